/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the game, with its world, its player g and its effect renderer. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Minecraft
{
    public final World theWorld = new World();
    public final og g = new og(this.theWorld);
    public final EffectRenderer effectRenderer = new EffectRenderer();

    public Minecraft()
    {
        this.theWorld.d(this.g);
    }

    /** The particles on screen, ticked until they die. */
    public static class EffectRenderer
    {
        public final List<aua> effects = new ArrayList<aua>();

        public void addEffect(aua par1EntityFX)
        {
            this.effects.add(par1EntityFX);
        }

        public void updateEffects()
        {
            for (aua effect : new ArrayList<aua>(this.effects))
            {
                effect.h_();
            }

            this.effects.removeIf(effect -> effect.isDead);
        }
    }
}
