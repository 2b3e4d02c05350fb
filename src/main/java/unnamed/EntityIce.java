package unnamed;

public class EntityIce extends oo
{
    public EntityIce(up par1World)
    {
        super(par1World);
    }

    public EntityIce(up par1World, jw par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityIce(up par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
    public void h_()
    {
        super.h_();
        
        {
            // S, T and U take the position left by super.h_() before the effect is placed there.
            this.S = this.t;
            this.T = this.u;
            this.U = this.v;
            this.p.a("ice", this.t, this.u, this.v, 0D, 0D, 0D);

            if (this.p.K)
            {
                ModLoader.getMinecraftInstance().effectRenderer.addEffect(new IceFX(this.p, this.t, this.u, this.v, 0D, 0D, 0D));
            }
        }

    }

    protected void a(ajq par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            par1MovingObjectPosition.g.a(je.a(this, this.c), 3);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.p.a("ice", this.t, this.u, this.v, 0D, 0D, 0D);
        }

        if (!this.p.K)
        {
            this.y();
        }
    }
}
