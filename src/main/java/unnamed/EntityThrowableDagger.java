package unnamed;

public class EntityThrowableDagger extends oo
{
    public int materialDamage;

    public EntityThrowableDagger(up par1World)
    {
        super(par1World);
    }

    public EntityThrowableDagger(up par1World, jw par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityThrowableDagger(up par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
    public void h_()
    {
        super.h_();
    }

    public int setThrowableMaterial(ri throwableMaterial)
    {
        materialDamage = throwableMaterial.c();
        return materialDamage;
    }
    
    protected void a(ajq par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            // With materialDamage equal to 2 the hit applies 9; the sum is narrowed to a byte
            // before use.
            par1MovingObjectPosition.g.a(je.a(this, this.c), (byte)(7 + materialDamage));
        }

        for (int i = 0; i < 8; ++i)
        {
            this.p.a("dagger", this.t, this.u, this.v, 0D, 0D, 0D);
        }

        if (!this.p.K)
        {
            this.y();
        }
    }
}
