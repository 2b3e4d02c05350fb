/* Stand-in for the Minecraft 1.3.1 / ModLoader host: scatters an ore vein through stone. */
package unnamed;

import java.util.Random;

public class WorldGenMinable
{
    private final int blockId;
    private final int count;

    public WorldGenMinable(int par1, int par2)
    {
        this.blockId = par1;
        this.count = par2;
    }

    /** Turns stone within one block of the point into the ore, at count random spots. */
    public boolean generate(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        for (int i = 0; i < this.count; ++i)
        {
            int x = par3 + par2Random.nextInt(3) - 1;
            int y = par4 + par2Random.nextInt(3) - 1;
            int z = par5 + par2Random.nextInt(3) - 1;

            if (par1World.a(x, y, z) == Block.stone.blockID)
            {
                par1World.setBlockWithNotify(x, y, z, this.blockId);
            }
        }

        return true;
    }
}
