package unnamed;

public class IceFX extends aua {


    private float iceScale;
    
    /** The slot ModLoader.addOverride gives "/mods/ice.png" on "/gui/particles.png", taken once. */
    private static final int particleTextureIndex = ModLoader.addOverride("/gui/particles.png", "/mods/ice.png");

    public IceFX(up par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.w = this.w * 0.01F + par8;
        this.x = this.x * 0.01F + par10;
        this.y = this.y * 0.01F + par12;
        double jitter = par2 + (this.Z.nextFloat() - this.Z.nextFloat()) * 0.05F;
        jitter = par4 + (this.Z.nextFloat() - this.Z.nextFloat()) * 0.05F;
        jitter = par6 + (this.Z.nextFloat() - this.Z.nextFloat()) * 0.05F;
        this.iceScale = this.f;        
        this.j = this.i = this.h = 1.0F;
        // Math.random() in [0,1) gives a divisor in [0.2, 1.0), so e runs from 12 (8/1.0 floors to
        // 8, plus 4) up to 44 (8/0.2 plus 4).
        this.e = (int) (8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        this.X = true;
        this.a(48);
    }

    /**
     * Renders the particle
     */
    @Override
    public void a(ave par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7) {
        // When d plus par2 equals e, the factor is 1 - 0.5 = 0.5, so the size falls from iceScale
        // to half of it across the lifetime.
        float ageFraction = (this.d + par2) / this.e;
        this.f = this.iceScale * (1.0F - ageFraction * ageFraction * 0.5F);
        super.a(par1Tessellator, par2, par3, par4, par5, par6, par7);
    }



    /**
     * Gets how bright this entity is.
     */
    @Override
    public int b(float par1) {
        // The fraction is clamped to [0,1], then times 240 is added to the low byte, so halfway
        // adds 120 and the sum is capped at 240. The value from bits 16 to 23 is kept.
        float ageFraction = (this.d + par1) / this.e;

        if (ageFraction < 0.0F) {
            ageFraction = 0.0F;
        }

        if (ageFraction > 1.0F) {
            ageFraction = 1.0F;
        }

        int brightness = super.b(par1);
        int blockLight = brightness & 255;
        int skyLight = brightness >> 16 & 255;
        blockLight += (int) (ageFraction * 15.0F * 16.0F);

        if (blockLight > 240) {
            blockLight = 240;
        }

        return blockLight | skyLight << 16;
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
    public float c(float par1) {
        float ageFraction = (this.d + par1) / this.e;

        if (ageFraction < 0.0F) {
            ageFraction = 0.0F;
        }

        if (ageFraction > 1.0F) {
            ageFraction = 1.0F;
        }

        float brightness = super.c(par1);
        // Blends the inherited value toward 1.0: it is unchanged at fraction 0 and reaches 1.0 at
        // fraction 1.
        return brightness * ageFraction + (1.0F - ageFraction);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void h_() {
        this.q = this.t;
        this.r = this.u;
        this.s = this.v;

        // This is a post-increment, so y() is called on the tick the old d equals e, and movement
        // still runs on that tick.
        if (this.d++ >= this.e)
        {
            this.y();
        }

        this.d(this.w, this.x, this.y);
        this.w *= 0.96F;
        this.x *= 0.96F;
        this.y *= 0.96F;

        // When E is set, only w and y take the extra 0.7 damping; x keeps the plain 0.96.
        if (this.E) {
            this.w *= 0.7F;
            this.y *= 0.7F;
        }
    }

    public void a(int textureIndex)
    {
        // textureIndex is not read; the particle draws from the ice image's slot instead.
        super.a(particleTextureIndex);
    }



}
