/*
 * A dagger item whose hit damage is 5 plus the material's c() and whose durability comes from the
 * material's a(). A melee hit passes 1 to the stack's a method and a broken block passes 2. Using
 * the dagger spawns an EntityThrowableDagger when world.K is false, and unless bZ.d is set it
 * charges the material's a() plus one.
 */
package unnamed;

public class DiamondDagger extends rh {
	private int weaponDamage;
	private final ri toolMaterial;

	public DiamondDagger(int id, ri material) {
		super(id);
		toolMaterial = material;
		bU = 1;
		e(material.a()); // durability
		// A material whose c() returns 3 gives weaponDamage 8.
		this.weaponDamage = 5 + material.c();
	}

	public float a(rj itemstack, aig block) {
		// Blocks whose ca matches aig.W get 15.0; every other block gets 1.5.
		return block.ca != aig.W.ca ? 1.5F : 15.0F;
	}

	public boolean a(rj itemstack,
			jw target, 
			jw attacker) {
		itemstack.a(1, attacker);
		return true;
	}

	public boolean onBlockDestroyed(rj itemstack, 
			int blockId, int x, int y, int z, jw entity) {
		itemstack.a(2, entity);
		return true;
	}

	public int a(jn entity) {
		return weaponDamage;
	}

	public boolean d() {
		return true;
	}

	public sl b(rj itemstack) {
		return sl.d;
	}

	public int a(rj itemstack) {
		return 72000; // maximum use duration
	}

	public rj a(rj itemstack, up world,
			og entityplayer) {

		if (!world.K) {
			EntityThrowableDagger tdagger = new EntityThrowableDagger(world, entityplayer);
			tdagger.setThrowableMaterial(ri.d);
			world.d(tdagger);
			entityplayer.i();
		}
		if (!entityplayer.bZ.d) {
			itemstack.a(this.toolMaterial.a() + 1, entityplayer);
		}
		return itemstack;
	}

	public boolean a(aig block) {
		return block.ca == aig.W.ca;
	}

	public int b() {
		return this.toolMaterial.e();
	}
}
