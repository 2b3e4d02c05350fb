/*
 * A summoning item that acts only when its stack's j() value is zero and the player's a(100D,
 * 1.0F) returns a result. It spawns an EntityFriendlyZombie at the int-converted hit coordinates,
 * calls f(true) on it and gives it the player's bJ. Unless bZ.d is set it sets the stack's value
 * to 2480, and the per-tick method counts it down.
 */
package unnamed;

public class ConjureZombie extends rh {
	public ConjureZombie(int i) {
		super(i);
		bU = 1;
		e(2500);

	}

	og entityplayer = ModLoader
			.getMinecraftInstance().g;

	public rj a(rj itemstack, up world,
			og entityplayer) {

		if (itemstack.j() == 0) {
			ajq movingobjectposition = entityplayer.a(100D, 1.0F);
			if (movingobjectposition == null) { //if there's no object then
				return itemstack;
			}			

			if (movingobjectposition != null) {
				ajs vec3d = movingobjectposition.f;
                // Each hit coordinate goes through ih.c into an int before the spawn position is
                // set.
                int i = ih.c(vec3d.a);
                int j = ih.c(vec3d.b);
                int k = ih.c(vec3d.c);

				EntityFriendlyZombie zombie = new EntityFriendlyZombie(world);

				if (!world.K) {

					zombie.b((double)i, (double)j, (double)k);

					world.d(zombie);
					entityplayer.i();

				}
				zombie.f(true); //is a tamed entity
				zombie.a(entityplayer.bJ); 


			}
			if (!entityplayer.bZ.d) {
				itemstack.b(2480); // cooldown, counted down in the update method
			}
		}
		return itemstack;
	}

	public void a(rj itemstack, up world, jn entity, int slot, boolean par5) {
		if (itemstack.j() > 0 ){
			// Unlike the other conjure items, the holder is cast to og here, not jw.
			itemstack.a(-1, (og)entity);
			}
	}
}
