package unnamed;

public class LongStick extends rh
{
    public LongStick(int par1)
    {
        super(par1);
        this.bU = 64;
    }
}
