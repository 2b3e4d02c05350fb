/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the player's inventory. */
package unnamed;

public class InventoryPlayer
{
    public final rj[] mainInventory = new rj[36];
    public int currentItem;

    /** Adds the stack, merging it into stacks of the same item; true when all of it fits. */
    public boolean a(rj par1ItemStack)
    {
        for (int i = 0; i < this.mainInventory.length && par1ItemStack.a > 0; ++i)
        {
            rj stack = this.mainInventory[i];

            if (stack == null)
            {
                this.mainInventory[i] = par1ItemStack;
                return true;
            }

            if (stack.c == par1ItemStack.c && stack.j() == 0 && par1ItemStack.j() == 0)
            {
                int moved = Math.min(par1ItemStack.a, stack.getItem().bU - stack.a);
                stack.a += Math.max(moved, 0);
                par1ItemStack.a -= Math.max(moved, 0);
            }
        }

        return par1ItemStack.a <= 0;
    }

    /** Takes one of the item out; false when there is none. */
    public boolean consumeInventoryItem(int par1)
    {
        for (int i = 0; i < this.mainInventory.length; ++i)
        {
            rj stack = this.mainInventory[i];

            if (stack != null && stack.c == par1)
            {
                if (--stack.a <= 0)
                {
                    this.mainInventory[i] = null;
                }

                return true;
            }
        }

        return false;
    }
}
