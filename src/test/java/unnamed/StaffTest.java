/*
 * Tests the fire, ice, ice spike, healing, blaze and lightning staffs, mostly by using each at a
 * mob 6 blocks ahead or at a placed block. The checks cover the mob's loss from 40, particles,
 * spawned projectiles, the wait held in the stack's j(), and the client-side life of IceFX.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** Jobs 6 to 11: the fire, ice, ice spike, healing, blaze and lightning staffs. */
public class StaffTest
{
    @Test
    public void fireStaffThrowsFireThatBurns()
    {
        World world = new World();
        EntityFriendlyZombie mob = Mod.useAtMob(Mod.player(world, mod_Weapons.FireStaff));
        // The fire staff costs the mob 2 and makes ad() true with flame particles; its EntityFire
        // is gone after the 10 ticks.
        assertEquals(40 - 2, mob.aN());
        assertTrue(mob.ad());
        assertTrue(world.particles.contains("flame"));
        assertEquals(0, Mod.count(world, EntityFire.class));
    }

    @Test
    public void iceStaffThrowsIceDrawnAsIceFXOnTheClient()
    {
        // The effect renderer comes from ModLoader's shared Minecraft instance, so it is cleared
        // first. A throw in a world without K adds no effect, while h_ on an EntityIce in a K
        // world adds one IceFX at height 70.
        Minecraft.EffectRenderer effects = ModLoader.getMinecraftInstance().effectRenderer;
        effects.effects.clear();
        World world = new World();
        EntityFriendlyZombie mob = Mod.useAtMob(Mod.player(world, mod_Weapons.IceStaff));
        assertEquals(40 - 3, mob.aN());
        assertTrue(world.particles.contains("ice"));
        assertTrue(effects.effects.isEmpty());
        World client = new World();
        client.K = true;
        new EntityIce(client, 0.0D, 70.0D, 0.0D).h_();
        assertEquals(1, effects.effects.size());
        IceFX fx = (IceFX)effects.effects.get(0);
        assertEquals(70.0D, fx.u, 0.1D);

        // The IceFX lasts through e updates, ending with d equal to e, and the next update kills
        // it and removes it.
        for (int age = 0; age < fx.e; ++age)
        {
            effects.updateEffects();
        }

        assertEquals(fx.e, fx.d);
        assertFalse(fx.isDead);
        effects.updateEffects();
        assertTrue(fx.isDead);
        assertTrue(effects.effects.isEmpty());
    }

    @Test
    public void iceSpikeStaffThrowsAnIceBallThenWaits()
    {
        World world = new World();
        og player = Mod.player(world, mod_Weapons.IceSpikeStaff);
        EntityFriendlyZombie mob = Mod.useAtMob(player);
        // The ice spike staff costs the mob 9. The staff's j() is 50 after useAtMob's 10 ticks, so
        // it started at 60 and drops one per tick. A use while it is above 0 spawns nothing; with
        // bZ.d set, a use spawns a ball and leaves j() at 0.
        assertEquals(40 - 9, mob.aN());
        rj staff = player.bC();
        assertEquals(60 - 10, staff.j());
        Mod.use(player);
        assertEquals(0, Mod.count(world, EntityIceBall.class));
        Mod.tick(world, 50);
        assertEquals(0, staff.j());
        player.bZ.d = true;
        Mod.use(player);
        assertEquals(1, Mod.count(world, EntityIceBall.class));
        assertEquals(0, staff.j());
    }

    @Test
    public void healingStaffHealsThenWaits()
    {
        World world = new World();
        og player = Mod.player(world, mod_Weapons.HealingStaff);
        // Losing 15 of 20 and then using the staff heals back to 20 and sets j() to 1480. A second
        // use during that wait heals nothing, leaving 5.
        player.a(new je("fall"), 15);
        Mod.use(player);
        assertEquals(20, player.aN());
        assertEquals(1480, player.bC().j());
        player.a(new je("fall"), 15);
        Mod.use(player);
        assertEquals(5, player.aN());
    }

    @Test
    public void blazeStaffShootsTowardsTheAimedPointOrAlongTheLook()
    {
        World world = new World();
        Mod.floor(world);
        og player = Mod.player(world, mod_Weapons.BlazeStaff);
        // From 0.5, 64, 0.5 to 3.5, 64, 6.5 the horizontal offsets are 3 and 6, so w / y must be 3
        // / 6; the fireball belongs to the player and j() becomes 140.
        Mod.aim(player, 3.5D, 64.0D, 6.5D);
        Mod.use(player);
        ok fireball = Mod.first(world, ok.class);
        assertEquals(3.0D / 6.0D, fireball.w / fireball.y, 1.0E-4D);
        assertEquals(player, fireball.c);
        assertEquals(140, player.bC().j());

        world = new World();
        player = Mod.player(world, mod_Weapons.BlazeStaff);
        // By Mod.aim's sign, A of -90 looks straight up; with nothing to hit, the fireball's x
        // must be 1.
        player.A = -90.0F;
        Mod.use(player);
        assertEquals(1.0D, Mod.first(world, ok.class).x, 1.0E-4D);
    }

    @Test
    public void lightningStaffStrikesTheAimedPointOrDoesNothing()
    {
        World world = new World();
        og player = Mod.player(world, mod_Weapons.LightningStaff);
        // Looking straight up hits nothing: no ng spawns and j() stays 0.
        player.A = -90.0F;
        Mod.use(player);
        assertEquals(0, Mod.count(world, ng.class));
        assertEquals(0, player.bC().j());

        world.setBlockWithNotify(3, 64, 8, Block.stone.blockID);
        // Aimed at the near face of the stone at 3, 64, 8, the bolt lands at x 3.5 and z 8.0, and
        // j() becomes 140.
        Mod.aim(player, 3.5D, 64.5D, 8.0D);
        Mod.use(player);
        ng bolt = Mod.first(world, ng.class);
        assertEquals(3.5D, bolt.t, 1.0E-4D);
        assertEquals(8.0D, bolt.v, 1.0E-4D);
        assertEquals(140, player.bC().j());
    }
}
