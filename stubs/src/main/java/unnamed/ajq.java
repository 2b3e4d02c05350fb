/* Stand-in for the Minecraft 1.3.1 / ModLoader host: what a ray hit: a block at b c d or an entity g, at the point f. */
package unnamed;

public class ajq
{
    public int b, c, d;
    public ajs f;
    public jn g;

    public ajq(ajs par1Vec3)
    {
        this.f = par1Vec3;
    }

    public ajq(jn par1Entity)
    {
        this(ajs.a(par1Entity.t, par1Entity.u, par1Entity.v));
        this.g = par1Entity;
    }
}
