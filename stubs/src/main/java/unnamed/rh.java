/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the item (rh is Item) with the hooks that the items override. */
package unnamed;

public class rh extends Item
{
    public static final rh aC = new rh(3);
    public static final rh l = new rh(6);

    /** Largest stack. */
    public int bU = 64;
    public int maxDamage;

    public rh(int par1)
    {
        super(par1);
    }

    public rh e(int par1)
    {
        this.maxDamage = par1;
        return this;
    }

    /** Right click. */
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /** Tick while carried. */
    public void a(rj par1ItemStack, up par2World, jn par3Entity, int par4, boolean par5)
    {
    }

    public boolean onItemUse(rj par1ItemStack, og par2EntityPlayer, up par3World, int par4, int par5, int par6, int par7)
    {
        return false;
    }

    /** Dig speed. */
    public float a(rj par1ItemStack, aig par2Block)
    {
        return 1.0F;
    }

    /** Hit an entity. */
    public boolean a(rj par1ItemStack, jw par2EntityLiving, jw par3EntityLiving)
    {
        return false;
    }

    public boolean onBlockDestroyed(rj par1ItemStack, int par2, int par3, int par4, int par5, jw par6EntityLiving)
    {
        return false;
    }

    /** Damage against an entity. */
    public int a(jn par1Entity)
    {
        return 1;
    }

    /** Held like a sword. */
    public boolean d()
    {
        return false;
    }

    public sl b(rj par1ItemStack)
    {
        return null;
    }

    public int a(rj par1ItemStack)
    {
        return 0;
    }

    /** Can harvest. */
    public boolean a(aig par1Block)
    {
        return false;
    }

    /** Enchantability. */
    public int b()
    {
        return 0;
    }
}
