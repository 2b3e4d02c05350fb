/*
 * Dagger item whose damage, enchant value and the value given to e all come from the ri material
 * passed in, while its throw always uses ri.b. Right-clicking spawns an EntityThrowableDagger when
 * world.K is false, then passes one more than the material's a() to the stack's a unless the
 * player's bZ.d is set. Hitting passes 1 to the stack's a and breaking a block passes 2.
 */
package unnamed;

public   class StoneDagger extends rh
{
    /** The damage against entities. */
    private int weaponDamage;

    /** The material this dagger is made from. */
    private final ri toolMaterial;

    public StoneDagger(int par1, ri par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.bU = 1;
        // e receives toolMaterial.a(), and each throw later passes one more: a material returning
        // 59 gives 59 here and 60 per throw.
        this.e(par2EnumToolMaterial.a());
        // Damage is fixed here as 5 plus the material's c(), for example 5 + 2 = 7, and never
        // changes afterwards.
        this.weaponDamage = 5 + par2EnumToolMaterial.c();
    }

    public float a(rj par1ItemStack, aig par2Block)
    {
        // Only a block whose ca equals aig.W's gets 15F, ten times the 1.5F for every other block.
        return par2Block.ca != aig.W.ca ? 1.5F : 15F;
    }

    public boolean a(rj par1ItemStack, jw par2EntityLiving, jw par3EntityLiving)
    {
        // The stack's a receives the third argument, not the second.
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean onBlockDestroyed(rj par1ItemStack, int par2, int par3, int par4, int par5, jw par6EntityLiving)
    {
        // Breaking a block passes 2, twice the hit value, and always returns true.
        par1ItemStack.a(2, par6EntityLiving);
        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int a(jn par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean d()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public sl b(rj par1ItemStack)
    {
        return sl.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int a(rj par1ItemStack)
    {
        // The same 72000 is returned for every stack.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public rj a(rj itemstack, up par2World, og entityplayer)
    {

        // The dagger is created and added only when world.K is false, while the stack update below
        // runs either way.
        if (!par2World.K)
        {

        	EntityThrowableDagger tdagger = new EntityThrowableDagger(par2World, entityplayer);
			// The thrown dagger always gets ri.b, whatever material this dagger was built with.
			tdagger.setThrowableMaterial(ri.b);
        par2World.d(tdagger);
        entityplayer.i();
        }

        if (!entityplayer.bZ.d)
        {
        itemstack.a(toolMaterial.a() + 1, entityplayer);
        }

        return itemstack;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(aig par1Block)
    {
        // Matches the same block that gets 15F above.
        return par1Block.ca == aig.W.ca;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int b()
    {
        return this.toolMaterial.e();
    }
}
