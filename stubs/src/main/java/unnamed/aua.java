/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a particle with its age, scale and colour. */
package unnamed;

public class aua extends jn
{
    /** Age and maximum age. */
    public int d, e = 20;
    /** Scale. */
    public float f = 1.0F;
    /** Colour. */
    public float h = 1.0F, i = 1.0F, j = 1.0F;
    public int textureIndex;

    public aua(up par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        super(par1World);
        this.a(0.2F, 0.2F);
        this.b(par2, par4, par6);
        this.w = par8;
        this.x = par10;
        this.y = par12;
    }

    @Override
    public void h_()
    {
        if (this.d++ >= this.e)
        {
            this.y();
        }

        this.d(this.w, this.x, this.y);
    }

    /** Drawn: recorded on the tessellator. */
    public void a(ave par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        par1Tessellator.drawn.add(this);
    }

    public void a(int par1)
    {
        this.textureIndex = par1;
    }
}
