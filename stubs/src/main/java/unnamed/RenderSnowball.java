/* Stand-in for the Minecraft 1.3.1 / ModLoader host: draws an entity as one item icon. */
package unnamed;

public class RenderSnowball extends avu
{
    public final int iconIndex;

    public RenderSnowball(int par1)
    {
        this.iconIndex = par1;
    }
}
