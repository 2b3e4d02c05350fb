/*
 * A conjured skeleton: the rules of EntityFriendlyZombie with the skeleton texture and sounds.
 */
package unnamed;

public class EntityFriendlySkeleton extends EntityFriendlyZombie
{
    public EntityFriendlySkeleton(up par1World)
    {
        super(par1World);
        this.az = "/mob/skeleton.png";
    }

    protected String aQ()
    {
        return "mob.skeleton";
    }

    protected String aR()
    {
        return "mob.skeletonhurt";
    }

    protected String aS()
    {
        return "mob.skeletondeath";
    }
}
