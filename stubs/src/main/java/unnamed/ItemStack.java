/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the readable name of rj. */
package unnamed;

public class ItemStack extends rj
{
    public ItemStack(Item par1Item, int par2)
    {
        super(par1Item, par2);
    }
}
