/* Stand-in for the Minecraft 1.3.1 / ModLoader host: an entity (jn is Entity) with its position, motion, box and tick. */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class jn extends Entity
{
    /** Position, previous position and motion. */
    public double t, u, v, q, r, s, w, x, y, S, T, U;
    /** Yaw and pitch, and their previous values. */
    public float z, A, B, C;
    public ajn D = new ajn(0, 0, 0, 0, 0, 0);
    public boolean E;
    /** Y offset and height. */
    public float M, O = 1.8F;
    public float width = 0.6F;
    public boolean X, ac, m;
    public Random Z = new Random();
    public int aa;
    public int fire;
    public boolean isDead;
    public up p;
    public final DataWatcher af = new DataWatcher();

    public jn(up par1World)
    {
        this.p = par1World;
        this.b(0.0D, 0.0D, 0.0D);
        this.a();
    }

    /** Entries of the data watcher. */
    protected void a()
    {
    }

    public void h_()
    {
        this.q = this.t;
        this.r = this.u;
        this.s = this.v;
        this.B = this.z;
        this.C = this.A;
        ++this.aa;

        if (this.fire > 0)
        {
            --this.fire;
        }
    }

    public void y()
    {
        this.isDead = true;
    }

    public void a(float par1, float par2)
    {
        this.width = par1;
        this.O = par2;
        this.b(this.t, this.u, this.v);
    }

    public void b(double par1, double par3, double par5)
    {
        this.t = par1;
        this.u = par3;
        this.v = par5;
        double half = this.width / 2.0F;
        double bottom = par3 - this.M;
        this.D = new ajn(par1 - half, bottom, par5 - half, par1 + half, bottom + this.O, par5 + half);
    }

    public void b(double par1, double par3, double par5, float par7, float par8)
    {
        this.z = par7;
        this.A = par8;
        this.b(par1, par3, par5);
    }

    /** Moves by the given offsets. */
    public void d(double par1, double par3, double par5)
    {
        this.b(this.t + par1, this.u + par3, this.v + par5);
    }

    /** Sets on fire for this many seconds. */
    public void d(int par1)
    {
        this.fire = Math.max(this.fire, par1 * 20);
    }

    public boolean ad()
    {
        return this.fire > 0;
    }

    /** In water. */
    public boolean H()
    {
        return false;
    }

    /** Can be hit. */
    public boolean L()
    {
        return false;
    }

    public void g(double par1, double par3, double par5)
    {
        this.w += par1;
        this.x += par3;
        this.y += par5;
    }

    /** Attacked; true when the damage is taken. */
    public boolean a(je par1DamageSource, int par2)
    {
        return false;
    }

    public float R()
    {
        return 0.0F;
    }

    public boolean an()
    {
        return true;
    }

    /** Touched by a player. */
    public void b_(og par1EntityPlayer)
    {
    }

    protected void a(an par1NBTTagCompound)
    {
    }

    protected void b(an par1NBTTagCompound)
    {
    }

    /** Distance squared. */
    public double e(double par1, double par3, double par5)
    {
        double dx = this.t - par1;
        double dy = this.u - par3;
        double dz = this.v - par5;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Brightness: full sky light, no block light. */
    public int b(float par1)
    {
        return 240 << 16;
    }

    public float c(float par1)
    {
        return 1.0F;
    }

    /** Values shared with clients, by id. */
    public static class DataWatcher
    {
        private final Map<Integer, Object> values = new HashMap<Integer, Object>();

        public void a(int par1, Object par2Obj)
        {
            this.values.put(par1, par2Obj);
        }

        public void b(int par1, Object par2Obj)
        {
            this.values.put(par1, par2Obj);
        }

        public byte a(int par1)
        {
            return (Byte)this.values.get(par1);
        }
    }
}
