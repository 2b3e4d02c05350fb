/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a damage source dealt by one entity on behalf of another. */
package unnamed;

public class jg extends je
{
    public final jn direct;

    public jg(String par1Str, jn par2Entity, jn par3Entity)
    {
        super(par1Str, par3Entity);
        this.direct = par2Entity;
    }

    /** Marks it as a projectile. */
    public je b()
    {
        return this;
    }
}
