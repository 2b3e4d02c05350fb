/*
 * A RenderSnowball fixed to the FireArrow item's icon index.
 */
package unnamed;

public class RenderFireArrow extends RenderSnowball
{
    public RenderFireArrow()
    {
        super(mod_Weapons.FireArrow.iconIndex);
    }
}
