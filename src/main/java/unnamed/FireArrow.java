package unnamed;

public class FireArrow extends rh
{
    public FireArrow(int par1)
    {
        super(par1);
        this.bU = 64;
    }
}
