/* Stand-in for the Minecraft 1.3.1 / ModLoader host: maths. */
package unnamed;

public class ih
{
    /**
     * Exact Math.sin, while MathHelper uses a lookup table.
     */
    public static float a(float par0)
    {
        return (float)Math.sin(par0);
    }

    public static float b(float par0)
    {
        return (float)Math.cos(par0);
    }

    public static float a(double par0)
    {
        return (float)Math.sqrt(par0);
    }

    public static int c(double par0)
    {
        return (int)Math.floor(par0);
    }
}
