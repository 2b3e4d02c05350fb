/*
 * Tile entity renderer that draws its one ModelStaff at scale 0.0625, whatever the position.
 */
package unnamed;

public class RenderStaff extends TileEntitySpecialRenderer
{
    ModelStaff model = new ModelStaff();

    public void renderTileEntityAt(aji par1TileEntity, double par2, double par4, double par6, float par8)
    {
        this.model.renderModel(0.0625F);
    }
}
