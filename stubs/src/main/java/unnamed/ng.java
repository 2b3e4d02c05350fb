/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a lightning bolt, placed where it strikes. */
package unnamed;

public class ng extends jn
{
    public ng(up par1World, double par2, double par4, double par6)
    {
        super(par1World);
        this.b(par2, par4, par6);
    }
}
