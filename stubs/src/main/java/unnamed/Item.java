/* Stand-in for the Minecraft 1.3.1 / ModLoader host: an item, its id and icon, and the items used in recipes. */
package unnamed;

public class Item
{
    /** Every item by its id; declared first so that the statics below can register. */
    public static final rh[] itemsList = new rh[32000];
    public static final Item redstone = new rh(75);
    public static final Item gunpowder = new rh(33);
    public static final Item stick = new rh(24);
    public static final Item feather = new rh(32);
    public static final Item blazePowder = new rh(121);
    public static final Item silk = new rh(31);
    public static final Item appleGold = new rh(66);
    public static final Item fireballCharge = new rh(129);
    public static final Item rottenFlesh = new rh(111);
    public static final Item blazeRod = new rh(113);
    public static final Item ghastTear = new rh(114);
    public static final Item bone = new rh(96);
    public static final Item bow = new rh(5);
    public static final Item ingotIron = new rh(9);
    public static final Item diamond = new rh(8);
    public static final Item ingotGold = new rh(10);

    public final int bT;
    public int iconIndex;
    public String name;
    public CreativeTabs tab;

    public Item(int par1)
    {
        this.bT = 256 + par1;
        itemsList[this.bT] = (rh)this;
    }

    public Item setItemName(String par1Str)
    {
        this.name = par1Str;
        return this;
    }

    public Item setCreativeTab(CreativeTabs par1CreativeTabs)
    {
        this.tab = par1CreativeTabs;
        return this;
    }
}
