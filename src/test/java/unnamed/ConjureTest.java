/*
 * Tests the three conjure items, the damage rules of conjured mobs, their timed vanishing, and the
 * blaze's fireball attack. Using an item on a stone floor must spawn its own mob class with its
 * texture, owned by Player at the aimed block, and set a wait in the held stack.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 12: conjuring a friendly zombie, skeleton or blaze. */
public class ConjureTest
{
    @Test
    public void eachConjureItemSpawnsItsTamedOwnedMobThenWaits()
    {
        Item[] items = {mod_Weapons.ConjureZombie, mod_Weapons.ConjureSkeleton, mod_Weapons.ConjureBlaze};
        Class[] mobs = {EntityFriendlyZombie.class, EntityFriendlySkeleton.class, EntityFriendlyBlaze.class};
        String[] textures = {"/mob/zombie.png", "/mob/skeleton.png", "/mob/fire.png"};

        for (int i = 0; i < items.length; ++i)
        {
            World world = new World();
            Mod.floor(world);
            og player = Mod.player(world, items[i]);
            Mod.aim(player, 2.5D, 64.0D, 5.5D);
            // It is used twice, yet only one mob joins the player at index 0, so the j() of 2480
            // set by the first use blocks the second.
            Mod.use(player);
            Mod.use(player);
            assertEquals(2, world.entities.size());
            EntityFriendlyZombie mob = (EntityFriendlyZombie)world.entities.get(1);
            assertEquals(mobs[i], mob.getClass());
            assertEquals(textures[i], mob.az);
            assertTrue(mob.n());
            assertEquals("Player", mob.p());
            // Aimed at 2.5, 64, 5.5, the mob stands at 2, 64, 5, which is the block's corner
            // rather than the aim point.
            assertEquals(2.0D, mob.t, 0.0D);
            assertEquals(64.0D, mob.u, 0.0D);
            assertEquals(5.0D, mob.v, 0.0D);
            assertEquals(2480, player.bC().j());
        }
    }

    @Test
    public void conjureItemAimedAtNothingSpawnsNothingAndDoesNotWait()
    {
        World world = new World();
        og player = Mod.player(world, mod_Weapons.ConjureBlaze);
        // With no floor the aim hits nothing: only the player remains and j() stays 0.
        Mod.use(player);
        assertEquals(1, world.entities.size());
        assertEquals(0, player.bC().j());
    }

    @Test
    public void conjuredMobTakesHalfDamageFromAllButPlayersAndHitsForThree()
    {
        World world = new World();
        og player = Mod.player(world, null);
        EntityFriendlyZombie mob = Mod.mob(world, 3.0D, 64.0D, 3.0D);
        EntityFriendlyZombie other = Mod.mob(world, 5.0D, 64.0D, 5.0D);
        // From 40 health, a hit of 5 from another mob costs 3, while a hit from the player or a
        // fall costs the full 5.
        mob.a(je.a(other), 5);
        assertEquals(40 - 3, mob.aN());
        mob.a(je.a(player), 5);
        assertEquals(40 - 3 - 5, mob.aN());
        mob.a(new je("fall"), 5);
        assertEquals(40 - 3 - 5 - 5, mob.aN());
        // k(player) must take 3 from the player's 20.
        mob.k(player);
        assertEquals(20 - 3, player.aN());
        EntityFriendlySkeleton skeleton = new EntityFriendlySkeleton(world);
        // The skeleton's hurt sound is checked as the last entry of world.sounds.
        skeleton.a(je.a(player), 1);
        assertEquals("mob.skeletonhurt", world.sounds.get(world.sounds.size() - 1));
    }

    @Test
    public void conjuredMobVanishesAfter1200TicksOrWithoutItsOwner()
    {
        World world = new World();
        EntityFriendlyZombie mob = Mod.mob(world, 0.0D, 64.0D, 0.0D);
        EntityFriendlyZombie orphan = Mod.mob(world, 4.0D, 64.0D, 0.0D);
        // Clearing the owner with a(null) makes that mob die on the next tick. The owned mob
        // survives 1199 ticks and dies on the 1200th.
        orphan.a((String)null);
        world.tick();
        assertTrue(orphan.isDead);
        Mod.tick(world, 1198);
        assertFalse(mob.isDead);
        world.tick();
        assertTrue(mob.isDead);
    }

    @Test
    public void conjuredBlazeShootsFireballsAtItsTarget()
    {
        World world = new World();
        EntityFriendlyBlaze blaze = new EntityFriendlyBlaze(world);
        blaze.a("Player");
        blaze.b(0.0D, 64.0D, 0.0D);
        world.d(blaze);
        EntityFriendlyZombie target = Mod.mob(world, 0.0D, 64.0D, 6.0D);
        // Thirty ticks with no target fire nothing. After b(target), ticks 1 to 19 still fire
        // nothing and the 20th shoots a fireball owned by the blaze.
        Mod.tick(world, 30);
        assertEquals(0, Mod.count(world, ok.class));
        blaze.b(target);
        Mod.tick(world, 19);
        assertEquals(0, Mod.count(world, ok.class));
        world.tick();
        ok fireball = Mod.first(world, ok.class);
        assertEquals(blaze, fireball.c);
        // The target lies straight along +z from the blaze, and the fireball's y must then be 1.0
        // within 1.0E-4.
        assertEquals(1.0D, fireball.y, 1.0E-4D);
    }
}
