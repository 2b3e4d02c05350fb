/*
 * JUnit tests for ruby ore generation, the five daggers, and the crossbow with its two arrow
 * kinds, each run on a fresh World built with the Mod helpers. The ore test fills a stone box,
 * generates, and counts the ruby blocks placed. The dagger tests check damage, mining speed, wear
 * and throwing for each material. The crossbow tests check which arrow fires, what it consumes,
 * whether a lodged arrow explodes, and how arrow state is saved and picked up.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

/** Jobs 3 (ruby ore), 4 (daggers) and 5 (crossbow). */
public class CombatTest
{
    @Test
    public void rubyVeinsFormInStoneAndTheOreDropsOneRuby()
    {
        World world = new World();

        // A 9 by 30 by 9 stone box from the origin; the fixed seed 7 makes the vein positions
        // repeat from run to run.
        for (int x = 0; x < 9; ++x)
        {
            for (int y = 0; y < 30; ++y)
            {
                for (int z = 0; z < 9; ++z)
                {
                    world.setBlockWithNotify(x, y, z, Block.stone.blockID);
                }
            }
        }

        Mod.MOD.generateSurface(world, new Random(7L), 2, 2);
        int rubies = 0;

        // world.blocks maps [x, y, z] lists to block ids, so key index 1 is the height: every ruby
        // must lie at 18 or below, and at least one must exist.
        for (java.util.Map.Entry<java.util.List<Integer>, Integer> entry : world.blocks.entrySet())
        {
            if (entry.getValue() == mod_Weapons.RubyBlock.blockID)
            {
                ++rubies;
                assertTrue(entry.getKey().get(1) <= 18);
            }
        }

        assertTrue(rubies > 0);
        // Whatever the random, the ore's a(0, Random, 0) must give the Ruby item id and a(Random)
        // must give 1.
        aig ore = aig.m[mod_Weapons.RubyBlock.blockID];
        assertEquals(mod_Weapons.Ruby.bT, ore.a(0, new Random(), 0));
        assertEquals(1, ore.a(new Random()));
    }

    @Test
    public void daggersHitCutWebWearAndAreThrown()
    {
        // daggers and materials are parallel arrays, so daggers[i] is checked against
        // materials[i]'s c() and e().
        Item[] daggers = {mod_Weapons.WoodenDagger, mod_Weapons.StoneDagger, mod_Weapons.IronDagger, mod_Weapons.DiamondDagger, mod_Weapons.GoldDagger};
        ri[] materials = {ri.a, ri.b, ri.c, ri.d, ri.e};

        for (int i = 0; i < daggers.length; ++i)
        {
            World world = new World();
            og player = Mod.player(world, daggers[i]);
            rh dagger = Item.itemsList[daggers[i].bT];
            rj stack = player.bC();
            // The entity damage is 5 plus the material's c(); for example, a material whose c() is
            // 3 gives 8.
            assertEquals(5 + materials[i].c(), dagger.a((jn)null));
            // Against aig.W the speed is 15, and against stone it is 1.5; only aig.W passes the
            // one-argument check.
            assertEquals(15.0F, dagger.a(stack, aig.W), 0.0F);
            assertEquals(1.5F, dagger.a(stack, aig.m[Block.stone.blockID]), 0.0F);
            assertTrue(dagger.a(aig.W));
            assertFalse(dagger.a(aig.m[Block.stone.blockID]));
            assertEquals(materials[i].e(), dagger.b());
            // Hitting a mob raises j() to 1, and breaking a block takes it to 3, so a block costs
            // 2 and a hit costs 1.
            dagger.a(stack, Mod.mob(world, 5, 64, 5), player);
            assertEquals(1, stack.j());
            dagger.onBlockDestroyed(stack, 1, 0, 0, 0, player);
            assertEquals(3, stack.j());
            // With bZ.d set the throw leaves the count at 1; with it cleared the throw takes the
            // last one. Both throws spawn an EntityThrowableDagger, hence the count of 2.
            player.bZ.d = true;
            Mod.use(player);
            assertEquals(1, stack.a);
            player.bZ.d = false;
            Mod.use(player);
            assertEquals(0, stack.a);
            assertEquals(2, Mod.count(world, EntityThrowableDagger.class));
        }
    }

    @Test
    public void thrownDaggersEachDealSevenPlusTheirOwnDamage()
    {
        World world = new World();
        og thrower = Mod.player(world, mod_Weapons.DiamondDagger);
        thrower.b(-3.5D, 64.0D, 0.5D);
        EntityFriendlyZombie first = Mod.mob(world, -3.5D, 64.0D, 6.5D);
        // The first dagger is thrown at the mob 6 blocks ahead; the 10 ticks inside the later
        // useAtMob call also carry it to its target.
        Mod.aim(thrower, -3.5D, 65.0D, 6.5D);
        Mod.use(thrower);
        EntityFriendlyZombie second = Mod.useAtMob(Mod.player(world, mod_Weapons.WoodenDagger));
        // Both mobs start at 40: the diamond dagger takes 10 and the wooden one 7, and no dagger
        // entity is left after the hits.
        assertEquals(40 - 10, first.aN());
        assertEquals(40 - 7, second.aN());
        assertEquals(0, Mod.count(world, EntityThrowableDagger.class));
    }

    /** A player holding the crossbow and carrying the given arrows. */
    private static og archer(World par0World, Item... par1ArrayOfItem)
    {
        // by.a fills the free slots after the crossbow, and equal arrows stack together, which the
        // slot checks below rely on.
        og player = Mod.player(par0World, mod_Weapons.CrossBow);

        for (Item arrows : par1ArrayOfItem)
        {
            player.by.a(new ItemStack(arrows, 1));
        }

        return player;
    }

    @Test
    public void crossbowShootsAnExplosiveArrowFirstTakingOne()
    {
        World world = new World();
        og player = archer(world, mod_Weapons.ExplosiveArrow, mod_Weapons.ExplosiveArrow, mod_Weapons.FireArrow);
        EntityFriendlyZombie mob = Mod.useAtMob(player);
        assertEquals(1, world.explosions.size());
        assertTrue(mob.aN() < 40);
        // The explosion hurts the mob, but ad() stays false, unlike after a fire arrow hit.
        assertFalse(mob.ad());
        // The two explosive arrows share slot 1, so one shot leaves 1 there, and the fire arrow in
        // slot 2 is untouched.
        assertEquals(1, player.by.mainInventory[1].a);
        assertEquals(1, player.by.mainInventory[2].a);
    }

    @Test
    public void crossbowShootsAFireArrowThatBurnsWithoutExplosion()
    {
        World world = new World();
        og player = archer(world, mod_Weapons.FireArrow);
        EntityFriendlyZombie mob = Mod.useAtMob(player);
        assertTrue(world.explosions.isEmpty());
        assertTrue(mob.aN() < 40);
        assertTrue(mob.ad());
        // The only fire arrow is used up, which empties slot 1.
        assertNull(player.by.mainInventory[1]);
    }

    @Test
    public void crossbowWithoutArrowsShootsOnlyInCreativeMode()
    {
        World world = new World();
        og player = archer(world);
        // With no arrows and bZ.d clear nothing spawns; with bZ.d set the free shot is an
        // explosive arrow, never a fire arrow.
        Mod.use(player);
        assertEquals(0, Mod.count(world, EntityExplosiveArrow.class));
        player.bZ.d = true;
        Mod.use(player);
        assertEquals(1, Mod.count(world, EntityExplosiveArrow.class));
        assertEquals(0, Mod.count(world, EntityFireArrow.class));
    }

    @Test
    public void lodgedExplosiveArrowExplodesAndFireArrowDoesNot()
    {
        for (Item arrows : new Item[] {mod_Weapons.ExplosiveArrow, mod_Weapons.FireArrow})
        {
            World world = new World();
            world.setBlockWithNotify(0, 65, 5, Block.stone.blockID);
            og player = archer(world, arrows);
            // Aiming at z 5.0 hits the near face of the stone at 0, 65, 5, so the arrow lodges
            // there. After 10 ticks only the explosive kind has blown up and removed the block.
            Mod.aim(player, 0.5D, 65.5D, 5.0D);
            Mod.use(player);
            Mod.tick(world, 10);
            boolean explosive = arrows == mod_Weapons.ExplosiveArrow;
            assertEquals(explosive ? 1 : 0, world.explosions.size());
            assertEquals(explosive ? 0 : Block.stone.blockID, world.a(0, 65, 5));
            assertEquals(1, world.entities.size());
        }
    }

    @Test
    public void arrowStateIsSavedAndALodgedPlayersArrowIsPickedUp()
    {
        World world = new World();
        og player = Mod.player(world, null);
        // The values put in under xTile, inGround and damage are read by a(tag) and come back out
        // of b(saved) under the same keys.
        an tag = new an();
        tag.a("xTile", (short)3);
        tag.a("inGround", (byte)1);
        tag.a("player", true);
        tag.a("damage", 4.5D);
        EntityFireArrow arrow = new EntityFireArrow(world);
        arrow.a(tag);
        assertEquals(4.5D, arrow.getDamage(), 0.0D);
        an saved = new an();
        arrow.b(saved);
        assertEquals(3, saved.d("xTile"));
        assertEquals(1, saved.c("inGround"));

        // Changing tag after arrow.a(tag) leaves arrow loaded with player true. The stranger,
        // loaded with false, is not picked up and stays alive, while arrow puts rh.l's id into the
        // empty slot 0 and dies.
        tag.a("player", false);
        EntityExplosiveArrow stranger = new EntityExplosiveArrow(world);
        stranger.a(tag);
        stranger.b_(player);
        assertNull(player.by.mainInventory[0]);
        arrow.b_(player);
        assertEquals(rh.l.bT, player.by.mainInventory[0].c);
        assertTrue(arrow.isDead);
        assertFalse(stranger.isDead);
    }
}
