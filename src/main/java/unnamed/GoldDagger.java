package unnamed;

public class GoldDagger extends rh
{
    private int weaponDamage;
    private final ri toolMaterial;

    public GoldDagger(int par1, ri par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.bU = 1;
        this.e(par2EnumToolMaterial.a());
        // For a material whose c() is 2, weaponDamage is 7.
        this.weaponDamage = 5 + par2EnumToolMaterial.c();
    }
    
    public float a(rj par1ItemStack, aig par2Block)
    {
        // Blocks are compared by their ca value, so any block sharing aig.W's ca gets the 15.0F
        // result.
        return par2Block.ca != aig.W.ca ? 1.5F : 15.0F;
    }
    
    public boolean a(rj par1ItemStack, jw par2EntityLiving, jw par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean onBlockDestroyed(rj par1ItemStack, int par2, int par3, int par4, int par5, jw par6EntityLiving)
    {
        par1ItemStack.a(2, par6EntityLiving);
        return true;
    }
    
    public int a(jn par1Entity)
    {
        return this.weaponDamage;
    }

    public boolean d() //this makes the player render as if they are holding a sword
    {
        return true;
    }

    public sl b(rj par1ItemStack)
    {
        return sl.d;
    }

    public int a(rj par1ItemStack)
    {
        // A fixed 72000 is returned for every stack.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
        if (!par2World.K)
        {
        	EntityThrowableDagger tdagger = new EntityThrowableDagger(par2World, par3EntityPlayer);
        	// Uses ri.e rather than this item's toolMaterial, so the thrown damage is 7 plus
        	// ri.e.c() whatever material built the dagger.
        	tdagger.setThrowableMaterial(ri.e);
            par2World.d(tdagger); //create and throw entity
            par3EntityPlayer.i();
        }
        if (!par3EntityPlayer.bZ.d)
        {
            // The same a() given to e() plus one, so a material with a() of 32 passes 33 per
            // throw.
            par1ItemStack.a(this.toolMaterial.a() + 1, par3EntityPlayer);
        }

        return par1ItemStack;
    }

    public boolean a(aig par1Block)
    {
        return par1Block.ca == aig.W.ca;
    }

    public int b()
    {
        return this.toolMaterial.e();
    }
}
