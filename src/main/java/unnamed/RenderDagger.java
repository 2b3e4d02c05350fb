/*
 * Narrows every entity to EntityThrowableDagger and hands the call, with its position and floats,
 * straight to the superclass.
 */
package unnamed;

public class RenderDagger extends avu
{
    /** The model of the model-dagger */
    protected ModelDagger modeldagger;
    protected float field_40296_d;

    public void renderDagger(EntityThrowableDagger par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1Entity, par2, par4, par6, par8, par9);
        
    }

    /**
     * Only the model reference is kept; the five numeric arguments are not stored.
     */
    public RenderDagger(ModelDagger par1Modeldagger, double par2, double par4, double par6, float par8, float par9)
    {
        this.modeldagger = par1Modeldagger;
    }
    
    @Override
	public void a(jn entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// The cast throws ClassCastException if any other entity type reaches this renderer.
		this.renderDagger((EntityThrowableDagger)entity, x, y, z, yaw, partialTicks);

	}
}
