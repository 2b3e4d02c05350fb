/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the start, doing ModLoader's part in loading mod_Weapons and printing what it registered. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Start
{
    public static void main(String[] par0ArrayOfStr)
    {
        Minecraft minecraft = ModLoader.getMinecraftInstance();
        mod_Weapons mod = new mod_Weapons();
        mod.load();
        Map renderers = new LinkedHashMap();
        // Only load and addRenderer are called; ModLoader would also call the mod's in-game hooks
        // such as generateSurface, which never run here.
        mod.addRenderer(renderers);
        System.out.println("World " + minecraft.theWorld.entities.size() + " entity, player " + minecraft.g.bJ);

        for (Map.Entry<Object, String> entry : ModLoader.names.entrySet())
        {
            Object thing = entry.getKey();
            boolean isItem = thing instanceof Item;
            System.out.println((isItem ? "Item  " : "Block ") + entry.getValue() + " id " + (isItem ? ((Item)thing).bT : ((Block)thing).blockID) + " icon " + (isItem ? ((Item)thing).iconIndex : ((Block)thing).blockIndexInTexture));
        }

        for (Map.Entry<Class, int[]> entry : ModLoader.trackers.entrySet())
        {
            int[] tracker = entry.getValue();
            Integer id = ModLoader.entityIds.get(entry.getKey());
            System.out.println("Entity " + entry.getKey().getSimpleName() + (id == null ? "" : " id " + id) + " tracker " + tracker[0] + " range " + tracker[1] + " interval " + tracker[2]);
        }

        System.out.println("Recipes " + ModLoader.recipes.size());

        for (Object entry : renderers.entrySet())
        {
            Map.Entry renderer = (Map.Entry)entry;
            System.out.println("Renderer " + ((Class)renderer.getKey()).getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }

        for (Map.Entry<Class, TileEntitySpecialRenderer> entry : ModLoader.tileRenderers.entrySet())
        {
            System.out.println("Tile entity " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
        }

        System.out.println("Version " + mod.getVersion());
    }
}
