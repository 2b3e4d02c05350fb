/* Stand-in for the Minecraft 1.3.1 / ModLoader host: another kind of player. */
package unnamed;

public class oi extends og
{
    public oi(up par1World)
    {
        super(par1World);
    }
}
