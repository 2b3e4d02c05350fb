/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the creative inventory tabs. */
package unnamed;

public class CreativeTabs
{
    public static final CreativeTabs tabCombat = new CreativeTabs();
    public static final CreativeTabs tabMaterials = new CreativeTabs();
    public static final CreativeTabs tabBlock = new CreativeTabs();
}
