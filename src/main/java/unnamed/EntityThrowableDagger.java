package unnamed;

public class EntityThrowableDagger extends oo
{
    public int a;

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

    public int getThroableMaterial(ri throwableMaterial)
    {
        a = throwableMaterial.c();
        return a;
    }
    
    protected void a(ajq par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            // With a equal to 2 the hit applies 9; the sum is narrowed to a byte before use.
            byte var2 = (byte) (7 + a);

            if (par1MovingObjectPosition.g.a(je.a(this, this.c), var2))
            	{
            	
            			}
        }

        for (int var3 = 0; var3 < 8; ++var3)
        {
            this.p.a("dagger", this.t, this.u, this.v, 0D, 0D, 0D);
        }

        if (!this.p.K)
        {
            this.y();
        }
    }
}
