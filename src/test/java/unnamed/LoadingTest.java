/*
 * Tests what mod_Weapons.load registers through Mod's one-time static setup: ids, names, trackers,
 * blocks, tile renderers, hooks, renderers and the version string. It checks that each recipe grid
 * crafts its item and count, and that spawnEntity and getSpawnPacket rebuild entities from ids
 * -125 to -117.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** Jobs 1 (loading), 2 (crafting) and 14 (multiplayer spawning). */
public class LoadingTest
{
    @Test
    public void loadRegistersItemsEntitiesAndRenderers()
    {
        assertNotNull(Mod.MOD);
        // The ExplosiveArrow item is 1756, GoldDagger 1775, and the ruby block 170, with 21 names
        // registered in all.
        assertEquals(1756, mod_Weapons.ExplosiveArrow.bT);
        assertEquals(1775, mod_Weapons.GoldDagger.bT);
        assertEquals(170, mod_Weapons.RubyBlock.blockID);
        assertEquals("Diamond Dagger", ModLoader.names.get(mod_Weapons.DiamondDagger));
        assertEquals(21, ModLoader.names.size());
        assertNotEquals(mod_Weapons.FireStaff.iconIndex, mod_Weapons.IceStaff.iconIndex);
        assertEquals(Integer.valueOf(-123), ModLoader.entityIds.get(EntityFireArrow.class));
        // Each registered entity loads back as its own class.
        assertEquals(new java.util.HashSet(ModLoader.entityIds.keySet()), new java.util.HashSet(ModLoader.entityClasses.values()));
        assertEquals(9, ModLoader.trackers.size());
        // A tracker array holds the entity id first; for EntityFire it is -122, followed by 100
        // and 5.
        assertArrayEquals(new int[] {-122, 100, 5}, ModLoader.trackers.get(EntityFire.class));
        assertTrue(ModLoader.blocks.contains(mod_Weapons.Staff));
        assertTrue(ModLoader.tileRenderers.get(TileEntityStaff.class) instanceof RenderStaff);
        assertTrue(ModLoader.inGameHooks.contains(Mod.MOD));
        // Nine renderers and nine trackers match the nine entity classes spawned in the last test.
        assertEquals(9, Mod.renderers.size());
        assertTrue(Mod.renderers.get(EntityFriendlyBlaze.class) instanceof RenderFBlaze);
        assertEquals(mod_Weapons.ice, ((RenderSnowball)Mod.renderers.get(EntityIce.class)).iconIndex);
        assertEquals("Alpha 1.0 for 1.3.1", Mod.MOD.getVersion());
    }

    /** The 3x3 grid, row by row, with each symbol's item or block. */
    private static ItemStack craft(String par0Str, Object... par1ArrayOfObj)
    {
        // Each of the 9 cells starts at 0 and takes the id of the ingredient paired with its
        // symbol. Symbols and ingredients alternate in the varargs, so j steps by 2, and spaces
        // match nothing. For example, "!#! @  $ " puts redstone in cells 0 and 2, gunpowder in 1,
        // stick in 4 and feather in 7.
        int[] grid = new int[9];

        for (int i = 0; i < 9; ++i)
        {
            for (int j = 0; j < par1ArrayOfObj.length; j += 2)
            {
                if (par0Str.charAt(i) == (Character)par1ArrayOfObj[j])
                {
                    Object ingredient = par1ArrayOfObj[j + 1];
                    // Anything that is not an Item is cast to Block.
                    grid[i] = ingredient instanceof Item ? ((Item)ingredient).bT : ((Block)ingredient).blockID;
                }
            }
        }

        // A grid that matches no recipe gives null, as the two-wood check at the end shows.
        return ModLoader.findMatchingRecipe(grid);
    }

    private static void assertCrafts(Item par0Item, int par1, ItemStack par2ItemStack)
    {
        assertNotNull(par2ItemStack);
        // The result's c must be the item id and its a the count.
        assertEquals(par0Item.bT, par2ItemStack.c);
        assertEquals(par1, par2ItemStack.a);
    }

    @Test
    public void eachRecipeGridGivesItsItemAndCount()
    {
        Mod.MOD.getVersion();
        Item ruby = mod_Weapons.Ruby;
        Item stick = mod_Weapons.LongStick;
        // The recipe list must hold 19 recipes.
        assertEquals(19, ModLoader.recipes.size());
        assertCrafts(mod_Weapons.ExplosiveArrow, 4, craft("!#! @  $ ", '!', Item.redstone, '#', Item.gunpowder, '@', Item.stick, '$', Item.feather));
        assertCrafts(mod_Weapons.FireArrow, 4, craft(" #  @  $ ", '#', Item.blazePowder, '@', Item.stick, '$', Item.feather));
        assertCrafts(mod_Weapons.CrossBow, 1, craft("###$@$ $ ", '#', Item.stick, '@', Item.redstone, '$', Item.silk));
        assertCrafts(mod_Weapons.StaffOfDestruction, 1, craft("####&# $ ", '#', Block.tnt, '&', ruby, '$', stick));
        // The LongStick recipe is a vertical line of three wood and matches in the left or the
        // right column, giving 8.
        assertCrafts(mod_Weapons.LongStick, 8, craft("#  #  #  ", '#', Block.wood));
        assertCrafts(mod_Weapons.LongStick, 8, craft("  #  #  #", '#', Block.wood));
        assertCrafts(mod_Weapons.FireStaff, 1, craft("#  !  %  ", '#', ruby, '!', Item.blazePowder, '%', stick));
        assertCrafts(mod_Weapons.IceStaff, 1, craft("#  !  %  ", '#', ruby, '!', Block.ice, '%', stick));
        assertCrafts(mod_Weapons.HealingStaff, 1, craft("#  !  %  ", '#', ruby, '!', Item.appleGold, '%', stick));
        assertCrafts(mod_Weapons.BlazeStaff, 1, craft("#  !  %  ", '#', ruby, '!', Item.fireballCharge, '%', stick));
        assertCrafts(mod_Weapons.LightningStaff, 1, craft("!#!!!! % ", '#', ruby, '!', Item.redstone, '%', stick));
        assertCrafts(mod_Weapons.IceSpikeStaff, 1, craft("!#! !  % ", '#', ruby, '!', Block.ice, '%', stick));
        assertCrafts(mod_Weapons.ConjureZombie, 1, craft("!#!!!! % ", '#', ruby, '!', Item.rottenFlesh, '%', stick));
        assertCrafts(mod_Weapons.ConjureBlaze, 1, craft("!#!!*! % ", '#', ruby, '!', Item.blazeRod, '*', Item.ghastTear, '%', stick));
        assertCrafts(mod_Weapons.ConjureSkeleton, 1, craft("!#!!@! % ", '#', ruby, '!', Item.bone, '@', Item.bow, '%', stick));
        assertCrafts(mod_Weapons.WoodenDagger, 1, craft(" % %!% ! ", '%', Block.planks, '!', Item.stick));
        assertCrafts(mod_Weapons.StoneDagger, 1, craft(" % %!% ! ", '%', Block.cobblestone, '!', Item.stick));
        assertCrafts(mod_Weapons.IronDagger, 1, craft(" % %!% ! ", '%', Item.ingotIron, '!', Item.stick));
        assertCrafts(mod_Weapons.DiamondDagger, 1, craft(" % %!% ! ", '%', Item.diamond, '!', Item.stick));
        assertCrafts(mod_Weapons.GoldDagger, 1, craft(" % %!% ! ", '%', Item.ingotGold, '!', Item.stick));
        assertNull(craft("#  #     ", '#', Block.wood));
    }

    @Test
    public void spawnEntityRebuildsEachModEntityAndPacketsOnlyProjectiles()
    {
        World world = new World();
        Class[] expected = {EntityIce.class, EntityExplosiveArrow.class, EntityFireArrow.class, EntityFire.class, EntityFriendlySkeleton.class, EntityFriendlyZombie.class, EntityFriendlyBlaze.class, EntityIceBall.class, EntityThrowableDagger.class};

        // expected is indexed by id + 125, so -125 gives EntityIce and -117 EntityThrowableDagger,
        // and each class's tracker id must equal the id used.
        for (int id = -125; id <= -117; ++id)
        {
            Entity entity = Mod.MOD.spawnEntity(id, world, 1.0D, 2.0D, 3.0D);
            assertEquals(expected[id + 125], entity.getClass());
            assertEquals(ModLoader.trackers.get(entity.getClass())[0], id);
        }

        // The spawn position is applied: u gets the 2.0 passed in.
        assertEquals(2.0D, ((jn)Mod.MOD.spawnEntity(-124, world, 1.0D, 2.0D, 3.0D)).u, 0.0D);
        // Ids just outside the range, -126 and -116, give null.
        assertNull(Mod.MOD.spawnEntity(-126, world, 0.0D, 0.0D, 0.0D));
        assertNull(Mod.MOD.spawnEntity(-116, world, 0.0D, 0.0D, 0.0D));
        // getSpawnPacket gives a packet with the passed type for an arrow and a thrown dagger, but
        // null for a conjured zombie.
        assertEquals(-123, Mod.MOD.getSpawnPacket(new EntityFireArrow(world), -123).type);
        assertNotNull(Mod.MOD.getSpawnPacket(new EntityThrowableDagger(world), -117));
        assertNull(Mod.MOD.getSpawnPacket(new EntityFriendlyZombie(world), -120));
    }
}
