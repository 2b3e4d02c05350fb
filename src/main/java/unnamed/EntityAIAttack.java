/*
 * An AI task that takes the host's az() result as its attack target. It stays active while there
 * is a target or while the host's as().f() is false. Each update counts consecutive ticks in which
 * at().a reports the target, calls as().g() and doRangedAttack() when that count reaches 20 and
 * the e(...) value is at most 100, and always calls ap().a on the target.
 */
package unnamed;

public class EntityAIAttack extends kv
{
    jw entityHost;
    jw attackTarget;
    up worldObj;
    /**
     * Number of consecutive updates in which the target was reported by at().a; it drops back to
     * zero on the first miss.
     */
    int ticksTargetSeen;

    public EntityAIAttack(jw entity)
    {
        ticksTargetSeen = 0;
        entityHost = entity;
        worldObj = entity.p;
        a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        jw target = entityHost.az();

        if (target == null)
        {
            return false;
        }
        else
        {
            attackTarget = target;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b()
    {
        // Calling a() here also refreshes attackTarget whenever az() returns something. When it
        // returns null, the previous target is kept.
        return a() || !entityHost.as().f();
    }

    /**
     * Resets the task
     */
    public void c()
    {
        attackTarget = null;
    }

    /**
     * Updates the task
     */
    public void d()
    {
        double maxDistance = 100D;
        double distance = entityHost.e(attackTarget.t, attackTarget.D.b, attackTarget.v);
        boolean canSee = entityHost.at().a(attackTarget);


        if (canSee)
        {
            ticksTargetSeen++;
        }
        else
        {
            ticksTargetSeen = 0;
        }

        // A target reported for 20 straight ticks and within the limit triggers as().g() and a
        // ranged attack on the 20th tick, and again on every later tick while both conditions hold.
        if (distance <= maxDistance && ticksTargetSeen >= 20)
        {
            entityHost.as().g();
            doRangedAttack();
        }

        entityHost.ap().a(attackTarget, 30F, 30F);
    }

    /**
     * Calls d(), a(target, 16.0F) and k(target) on the host blaze.
     */
    public void doRangedAttack()
    {
    	EntityFriendlyBlaze blaze = (EntityFriendlyBlaze)entityHost;
    	blaze.d();
    	blaze.a(attackTarget, 16.0F);
    	blaze.k(attackTarget);
    }
}
