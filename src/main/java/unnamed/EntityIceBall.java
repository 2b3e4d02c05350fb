package unnamed;

public class EntityIceBall extends oo
{
    public EntityIceBall(up par1World)
    {
        super(par1World);
    }

    public EntityIceBall(up par1World, jw par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityIceBall(up par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
    public void h_()
    {
        super.h_();
    }

    protected void a(ajq par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            // Nine here against three in EntityIce; a null g skips the damage step but still shows
            // the effects.
            par1MovingObjectPosition.g.a(je.a(this, this.c), 9);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.p.a("ice2", this.t, this.u, this.v, 0D, 0D, 0D);
        }

        if (!this.p.K)
        {
            this.y();
        }
    }
}
