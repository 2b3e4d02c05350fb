package unnamed;

public class HealingStaff extends rh
{   
    public HealingStaff(int par1)
    {
        super(par1);
        this.bU = 1;
        this.e(1500);
    }
    
    og entityplayer = ModLoader.getMinecraftInstance().g; //get player
    @Override
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
    	
        if (par1ItemStack.j() == 0)
        {
			par3EntityPlayer.i(bT); //heal player
            if (!par3EntityPlayer.bZ.d)
            {
                // With j() at 1480, it takes 1480 calls of the five-argument a() before j() is 0
                // again.
                par1ItemStack.b(1480);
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
