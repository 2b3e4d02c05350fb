package unnamed;

public class IceSpikeStaff extends rh
{   
    public IceSpikeStaff(int par1)
    {
        super(par1);
        this.bU = 1;
        this.e(80);
    }
    
    og entityplayer = ModLoader.getMinecraftInstance().g; //get player
    @Override
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
    	
        if (par1ItemStack.j() == 0)
        {
			if (!par2World.K)
			{
				par2World.d(new EntityIceBall(par2World, par3EntityPlayer)); //create and throw entity
			}

            if (!par3EntityPlayer.bZ.d)
            {
                par1ItemStack.b(60);
            }
        }
        
        return par1ItemStack;
    }

    
	public void a(rj par1ItemStack, up par2World,
			jn par3Entity, int par4, boolean par5) {
		
		if (par1ItemStack.j() > 0)
		{
			par1ItemStack.a(-1, (jw)par3Entity);
		}
		
	}
}
