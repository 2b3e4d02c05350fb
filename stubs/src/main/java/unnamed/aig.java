/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the block (aig is Block) with the hooks that the blocks override. */
package unnamed;

import java.util.Random;

public class aig extends Block
{
    public static final aig X = new aig(31, 39, aco.e);
    public static final aig Y = new aig(32, 55, aco.e);
    public static final aig W = new aig(30, 11, aco.e);
    public static final aig aS = new aig(78, 66, aco.e);
    public static final aig bu = new aig(106, 143, aco.e);

    /** The same value as blockID. */
    public final int ca;
    public final aco material;

    public aig(int par1, int par2, aco par3Material)
    {
        super(par1, par2);
        this.ca = par1;
        this.material = par3Material;
    }

    /** Sets the bounds for the block at this spot. */
    public void a(up par1World, int par2, int par3, int par4)
    {
    }

    /** The box of the block at this spot. */
    public ajn e(up par1World, int par2, int par3, int par4)
    {
        return new ajn(par2, par3, par4, par2 + 1, par3 + 1, par4 + 1);
    }

    /** Id dropped. */
    public int a(int par1, Random par2Random, int par3)
    {
        return this.ca;
    }

    /** Number dropped. */
    public int a(Random par1Random)
    {
        return 1;
    }

    /** Destroyed by an explosion. */
    public void k(up par1World, int par2, int par3, int par4)
    {
    }

    public int b()
    {
        return 0;
    }

    public boolean d()
    {
        return true;
    }

    public boolean c()
    {
        return true;
    }

    public boolean onBlockActivated(up par1World, int par2, int par3, int par4, og par5EntityPlayer)
    {
        return false;
    }

    /** The tile entity that the world keeps at this block, or null. */
    public aji getBlockEntity()
    {
        return null;
    }
}
