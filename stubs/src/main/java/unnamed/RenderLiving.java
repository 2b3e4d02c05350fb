/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the readable name of awm. */
package unnamed;

public class RenderLiving extends awm
{
    public RenderLiving(art par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
