/*
 * A conjured blaze: the rules of EntityFriendlyZombie with the blaze texture, and EntityAIAttack
 * shooting small fireballs at its target.
 */
package unnamed;

public class EntityFriendlyBlaze extends EntityFriendlyZombie
{
    public EntityFriendlyBlaze(up par1World)
    {
        super(par1World);
        this.az = "/mob/fire.png";
        this.bg.a(4, new EntityAIAttack(this));
    }

    /**
     * Shoots a small fireball towards the entity.
     */
    public void a(jn par1Entity, float par2)
    {
        this.p.d(new ok(this.p, this, par1Entity.t - this.t, par1Entity.u - this.u, par1Entity.v - this.v));
    }
}
