/*
 * Dagger item built from an ri material that sets its damage, its enchant value and the value
 * given to e; its throw always uses ri.a. Right-clicking spawns an EntityThrowableDagger when
 * world.K is false, then passes the material's a() plus one to the stack's a unless the player's
 * bZ.d is set. Hits pass 1 and block breaks pass 2 to the stack's a.
 */
package unnamed;

public   class WoodenDagger extends rh
{
    /** The damage against entities. */
    private int weaponDamage;

    /** The material this dagger is made from. */
    private final ri toolMaterial;

    public WoodenDagger(int par1, ri par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.bU = 1;
        // e gets toolMaterial.a() while a throw passes one more, so a material returning 59 yields
        // 59 here and 60 on each throw.
        this.e(par2EnumToolMaterial.a());
        // Damage is set once here as 5 plus the material's c(), e.g. 5 + 0 = 5.
        this.weaponDamage = 5 + par2EnumToolMaterial.c();
    }

    public float a(rj par1ItemStack, aig par2Block)
    {
        // Blocks whose ca matches aig.W's get 15F; every other block gets 1.5F.
        return par2Block.ca != aig.W.ca ? 1.5F : 15F;
    }

    public boolean a(rj par1ItemStack, jw par2EntityLiving, jw par3EntityLiving)
    {
        // The third argument, not the second, is passed to the stack's a.
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean onBlockDestroyed(rj par1ItemStack, int par2, int par3, int par4, int par5, jw par6EntityLiving)
    {
        // A broken block passes 2, twice what a hit passes, and the result is always true.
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
        // The same 72000 is returned regardless of the stack.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public rj a(rj itemstack, up par2World, og entityplayer)
    {

        // Only the dagger spawn waits on world.K being false; the stack update below runs on both
        // sides.
        if (!par2World.K)
        {

            EntityThrowableDagger tdagger = new EntityThrowableDagger(par2World, entityplayer);
				// The thrown dagger always gets ri.a, regardless of toolMaterial.
				tdagger.setThrowableMaterial(ri.a);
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
        // Accepts the same block that gets 15F above and no other.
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
