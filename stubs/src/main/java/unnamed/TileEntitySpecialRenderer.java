/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a tile entity renderer. */
package unnamed;

public abstract class TileEntitySpecialRenderer
{
    public abstract void renderTileEntityAt(aji par1TileEntity, double par2, double par4, double par6, float par8);
}
