/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the player, its inventory, creative flag, name and aim. */
package unnamed;

public class og extends jw
{
    public final InventoryPlayer by = new InventoryPlayer();
    public final PlayerCapabilities bZ = new PlayerCapabilities();
    public String bJ = "Player";

    public og(up par1World)
    {
        super(par1World);
        this.a(0.6F, 1.8F);
    }

    /** Ticks each carried stack's item and drops the used-up stacks. */
    @Override
    public void h_()
    {
        super.h_();

        for (int i = 0; i < this.by.mainInventory.length; ++i)
        {
            rj stack = this.by.mainInventory[i];

            if (stack != null)
            {
                stack.getItem().a(stack, this.p, this, i, i == this.by.currentItem);

                if (stack.a <= 0)
                {
                    this.by.mainInventory[i] = null;
                }
            }
        }
    }

    /** The held stack. */
    public rj bC()
    {
        return this.by.mainInventory[this.by.currentItem];
    }

    /** Swings the arm, which is only drawn. */
    public void i()
    {
    }

    /** The first block along the look within par1, or null. */
    public ajq a(double par1, float par3)
    {
        ajs look = this.Z();
        ajs from = ajs.a(this.t, this.u + this.e(), this.v);
        return this.p.a(from, ajs.a(from.a + look.a * par1, from.b + look.b * par1, from.c + look.c * par1), false, false);
    }

    /** Whether the player may edit the block at this spot. */
    public boolean e(int par1, int par2, int par3)
    {
        return par2 >= 0 && par2 < 256;
    }

    /** Picks up an entity, which is only drawn. */
    public void a(jn par1Entity, int par2)
    {
    }

    public static class PlayerCapabilities
    {
        /** Creative mode. */
        public boolean d;
    }
}
