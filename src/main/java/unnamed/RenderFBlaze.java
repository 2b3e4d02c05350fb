/*
 * Watches the value that a() returns on the arg held in g, and swaps in a fresh arg whenever that
 * value changes, before the superclass runs.
 */
package unnamed;

public class RenderFBlaze extends awm
{
    /**
     * Field initializers run after super(new arg(), 0.5F) returns, so this reads g as the
     * superclass constructor left it; the cast fails if g is not an arg.
     */
    private int lastModelValue = ((arg)g).a();

    public RenderFBlaze()
    {
        super(new arg(), 0.5F);
    }

    public void renderFBlaze(EntityFriendlyBlaze par1EntityBlaze, double par2, double par4, double par6, float par8, float par9)
    {
        int modelValue = ((arg)g).a();

        // Only a change forces a new arg: a cached 0 and a current 1 stores 1 and replaces g
        // before super.a runs.
        if (modelValue != lastModelValue)
        {
            lastModelValue = modelValue;
            g = new arg();
        }

        super.a(par1EntityBlaze, par2, par4, par6, par8, par9);
    }
    
    @Override
    public void a(jw par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Both overrides cast to EntityFriendlyBlaze, so any other entity type raises
        // ClassCastException.
        this.renderFBlaze((EntityFriendlyBlaze)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    @Override
    public void a(jn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFBlaze((EntityFriendlyBlaze)par1Entity, par2, par4, par6, par8, par9);
    }
}
