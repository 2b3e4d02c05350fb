/*
 * A RenderSnowball fixed to the ExplosiveArrow item's icon index.
 */
package unnamed;

public class RenderExplosiveArrow extends RenderSnowball
{
    public RenderExplosiveArrow()
    {
        super(mod_Weapons.ExplosiveArrow.iconIndex);
    }
}
