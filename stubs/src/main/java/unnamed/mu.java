/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a monster. */
package unnamed;

public abstract class mu extends jw
{
    public mu(up par1World)
    {
        super(par1World);
    }
}
