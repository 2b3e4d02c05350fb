/*
 * Using the crossbow shoots an explosive arrow, or else a fire arrow, using up one arrow of that
 * kind. With bZ.d set, an explosive arrow goes out without using any.
 */
package unnamed;

public class CrossBow extends rh
{
    public CrossBow(int par1)
    {
        super(par1);
        this.bU = 1;
    }

    public rj a(rj par1ItemStack, up par2World, og par3EntityPlayer)
    {
        EntityExplosiveArrow arrow = null;

        if (par3EntityPlayer.bZ.d || par3EntityPlayer.by.consumeInventoryItem(mod_Weapons.ExplosiveArrow.bT))
        {
            arrow = new EntityExplosiveArrow(par2World, par3EntityPlayer, 2.0F);
        }
        else if (par3EntityPlayer.by.consumeInventoryItem(mod_Weapons.FireArrow.bT))
        {
            arrow = new EntityFireArrow(par2World, par3EntityPlayer, 2.0F);
        }

        // With no ammunition, arrow stays null. While K is set, nothing is spawned.
        if (arrow != null && !par2World.K)
        {
            par2World.d(arrow); //create and shoot entity
        }

        return par1ItemStack;
    }
}
