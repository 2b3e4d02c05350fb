/* Stand-in for the Minecraft 1.3.1 / ModLoader host: an animal. */
package unnamed;

public abstract class mn extends jw
{
    public mn(up par1World)
    {
        super(par1World);
    }

    /** The child of two animals. */
    public abstract mn a(mn par1EntityAnimal);
}
