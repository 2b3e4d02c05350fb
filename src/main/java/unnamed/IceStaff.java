package unnamed;

public class IceStaff extends rh
{
    protected IceStaff(int par1)
    {
        super(par1);
        this.bU = 1;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
        par3EntityPlayer.a(100D, 1.0F);

        if (!par2World.K)
        {
            par2World.d(new EntityIce(par2World, par3EntityPlayer)); //create and throw entity
        }

        return par1ItemStack;
    }
    
	public void a(rj par1ItemStack, up par2World,
			jn par3Entity, int par4, boolean par5) {
		
		if (par1ItemStack.j() > 0)
		{
			par1ItemStack.a(-1, (og)par3Entity);
		}
		
	}
}
