/* Stand-in for the Minecraft 1.3.1 / ModLoader host: an item stack (rj is ItemStack). */
package unnamed;

public class rj
{
    /** Count. */
    public int a;
    /** Item id. */
    public int c;
    private int damage;

    public rj(Item par1Item, int par2)
    {
        this.c = par1Item.bT;
        this.a = par2;
    }

    public int j()
    {
        return this.damage;
    }

    public void b(int par1)
    {
        this.damage = par1;
    }

    public rh getItem()
    {
        return Item.itemsList[this.c];
    }

    /** Damages by par1; a damageable item whose damage passes its max loses one from the count. */
    public void a(int par1, jw par2EntityLiving)
    {
        int max = this.getItem().maxDamage;

        if (max > 0 || par1 < 0)
        {
            this.damage += par1;
        }

        if (max > 0 && this.damage > max)
        {
            --this.a;
            this.damage = 0;
        }
    }
}
