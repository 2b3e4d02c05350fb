/*
 * A summoning item that acts only when its stack's j() value is zero and the player's a(100D,
 * 1.0F) returns a result. It spawns an EntityFriendlyBlaze at the whole-number hit coordinates,
 * calls f(true) on it and hands it the player's bJ. It then sets the stack's value to 2480 unless
 * the player's bZ.d flag is set, and the per-tick method lowers that value while it is positive.
 */
package unnamed;

public class ConjureBlaze extends rh {
	public ConjureBlaze(int i) {
		super(i);
		bU = 1;
		e(2500);

	}

	public rj a(rj itemstack, up world,
			og entityplayer) {

		if (itemstack.j() == 0) {
			ajq movingobjectposition = entityplayer.a(100D, 1.0F);
			if (movingobjectposition == null) { //if there's no object then
				return itemstack;
			}			

			if (movingobjectposition != null) {
				ajs vec3d = movingobjectposition.f;

                double x = vec3d.a;
                double y = vec3d.b;
                double z = vec3d.c;
                // ih.c turns each hit coordinate into an int, so the blaze is placed at
                // whole-number coordinates and has zero yaw and pitch.
                int i = ih.c(x );
                int j = ih.c(y );
                int k = ih.c(z );

				EntityFriendlyBlaze blaze = new EntityFriendlyBlaze(world);
				if (!world.K) {
					
	                blaze.b((double)i, (double)j, (double)k, 0.0F, 0.0F);

					world.d(blaze);
					entityplayer.i();
					
				}
				blaze.f(true); //is a tamed entity
				blaze.a(entityplayer.bJ); 


			}

			if (!entityplayer.bZ.d) {
				itemstack.b(2480); // cooldown, counted down in the update method
			}
		}
		return itemstack;


	}
	/**
	 * While j() is positive, passes -1 and the holder, cast to jw, to the stack's a method each
	 * tick.
	 */
	public void a(rj itemstack, up world, jn entity, int slot, boolean par5) {
		if (itemstack.j() > 0 ){
			itemstack.a(-1, (jw) entity);}

	}
}
