package unnamed;

public class ExplosiveArrow extends rh
{
    public ExplosiveArrow(int par1)
    {
        super(par1);
        this.bU = 64;
    }
}
