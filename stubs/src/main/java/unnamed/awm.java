/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a living entity renderer that draws its model g. */
package unnamed;

public class awm extends avu
{
    protected art g;
    protected float shadowSize;

    public awm(art par1ModelBase, float par2)
    {
        this.g = par1ModelBase;
        this.shadowSize = par2;
    }

    public void a(jw par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.g.a(par1EntityLiving, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        super.a(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(jn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.a((jw)par1Entity, par2, par4, par6, par8, par9);
    }
}
