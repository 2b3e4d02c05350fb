/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a tameable animal with its owner and sit task. */
package unnamed;

public abstract class ke extends mn
{
    /** The sit task. */
    protected final kv d = new kv();
    private boolean tamed;
    private String owner;

    public ke(up par1World)
    {
        super(par1World);
    }

    public void f(boolean par1)
    {
        this.tamed = par1;
    }

    public boolean n()
    {
        return this.tamed;
    }

    public void a(String par1Str)
    {
        this.owner = par1Str;
    }

    public String p()
    {
        return this.owner;
    }

    /** Interacted with by a player. */
    public boolean c(og par1EntityPlayer)
    {
        return false;
    }
}
