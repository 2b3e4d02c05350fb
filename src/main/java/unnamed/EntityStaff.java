package unnamed;

public class EntityStaff extends jn
{
    /** How long the fuse is */
    public int fuse = 0;

    public EntityStaff(up par1World)
    {
        super(par1World);
        this.m = true;
        this.a(0.98F, 0.98F);
        this.M = this.O / 2.0F;
    }

    public EntityStaff(up par1World, double par2, double par4, double par6)
    {
        this(par1World);
        this.b(par2, par4, par6);
        // The random angle in [0, 2π) sets a horizontal push of magnitude 0.02 on w and y, with a
        // fixed 0.2 on x. q, r and s start at the spawn point.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.w = -(float)Math.sin(angle) * 0.02F;
        this.x = 0.2F;
        this.y = -(float)Math.cos(angle) * 0.02F;
        this.fuse = 10000;
        this.q = par2;
        this.r = par4;
        this.s = par6;
    }

    @Override
    public void h_()
    {
                this.q = this.t;
                this.r = this.u;
                this.s = this.v;


            // This is a post-decrement, so the test sees the old value. A fuse of 0 fires on the
            // next tick and leaves -1, and 10000 gives 10000 smoke ticks first.
            if (this.fuse-- <= 0)
            {
                if (!this.p.K)
                {
                    this.y();
                    this.explode();
                }
                else
                {
                    this.y();
                }
            }
            else
            {
                this.p.a("smoke", this.t, this.u + 0.5D, this.v, 0.0D, 0.0D, 0.0D);
            }
    }

    /**
     * Creates an explosion at the entity's position.
     */
    private void explode()
    {
        // A null jn is passed as the first argument, with this entity's t, u, v and 105F.
        this.p.a((jn)null, this.t, this.u, this.v, 105F);
    }

    protected void a()
    {
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void b(an par1NBTTagCompound)
    {
        // Stored as a short under "Fuse", the same key that a(an) reads with d().
        par1NBTTagCompound.a("Fuse", (short)this.fuse);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void a(an par1NBTTagCompound)
    {
        this.fuse = par1NBTTagCompound.d("Fuse");
    }
}
