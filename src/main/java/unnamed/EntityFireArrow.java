/*
 * An EntityExplosiveArrow that makes no explosion: it sets what it hits on fire and deals its
 * damage through modDamageSource.causeFireArrowDamage.
 */
package unnamed;

public class EntityFireArrow extends EntityExplosiveArrow
{
	public EntityFireArrow(up par1World)
	{
		super(par1World);
	}

	public EntityFireArrow(up par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	public EntityFireArrow(up par1World, jw par2EntityLivingBase, float par3)
	{
		super(par1World, par2EntityLivingBase, par3);
	}

	protected void explode(float par1)
	{
	}

	protected je getDamageSource(jn par1Entity)
	{
		return modDamageSource.causeFireArrowDamage(this, par1Entity);
	}

	/**
	 * Always burning, so that a hit sets the target on fire.
	 */
	public boolean ad()
	{
		return true;
	}
}
