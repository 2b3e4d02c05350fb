/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a model part; rendering it is only counted. */
package unnamed;

public class ast
{
    public float f, g, h;
    public boolean i;
    public float[] box;
    public float[] pivot;
    public int timesRendered;

    public ast(art par1ModelBase, int par2, int par3)
    {
        par1ModelBase.parts.add(this);
    }

    public void a(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        this.box = new float[] {par1, par2, par3, par4, par5, par6};
    }

    public void a(float par1, float par2, float par3)
    {
        this.pivot = new float[] {par1, par2, par3};
    }

    /** Texture size. */
    public void b(int par1, int par2)
    {
    }

    public void a(float par1)
    {
        ++this.timesRendered;
    }
}
