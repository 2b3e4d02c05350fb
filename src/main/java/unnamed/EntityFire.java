/*
 * A projectile built on oo that emits a flame particle each tick. On impact it passes 2 damage
 * through je.a with itself and its c, calls d(5) on jw targets and spawns eight flame particles.
 * It calls y() only when p.K is false.
 */
package unnamed;

public class EntityFire extends oo

{
	public EntityFire(up world) {
		super(world);
	}
	public EntityFire(up world, jw entityliving)
	{
		super(world, entityliving);
	}
	
	public EntityFire(up world, double d, double d1, double d2) {
		super(world, d, d1, d2);
	}
	
	@Override
	public void h_() {
		super.h_();
		p.a("flame", t, u, v, 0.0D, 0.0D, 0.0D);
	}

	@Override
	protected void a(
			ajq movingObjectPosition) {
		if (movingObjectPosition.g != null) {
			movingObjectPosition.g.a(je.a(this, this.c), 2);
		}
		// d(5) runs for any jw target, whether or not it accepted the damage above.
		if (movingObjectPosition.g instanceof jw ) {
			((jw)movingObjectPosition.g).d(5);
		}
		for (int i = 0; i < 8; i++) {
			p.a("flame", t, u, v, 0.0D, 0.0D, 0.0D);
		}
		if (!this.p.K) {
			this.y();
		}
		
	}

}
