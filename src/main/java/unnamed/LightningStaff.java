package unnamed;

public class LightningStaff extends rh
{
    public LightningStaff(int par1)
    {
        super(par1);
        this.bU = 1;
        this.e(150);
    }
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
   		
        if (par1ItemStack.j() == 0)
        {
			ajq movingobjectposition = par3EntityPlayer.a(100D, 1.0F);
			
			if(movingobjectposition == null)
			{
				// A null result returns early, so b(140) is skipped and the staff can be used
				// again at once.
				return par1ItemStack;
			}
			
            if(movingobjectposition != null)
            {
                ajs vec3d = movingobjectposition.f;
                double x = vec3d.a;
                double y = vec3d.b;
                double z = vec3d.c;
                
                // The spawn is skipped when a equals the player's t or b equals u. The b(140) step
                // below still runs in that case.
                if(vec3d.a != par3EntityPlayer.t && vec3d.b != par3EntityPlayer.u)
                {
            		par2World.d(new ng(par2World, x, y, z));
            		par3EntityPlayer.i();
                }
                
            }

            if (!par3EntityPlayer.bZ.d)
            {
                par1ItemStack.b(140);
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
