/* Stand-in for the Minecraft 1.3.1 / ModLoader host: tool materials (uses, damage, enchantability). */
package unnamed;

public enum ri
{
    /**
     * Unlike the game's materials, these keep no harvest level or dig efficiency.
     */
    a(59, 0, 15), b(131, 1, 5), c(250, 2, 14), d(1561, 3, 10), e(32, 0, 22);

    private final int uses;
    private final int damage;
    private final int enchantability;

    ri(int par3, int par4, int par5)
    {
        this.uses = par3;
        this.damage = par4;
        this.enchantability = par5;
    }

    public int a()
    {
        return this.uses;
    }

    public int c()
    {
        return this.damage;
    }

    public int e()
    {
        return this.enchantability;
    }
}
