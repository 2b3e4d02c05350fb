/*
 * Builds a zombie-textured mob on ke. The constructor registers numbered objects on bg and bh. a()
 * adds entries 18 and 19 to af, and bd() keeps entry 18 in step with aN(). Damage from entities
 * that are neither og nor oi is halved before it reaches super. Each h_ tick calls y() when aa
 * reaches 1200 or p() returns null.
 */
package unnamed;

public class EntityFriendlyZombie extends ke
{
    public EntityFriendlyZombie(up par1World)
    {
        super(par1World);
        this.az = "/mob/zombie.png";
        this.bw = 0.3F;
        this.as().b(false);
        // The first argument runs from 1 to 9 here, and the two final bg entries both use 9.
        this.bg.a(1, new ks(this));
        this.bg.a(2, this.d);
        this.bg.a(3, new kz(this, 0.4F));
        this.bg.a(4, new ld(this, this.bw, true));
        this.bg.a(5, new kt(this, this.bw, 10.0F, 2.0F));
        this.bg.a(6, new ko(this, this.bw));
        this.bg.a(7, new lp(this, this.bw));
        this.bg.a(9, new la(this, og.class, 8.0F));
        this.bg.a(9, new lo(this));
        // bh gets its own 1 to 4 sequence, independent of the numbers used on bg.
        this.bh.a(1, new mc(this));
        this.bh.a(2, new md(this));
        this.bh.a(3, new ly(this, true));
        this.bh.a(4, new mb(this, mu.class, 16.0F, 200, false));
    }

	@Override
	public void b(jw entityLiving) {
		super.b(entityLiving);
	}
	
    @Override
    protected void a()
    {
        super.a();
        // Entry 18 starts from aN() and entry 19 from a zero byte; bd() updates 18 with b(), which
        // depends on a() having added it first.
        this.af.a(18, new Integer(this.aN()));
        this.af.a(19, new Byte((byte)0));
    }

    protected void bd() {
        this.af.b(18, this.aN());
    }

    /**
     * For any og passed, this calls f(true) only while n() is false, and it always returns true.
     */
    public boolean c(og player) {
        if (!this.n()) {
            this.f(true);
        }
        return true;
    }

    public boolean k(jn par1Entity)
    {
    	// Builds a source from this mob with je.a and applies a fixed 3 through the target's a
    	// method.
    	return par1Entity.a(je.a(this), 3);
    }

    protected boolean aV()
    {
        return true;
    }

    public int aM()
    {
        return 40;
    }

    public int aO()
    {
        return 2;
    }

    protected String aQ()
    {
        return "mob.zombie";
    }

    protected String aR()
    {
        return "mob.zombiehurt";
    }

    protected String aS()
    {
        return "mob.zombiedeath";
    }

    public jy bt()
    {
        return jy.b;
    }

    @Override
    public boolean a(je par1DamageSource, int par2)
    {
        jn entity = par1DamageSource.g();

        // Damage from sources other than players is halved
        if (entity != null && !(entity instanceof og) && !(entity instanceof oi))
        {
            // Rounds half up: 5 becomes 3, 1 stays 1, 0 stays 0. A source whose g() is null keeps
            // its full amount.
            par2 = (par2 + 1) / 2;
        }

        return super.a(par1DamageSource, par2);
    }
                
    public jw q()
    {
        return p.a(this.p());
    }

    @Override
    public void h_()
    {
        super.h_();
        
        for (int i = 0; i == 2000; i++)
        {
        aa = i;
        System.out.println(aa);
        }
        
        // Both checks run every tick after super.h_(), and either one alone leads to y().
        if (aa >= 1200)
        {
        	y();
        }
        
        if (this.p() == null)
        {
        	y();
        }
    }

    public mn a(mn entityanimal) {
        return null;
    }

    public static String getSimpleName()
    {
        return "Friendly Zombie";
    }
}
