/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a damage source and the entity responsible for it. */
package unnamed;

public class je
{
    public final String type;
    protected final jn entity;

    public je(String par1Str)
    {
        this(par1Str, null);
    }

    protected je(String par1Str, jn par2Entity)
    {
        this.type = par1Str;
        this.entity = par2Entity;
    }

    /** Hit by a mob. */
    public static je a(jw par0EntityLiving)
    {
        return new je("mob", par0EntityLiving);
    }

    /** Hit by something thrown by par1Entity. */
    public static jg a(jn par0Entity, jn par1Entity)
    {
        return new jg("thrown", par0Entity, par1Entity);
    }

    /** The responsible entity. */
    public jn g()
    {
        return this.entity;
    }
}
