/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a thrown projectile that flies and reports the first block or entity in its path. */
package unnamed;

public abstract class oo extends jn
{
    /** The thrower. */
    public jw c;
    protected float gravity = 0.03F;

    public oo(up par1World)
    {
        super(par1World);
        this.a(0.25F, 0.25F);
    }

    /** From the thrower's eyes along its look. */
    public oo(up par1World, jw par2EntityLiving)
    {
        this(par1World);
        this.c = par2EntityLiving;
        // Unlike the game, the start point is not offset from the thrower's eyes, and the aim gets
        // no random spread.
        this.b(par2EntityLiving.t, par2EntityLiving.u + par2EntityLiving.e(), par2EntityLiving.v, par2EntityLiving.z, par2EntityLiving.A);
        ajs look = par2EntityLiving.Z();
        this.w = look.a * 1.5D;
        this.x = look.b * 1.5D;
        this.y = look.c * 1.5D;
    }

    public oo(up par1World, double par2, double par4, double par6)
    {
        this(par1World);
        this.b(par2, par4, par6);
    }

    /** The projectile hit a block or an entity. */
    protected abstract void a(ajq par1MovingObjectPosition);

    @Override
    public void h_()
    {
        super.h_();
        ajs from = ajs.a(this.t, this.u, this.v);
        ajs to = ajs.a(this.t + this.w, this.u + this.x, this.v + this.y);
        ajq hit = this.p.a(from, to, false, false);

        if (hit != null)
        {
            to = hit.f;
        }

        double nearest = Double.MAX_VALUE;

        for (Object o : this.p.b(this, this.D.a(this.w, this.x, this.y).b(1.0D, 1.0D, 1.0D)))
        {
            jn entity = (jn)o;

            if (!entity.L() || entity == this.c && this.aa < 5)
            {
                continue;
            }

            ajq intercept = entity.D.b(0.3D, 0.3D, 0.3D).a(from, to);

            if (intercept != null && from.d(intercept.f) < nearest)
            {
                nearest = from.d(intercept.f);
                hit = new ajq(entity);
            }
        }

        if (hit != null)
        {
            this.a(hit);
        }

        // Drag stays 0.99 even in water, where the game uses 0.8.
        this.w *= 0.99D;
        this.x = this.x * 0.99D - this.gravity;
        this.y *= 0.99D;
        this.b(this.t + this.w, this.u + this.x, this.v + this.y);
    }
}
