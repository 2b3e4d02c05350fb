/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a block, its id and texture, and the blocks used here. */
package unnamed;

public class Block
{
    /** Every block by its id; declared first so that the statics below can register. */
    public static final aig[] m = new aig[4096];
    public static final Block stone = new aig(1, 1, aco.e);
    public static final Block planks = new aig(5, 4, aco.e);
    public static final Block cobblestone = new aig(4, 16, aco.e);
    public static final Block wood = new aig(17, 20, aco.e);
    public static final Block tnt = new aig(46, 8, aco.m);
    public static final Block ice = new aig(79, 67, aco.e);

    public final int blockID;
    public int blockIndexInTexture;
    public String name;
    public float hardness;
    public float resistance;
    public CreativeTabs tab;
    public boolean requiresSelfNotify;

    public Block(int par1, int par2)
    {
        this.blockID = par1;
        this.blockIndexInTexture = par2;
        m[par1] = (aig)this;
    }

    public Block setBlockName(String par1Str)
    {
        this.name = par1Str;
        return this;
    }

    public Block setHardness(float par1)
    {
        this.hardness = par1;
        return this;
    }

    public Block setResistance(float par1)
    {
        this.resistance = par1;
        return this;
    }

    public Block setCreativeTab(CreativeTabs par1CreativeTabs)
    {
        this.tab = par1CreativeTabs;
        return this;
    }

    public Block setRequiresSelfNotify()
    {
        this.requiresSelfNotify = true;
        return this;
    }
}
