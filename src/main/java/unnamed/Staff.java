/*
 * Spawns an EntityStaff at the middle of the block when world.K is false, from k or from
 * onBlockActivated when the player's bC() item matches rh.aC.bT, which calls k. Each tile entity
 * request returns a new TileEntityStaff.
 */
package unnamed;

public class Staff extends aig
{
    private Class anEntityClass;

    public Staff(int i, int j, Class class1)
    {
        super(i, j, aco.m);
        anEntityClass = class1;
    }

    public void k(up world, int i, int j, int k)
    {
        if (world.K)
        {
            return;
        }

        // Adding 0.5F to each integer coordinate centres the entity in the block.
        EntityStaff entityStaff = new EntityStaff(world, i + 0.5F, j + 0.5F, k + 0.5F);
        // The fuse becomes fuse / 8 plus a random part bounded by fuse / 4; a fuse of 80 gives 10
        // plus nextInt(20), and integer division makes the bound 0 for any fuse below 4.
        entityStaff.fuse = world.v.nextInt(entityStaff.fuse / 4) + entityStaff.fuse / 8;
        world.d(entityStaff);
    }

    public boolean onBlockActivated(up world, int i, int j, int k, og entityplayer)
    {
        // bC() is tested for null before c is read; k spawns the entity, on the server only.
        if (entityplayer.bC() != null && entityplayer.bC().c == rh.aC.bT)
        {
            k(world, i, j, k);
            return true;
        }
        else
        {
            return false;
        }
    }

    public int b()
    {
        return -1;
    }

    public boolean d()
    {
        return false;
    }

    public boolean c()
    {
        return false;
    }

    public aji getBlockEntity()
    {
        return new TileEntityStaff();
    }

    public aji func_72274_a(up world)
    {
        // Without new, this calls the private method of the same name below, which builds the
        // instance.
        return TileEntityStaff();
    }

    private aji TileEntityStaff()
    {
        return new TileEntityStaff();
    }
}
