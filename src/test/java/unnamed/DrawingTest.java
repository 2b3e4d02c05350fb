/*
 * Tests drawing. Every renderer from addRenderer must draw an entity spawned through its tracker
 * id. RenderFBlaze must rebuild its model once the model changes. RenderStaff must draw each of
 * its 8 parts once. IceFX must shrink and brighten over its life while taking a single
 * particle-sheet slot.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

/** Job 15: the renderers, RenderStaff and IceFX. */
public class DrawingTest
{
    @Test
    public void eachMappedRendererDrawsItsEntity()
    {
        World world = new World();

        for (Object entry : Mod.renderers.entrySet())
        {
            Class entityClass = (Class)((Map.Entry)entry).getKey();
            avu renderer = (avu)((Map.Entry)entry).getValue();
            // Element 0 of a class's ModLoader.trackers array is the id that spawnEntity takes.
            jn entity = (jn)Mod.MOD.spawnEntity(ModLoader.trackers.get(entityClass)[0], world, 0.0D, 0.0D, 0.0D);
            renderer.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            assertEquals(entity, renderer.drawn.get(0));
        }

        assertEquals(mod_Weapons.ExplosiveArrow.iconIndex, ((RenderSnowball)Mod.renderers.get(EntityExplosiveArrow.class)).iconIndex);
        assertEquals(mod_Weapons.FireArrow.iconIndex, ((RenderSnowball)Mod.renderers.get(EntityFireArrow.class)).iconIndex);
    }

    @Test
    public void renderFBlazeSwapsItsModelWhenTheModelsValueChanges()
    {
        RenderFBlaze renderer = new RenderFBlaze();
        EntityFriendlyBlaze blaze = new EntityFriendlyBlaze(new World());
        art model = renderer.g;
        renderer.a(blaze, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertSame(model, renderer.g);
        assertEquals(1, model.parts.get(12).timesRendered);
        // Building an ast on the current model changes it, so the next draw replaces renderer.g
        // with a fresh model of 13 parts.
        new ast(model, 0, 0);
        renderer.a(blaze, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertNotSame(model, renderer.g);
        assertEquals(13, renderer.g.parts.size());
    }

    @Test
    public void renderStaffDrawsTheStaffModel()
    {
        RenderStaff renderer = (RenderStaff)ModLoader.tileRenderers.get(TileEntityStaff.class);
        renderer.renderTileEntityAt(new TileEntityStaff(), 0.0D, 64.0D, 0.0D, 0.0F);
        assertEquals(8, renderer.model.parts.size());

        for (ast part : renderer.model.parts)
        {
            assertEquals(1, part.timesRendered);
        }
    }

    @Test
    public void iceFXShrinksAndBrightensOverItsLife()
    {
        IceFX fx = new IceFX(new World(), 0.0D, 64.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        ave tessellator = new ave();
        fx.a(tessellator, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Between the first draw and a draw with d set to e, f halves and b(0) & 255 rises from 0
        // to 240; each draw adds one tessellator entry.
        float startScale = fx.f;
        int startLight = fx.b(0.0F) & 255;
        fx.d = fx.e;
        fx.a(tessellator, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(startScale / 2.0F, fx.f, 1.0E-5F);
        assertEquals(0, startLight);
        assertEquals(240, fx.b(0.0F) & 255);
        assertEquals(2, tessellator.drawn.size());
        // The ice image is put on the particle sheet once, and each particle draws from it.
        new IceFX(new World(), 0.0D, 64.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        // A second IceFX takes no new slot: fx's textureIndex is still the last slot handed out
        // for the particle sheet.
        assertEquals(ModLoader.nextSlot.get("/gui/particles.png") - 1, fx.textureIndex);
    }
}
