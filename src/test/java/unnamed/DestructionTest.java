/*
 * Tests the Staff of Destruction item, the Staff block and EntityStaff. It checks placing the
 * block beside a clicked face, refusing a use at the top, lighting with a held rh.aC, the fuse
 * giving off one particle per tick before exploding, explosions starting other fuses, and saving
 * the fuse.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 13: the Staff of Destruction, the Staff block and its EntityStaff. */
public class DestructionTest
{
    private static final int STAFF = mod_Weapons.Staff.blockID;

    /** Uses the Staff of Destruction on the block face. */
    private static boolean useOn(og par0EntityPlayer, int par1, int par2, int par3, int par4)
    {
        // The item is looked up by the held stack's c id, so the player must be holding something;
        // the last int is the clicked face.
        rj stack = par0EntityPlayer.bC();
        return Item.itemsList[stack.c].onItemUse(stack, par0EntityPlayer, par0EntityPlayer.p, par1, par2, par3, par4);
    }

    @Test
    public void staffOfDestructionPlacesTheStaffBlockBesideTheClickedFace()
    {
        World world = new World();
        Mod.floor(world);
        og player = Mod.player(world, mod_Weapons.StaffOfDestruction);
        // Three staffs are placed. Face 1 on 0, 63, 0 places at 0, 64, 0. Face 4 on 1, 63, 1
        // places at 0, 63, 1. Face 0 on a block of aig.aS.ca at 2, 64, 2 replaces it in place. A
        // fourth use with a count of 0 fails and places nothing.
        player.bC().a = 3;
        assertTrue(useOn(player, 0, 63, 0, 1));
        assertEquals(STAFF, world.a(0, 64, 0));
        assertTrue(world.getBlockTileEntity(0, 64, 0) instanceof TileEntityStaff);
        assertEquals(2, player.bC().a);
        assertTrue(useOn(player, 1, 63, 1, 4));
        assertEquals(STAFF, world.a(0, 63, 1));
        world.setBlockWithNotify(2, 64, 2, aig.aS.ca);
        assertTrue(useOn(player, 2, 64, 2, 0));
        assertEquals(STAFF, world.a(2, 64, 2));
        assertEquals(0, player.bC().a);
        assertFalse(useOn(player, 3, 63, 3, 1));
        assertEquals(0, world.a(3, 64, 3));
    }

    @Test
    public void staffOfDestructionDoesNothingWhereThePlayerMayNotEdit()
    {
        World world = new World();
        og player = Mod.player(world, mod_Weapons.StaffOfDestruction);
        // A use on 0, 255, 0 with face 1 fails, sets no block, and keeps the count at 1.
        assertFalse(useOn(player, 0, 255, 0, 1));
        assertTrue(world.blocks.isEmpty());
        assertEquals(1, player.bC().a);
    }

    @Test
    public void flintAndSteelStartsAStaffThatSmokesThroughItsFuseAndExplodes()
    {
        World world = new World();
        og player = Mod.player(world, mod_Weapons.Ruby);
        world.setBlockWithNotify(0, 64, 0, STAFF);
        // Holding a Ruby, activation fails. With rh.aC in slot 0 it succeeds, but while K is set
        // no EntityStaff spawns.
        assertFalse(aig.m[STAFF].onBlockActivated(world, 0, 64, 0, player));
        player.by.mainInventory[0] = new rj(rh.aC, 1);
        world.K = true;
        assertTrue(aig.m[STAFF].onBlockActivated(world, 0, 64, 0, player));
        assertEquals(0, Mod.count(world, EntityStaff.class));
        world.K = false;
        assertTrue(aig.m[STAFF].onBlockActivated(world, 0, 64, 0, player));
        EntityStaff staff = Mod.first(world, EntityStaff.class);
        int fuse = staff.fuse;
        // The fuse is drawn between 1250 and 3750. After that many ticks there is one particle per
        // tick and no explosion; the next tick records an explosion with 105 at index 3 and 0.5 at
        // index 0, clears the block and kills the staff.
        assertTrue(fuse >= 1250 && fuse < 3750);
        Mod.tick(world, fuse);
        assertTrue(world.explosions.isEmpty());
        assertEquals(fuse, world.particles.size());
        world.tick();
        assertEquals(1, world.explosions.size());
        assertEquals(105.0D, world.explosions.get(0)[3], 0.0D);
        assertEquals(0.5D, world.explosions.get(0)[0], 0.0D);
        assertEquals(0, world.a(0, 64, 0));
        assertTrue(staff.isDead);
        // The block it stood on was still there, and the explosion started its fuse too.
        assertNotSame(staff, Mod.first(world, EntityStaff.class));
    }

    @Test
    public void anExplosionReachingTheStaffBlockStartsItsFuse()
    {
        World world = new World();
        world.setBlockWithNotify(0, 64, 0, STAFF);
        world.setBlockWithNotify(9, 64, 0, STAFF);
        // World.a with 2.0F at the first block removes it and starts one EntityStaff, while the
        // block 9 away survives. With K set, an explosion at the second block starts no new fuse.
        world.a((jn)null, 0.5D, 65.5D, 0.5D, 2.0F);
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(STAFF, world.a(9, 64, 0));
        assertEquals(1, Mod.count(world, EntityStaff.class));
        world.K = true;
        world.a((jn)null, 9.5D, 65.5D, 0.5D, 2.0F);
        assertEquals(1, Mod.count(world, EntityStaff.class));
    }

    @Test
    public void theFuseIsSavedAndLoaded()
    {
        World world = new World();
        // A staff made with a position has a fuse of 10000, and that value survives b(tag)
        // followed by a(tag).
        EntityStaff staff = new EntityStaff(world, 0.0D, 64.0D, 0.0D);
        an tag = new an();
        staff.b(tag);
        EntityStaff loaded = new EntityStaff(world);
        loaded.a(tag);
        assertEquals(10000, loaded.fuse);
    }
}
