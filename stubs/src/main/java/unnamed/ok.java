/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a small fireball that flies straight and sets what it hits on fire. */
package unnamed;

public class ok extends oo
{
    public ok(up par1World, jw par2EntityLiving, double par3, double par5, double par7)
    {
        super(par1World);
        this.c = par2EntityLiving;
        this.gravity = 0.0F;
        this.b(par2EntityLiving.t, par2EntityLiving.u + par2EntityLiving.O / 2.0F, par2EntityLiving.v);
        double length = Math.sqrt(par3 * par3 + par5 * par5 + par7 * par7);
        this.w = par3 / length;
        this.x = par5 / length;
        this.y = par7 / length;
    }

    @Override
    protected void a(ajq par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null && par1MovingObjectPosition.g.a(je.a(this, this.c), 5))
        {
            par1MovingObjectPosition.g.d(5);
        }

        if (!this.p.K)
        {
            this.y();
        }
    }
}
