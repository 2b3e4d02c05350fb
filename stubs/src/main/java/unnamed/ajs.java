/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a vector. */
package unnamed;

public class ajs
{
    public final double a, b, c;

    private ajs(double par1, double par3, double par5)
    {
        this.a = par1;
        this.b = par3;
        this.c = par5;
    }

    public static ajs a(double par0, double par2, double par4)
    {
        // This always makes a new vector, whereas the game hands out reused pooled ones.
        return new ajs(par0, par2, par4);
    }

    /** Distance. */
    public double d(ajs par1Vec3)
    {
        double dx = par1Vec3.a - this.a;
        double dy = par1Vec3.b - this.b;
        double dz = par1Vec3.c - this.c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
