/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a box from min a b c to max d e f. */
package unnamed;

public class ajn
{
    public final double a, b, c, d, e, f;

    public ajn(double par1, double par3, double par5, double par7, double par9, double par11)
    {
        this.a = par1;
        this.b = par3;
        this.c = par5;
        this.d = par7;
        this.e = par9;
        this.f = par11;
    }

    /** Whether the point lies inside. */
    public boolean a(ajs par1Vec3)
    {
        return par1Vec3.a > this.a && par1Vec3.a < this.d && par1Vec3.b > this.b && par1Vec3.b < this.e && par1Vec3.c > this.c && par1Vec3.c < this.f;
    }

    /** Where the segment from par1Vec3 to par2Vec3 first meets the box, or null. */
    public ajq a(ajs par1Vec3, ajs par2Vec3)
    {
        double[] min = {this.a, this.b, this.c};
        double[] max = {this.d, this.e, this.f};
        double[] from = {par1Vec3.a, par1Vec3.b, par1Vec3.c};
        double[] step = {par2Vec3.a - par1Vec3.a, par2Vec3.b - par1Vec3.b, par2Vec3.c - par1Vec3.c};
        double enter = 0.0D;
        double leave = 1.0D;

        for (int i = 0; i < 3; ++i)
        {
            if (step[i] == 0.0D)
            {
                if (from[i] < min[i] || from[i] > max[i])
                {
                    return null;
                }

                continue;
            }

            double t1 = (min[i] - from[i]) / step[i];
            double t2 = (max[i] - from[i]) / step[i];
            enter = Math.max(enter, Math.min(t1, t2));
            leave = Math.min(leave, Math.max(t1, t2));
        }

        // When the segment starts inside the box, enter stays 0 and the start point itself is
        // returned; AxisAlignedBB reports the first face plane crossed instead, and it also sets
        // the side hit, which this stub never does.
        return enter > leave ? null : new ajq(ajs.a(from[0] + step[0] * enter, from[1] + step[1] * enter, from[2] + step[2] * enter));
    }

    /** Stretched along the motion. */
    public ajn a(double par1, double par3, double par5)
    {
        return new ajn(this.a + Math.min(par1, 0), this.b + Math.min(par3, 0), this.c + Math.min(par5, 0), this.d + Math.max(par1, 0), this.e + Math.max(par3, 0), this.f + Math.max(par5, 0));
    }

    /** Grown on each side. */
    public ajn b(double par1, double par3, double par5)
    {
        return new ajn(this.a - par1, this.b - par3, this.c - par5, this.d + par1, this.e + par3, this.f + par5);
    }

    public boolean intersects(ajn par1AxisAlignedBB)
    {
        return par1AxisAlignedBB.d > this.a && par1AxisAlignedBB.a < this.d && par1AxisAlignedBB.e > this.b && par1AxisAlignedBB.b < this.e && par1AxisAlignedBB.f > this.c && par1AxisAlignedBB.c < this.f;
    }
}
