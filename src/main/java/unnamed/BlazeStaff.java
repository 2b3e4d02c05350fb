/*
 * A staff item that fires an ok projectile whenever its stack's j() value is zero. It takes the
 * result of the player's a(100D, 1.0F) to aim the shot, then sets the stack's value to 140 unless
 * the player's bZ.d flag is set. The per-tick method lowers that value while it is positive.
 */
package unnamed;

public class BlazeStaff extends rh {
	public BlazeStaff(int i) {
		super(i);
		bU = 1;
		e(150);

	}

	og entityplayer = ModLoader
			.getMinecraftInstance().g;

	public rj a(rj itemstack, up world,
			og entityplayer) {
			if (itemstack.j() == 0) {
					ajq movingobjectposition = entityplayer.a(100D, 1.0F);
					// With no result, the player's Z() components are passed to the projectile
					// unchanged as its x, y, z arguments.
					if (movingobjectposition == null) {
						ajs vec3d = entityplayer.Z();
						double x = vec3d.a;
						double y = vec3d.b;
						double z = vec3d.c;
						ok fire = new ok(world, entityplayer, x, y, z);
						if (!world.K) {
							world.d(fire);
							entityplayer.i();
						}
					}
					if (movingobjectposition != null) {
						ajs vec3d = movingobjectposition.f;
						// With a result, the arguments are the offset from the player's t, u, v to
						// the hit point: a hit at (10, 64, 5) seen from (4, 64, 1) gives (6, 0,
						// 4).
						double x = vec3d.a - entityplayer.t;
						double y = vec3d.b - entityplayer.u;
						double z = vec3d.c - entityplayer.v;
						ok fire = new ok(world, entityplayer, x, y, z);
						if (!world.K) {
							world.d(fire);
							entityplayer.i();
						}
					}
					if (!entityplayer.bZ.d) {
						itemstack.b(140); // cooldown, counted down in the update method
					}
			} 
			return itemstack;
}
	/**
	 * Runs every tick while the item is held or stored. While j() is positive it passes -1 and the
	 * holder, cast to jw, to the stack's a method.
	 */
	public void a(rj itemstack, up world, jn entity, int slot, boolean par5) {
		if (itemstack.j() > 0 ){
		itemstack.a(-1, (jw) entity);}
	}

}
