/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the world, holding blocks, tile entities and entities, and recording what is heard and shown. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class up
{
    /** Is remote (the client). */
    public boolean K;
    public Random v = new Random();
    public final List<jn> entities = new ArrayList<jn>();
    public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
    public final Map<List<Integer>, aji> tileEntities = new HashMap<List<Integer>, aji>();
    /** Particle names, sound names and explosions (x, y, z, strength), as they come. */
    public final List<String> particles = new ArrayList<String>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<double[]> explosions = new ArrayList<double[]>();

    /** Spawns an entity. */
    public boolean d(jn par1Entity)
    {
        return this.entities.add(par1Entity);
    }

    /** Runs one tick of every live entity and drops the dead. */
    public void tick()
    {
        for (jn entity : new ArrayList<jn>(this.entities))
        {
            if (!entity.isDead)
            {
                entity.h_();
            }
        }

        this.entities.removeIf(entity -> entity.isDead);
    }

    /** Block id. */
    public int a(int par1, int par2, int par3)
    {
        Integer id = this.blocks.get(Arrays.asList(par1, par2, par3));
        return id == null ? 0 : id;
    }

    /** Block data; no block here keeps any. */
    public int g(int par1, int par2, int par3)
    {
        return 0;
    }

    /** Sets the block (0 clears it) and keeps the tile entity that the block gives. */
    public void setBlockWithNotify(int par1, int par2, int par3, int par4)
    {
        List<Integer> pos = Arrays.asList(par1, par2, par3);
        this.tileEntities.remove(pos);

        if (par4 == 0)
        {
            this.blocks.remove(pos);
            return;
        }

        this.blocks.put(pos, par4);
        aji tile = aig.m[par4].getBlockEntity();

        if (tile != null)
        {
            this.tileEntities.put(pos, tile);
        }
    }

    public aji getBlockTileEntity(int par1, int par2, int par3)
    {
        return this.tileEntities.get(Arrays.asList(par1, par2, par3));
    }

    /** Explosion: breaks the blocks within par8, calling their k(...), and hurts entities within twice par8. */
    public void a(jn par1Entity, double par2, double par4, double par6, float par8)
    {
        this.explosions.add(new double[] {par2, par4, par6, par8});

        for (List<Integer> pos : new ArrayList<List<Integer>>(this.blocks.keySet()))
        {
            double dx = pos.get(0) + 0.5D - par2;
            double dy = pos.get(1) + 0.5D - par4;
            double dz = pos.get(2) + 0.5D - par6;

            if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= par8)
            {
                aig block = aig.m[this.a(pos.get(0), pos.get(1), pos.get(2))];
                this.setBlockWithNotify(pos.get(0), pos.get(1), pos.get(2), 0);
                block.k(this, pos.get(0), pos.get(1), pos.get(2));
            }
        }

        double reach = par8 * 2.0F;

        for (jn entity : new ArrayList<jn>(this.entities))
        {
            double distance = Math.sqrt(entity.e(par2, par4, par6));

            if (entity != par1Entity && distance <= reach)
            {
                entity.a(new je("explosion"), (int)((1.0D - distance / reach) * 4.0D * par8) + 1);
            }
        }
    }

    /** The first block between two points, or null. */
    public ajq a(ajs par1Vec3, ajs par2Vec3, boolean par3, boolean par4)
    {
        ajq nearest = null;

        for (Map.Entry<List<Integer>, Integer> entry : this.blocks.entrySet())
        {
            List<Integer> pos = entry.getKey();
            aig block = aig.m[entry.getValue()];
            block.a(this, pos.get(0), pos.get(1), pos.get(2));
            ajn box = block.e(this, pos.get(0), pos.get(1), pos.get(2));
            ajq hit = box == null ? null : box.a(par1Vec3, par2Vec3);

            if (hit != null && (nearest == null || par1Vec3.d(hit.f) < par1Vec3.d(nearest.f)))
            {
                nearest = hit;
                nearest.b = pos.get(0);
                nearest.c = pos.get(1);
                nearest.d = pos.get(2);
            }
        }

        return nearest;
    }

    /** The live entities other than par1Entity whose boxes meet the box. */
    public List b(jn par1Entity, ajn par2AxisAlignedBB)
    {
        List<jn> found = new ArrayList<jn>();

        for (jn entity : this.entities)
        {
            if (entity != par1Entity && !entity.isDead && entity.D.intersects(par2AxisAlignedBB))
            {
                found.add(entity);
            }
        }

        return found;
    }

    /** A sound, recorded by name. */
    public void a(jn par1Entity, String par2Str, float par3, float par4)
    {
        this.sounds.add(par2Str);
    }

    /** A particle, recorded by name. */
    public void a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        this.particles.add(par1Str);
    }

    /** The player with this name, or null. */
    public og a(String par1Str)
    {
        for (jn entity : this.entities)
        {
            if (entity instanceof og && ((og)entity).bJ.equals(par1Str))
            {
                return (og)entity;
            }
        }

        return null;
    }
}
