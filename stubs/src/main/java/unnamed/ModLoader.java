/* Stand-in for the Minecraft 1.3.1 / ModLoader host: registers what a mod adds (entities, trackers, icons, names, recipes, blocks, tile entities). */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    private static Minecraft minecraft;
    public static final Map<Class, Integer> entityIds = new LinkedHashMap<Class, Integer>();
    /** The name each entity is saved under, and the class that name loads as. */
    public static final Map<String, Class> entityClasses = new HashMap<String, Class>();
    /** Per entity class: id, tracking range, update interval. */
    public static final Map<Class, int[]> trackers = new LinkedHashMap<Class, int[]>();
    public static final Map<String, Integer> nextSlot = new HashMap<String, Integer>();
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final Map<Class, TileEntitySpecialRenderer> tileRenderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();
    public static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();

    public static Minecraft getMinecraftInstance()
    {
        // Creates a new game on the first call, where ModLoader returns the running one.
        if (minecraft == null)
        {
            minecraft = new Minecraft();
        }

        return minecraft;
    }

    public static void registerEntityID(Class par0Class, String par1Str, int par2)
    {
        entityIds.put(par0Class, par2);
        entityClasses.put(par1Str, par0Class);
    }

    public static void addEntityTracker(BaseMod par0BaseMod, Class par1Class, int par2, int par3, int par4, boolean par5)
    {
        // The mod and the velocity flag par5 are ignored here, unlike ModLoader.
        trackers.put(par1Class, new int[] {par2, par3, par4});
    }

    /** Puts the image into the next free slot of the sheet and gives that slot. */
    public static int addOverride(String par0Str, String par1Str)
    {
        if (ModLoader.class.getResource(par1Str) == null)
        {
            throw new IllegalArgumentException("Image not found: " + par1Str);
        }

        int slot = nextSlot.getOrDefault(par0Str, 0);
        nextSlot.put(par0Str, slot + 1);
        return slot;
    }

    public static void addName(Object par0Obj, String par1Str)
    {
        names.put(par0Obj, par1Str);
    }

    /** A shaped recipe: rows of symbols, then each symbol with its item or block. */
    public static void addRecipe(ItemStack par0ItemStack, Object[] par1ArrayOfObj)
    {
        List<String> rows = new ArrayList<String>();
        Map<Character, Integer> ids = new HashMap<Character, Integer>();
        int i = 0;

        for (; par1ArrayOfObj[i] instanceof String; ++i)
        {
            rows.add((String)par1ArrayOfObj[i]);
        }

        for (; i < par1ArrayOfObj.length; i += 2)
        {
            Object ingredient = par1ArrayOfObj[i + 1];
            // Accepts only Item or Block ingredients; an ItemStack, which CraftingManager also
            // accepts, throws ClassCastException here.
            ids.put((Character)par1ArrayOfObj[i], ingredient instanceof Item ? ((Item)ingredient).bT : ((Block)ingredient).blockID);
        }

        Recipe recipe = new Recipe(rows.get(0).length(), rows.size(), par0ItemStack);

        for (int row = 0; row < recipe.height; ++row)
        {
            for (int column = 0; column < recipe.width; ++column)
            {
                recipe.ids[row * recipe.width + column] = ids.getOrDefault(rows.get(row).charAt(column), 0);
            }
        }

        recipes.add(recipe);
    }

    /** The result of a 3x3 grid of ids (row by row, 0 empty), or null. */
    public static ItemStack findMatchingRecipe(int[] par0ArrayOfInteger)
    {
        for (Recipe recipe : recipes)
        {
            for (int top = 0; top + recipe.height <= 3; ++top)
            {
                for (int left = 0; left + recipe.width <= 3; ++left)
                {
                    // Only the pattern as given is tried, while vanilla shaped recipes also match
                    // its mirror image.
                    if (recipe.matches(par0ArrayOfInteger, left, top))
                    {
                        return new ItemStack(Item.itemsList[recipe.result.c], recipe.result.a);
                    }
                }
            }
        }

        return null;
    }

    public static void registerBlock(Block par0Block)
    {
        // Only lists the block; ModLoader also creates its ItemBlock.
        blocks.add(par0Block);
    }

    public static void registerTileEntity(Class par0Class, String par1Str, TileEntitySpecialRenderer par2TileEntitySpecialRenderer)
    {
        // The name is ignored here; ModLoader maps the class to it for saving.
        tileRenderers.put(par0Class, par2TileEntitySpecialRenderer);
    }

    public static void setInGameHook(BaseMod par0BaseMod, boolean par1, boolean par2)
    {
        // par2 is ignored, and false never removes the hook, unlike ModLoader.
        if (par1)
        {
            inGameHooks.add(par0BaseMod);
        }
    }

    public static class Recipe
    {
        public final int width;
        public final int height;
        public final int[] ids;
        public final ItemStack result;

        Recipe(int par1, int par2, ItemStack par3ItemStack)
        {
            this.width = par1;
            this.height = par2;
            this.ids = new int[par1 * par2];
            this.result = par3ItemStack;
        }

        boolean matches(int[] par1ArrayOfInteger, int par2, int par3)
        {
            for (int row = 0; row < 3; ++row)
            {
                for (int column = 0; column < 3; ++column)
                {
                    int x = column - par2;
                    int y = row - par3;
                    boolean inside = x >= 0 && y >= 0 && x < this.width && y < this.height;

                    if (par1ArrayOfInteger[row * 3 + column] != (inside ? this.ids[y * this.width + x] : 0))
                    {
                        return false;
                    }
                }
            }

            return true;
        }
    }
}
