/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a living entity with health, a target and its AI task lists. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class jw extends jn
{
    /** Arrows stuck in it. */
    public int bd;
    /** Texture. */
    public String az;
    /** Speed. */
    public float bw;
    public final EntityAITasks bg = new EntityAITasks();
    public final EntityAITasks bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private final EntitySenses senses = new EntitySenses();
    private final EntityLookHelper lookHelper = new EntityLookHelper();
    private jw target;
    private int health;

    public jw(up par1World)
    {
        super(par1World);
        this.health = this.aM();
    }

    @Override
    public void h_()
    {
        super.h_();
        this.bg.tick();
        this.bh.tick();
    }

    /** Living tick. */
    public void d()
    {
    }

    public float e()
    {
        return this.O * 0.85F;
    }

    /** Look vector from yaw and pitch. */
    public ajs Z()
    {
        float yaw = this.z / 180.0F * (float)Math.PI;
        float pitch = this.A / 180.0F * (float)Math.PI;
        return ajs.a(-ih.a(yaw) * ih.b(pitch), -ih.a(pitch), ih.b(yaw) * ih.b(pitch));
    }

    public jw az()
    {
        return this.target;
    }

    public void b(jw par1EntityLiving)
    {
        this.target = par1EntityLiving;
    }

    public PathNavigate as()
    {
        return this.navigator;
    }

    public EntitySenses at()
    {
        return this.senses;
    }

    public EntityLookHelper ap()
    {
        return this.lookHelper;
    }

    public int aN()
    {
        return this.health;
    }

    public int aM()
    {
        return 20;
    }

    /** Heals up to the maximum health. */
    public void i(int par1)
    {
        this.health = Math.min(this.aM(), this.health + par1);
    }

    /** Attacks as a mob. */
    public boolean k(jn par1Entity)
    {
        return par1Entity.a(je.a(this), 2);
    }

    @Override
    public boolean L()
    {
        return !this.isDead;
    }

    @Override
    public boolean a(je par1DamageSource, int par2)
    {
        if (this.isDead)
        {
            return false;
        }

        this.health -= par2;
        this.p.a(this, this.health > 0 ? this.aR() : this.aS(), 1.0F, 1.0F);

        if (this.health <= 0)
        {
            this.y();
        }

        return true;
    }

    protected String aR()
    {
        return "damage.hurt";
    }

    protected String aS()
    {
        return "damage.hurt";
    }

    /** The AI tasks, started on a(), kept while b(), stopped with c(), ticked with d(). */
    public static class EntityAITasks
    {
        private final List<kv> tasks = new ArrayList<kv>();
        private final List<kv> running = new ArrayList<kv>();

        public void a(int par1, kv par2EntityAIBase)
        {
            this.tasks.add(par2EntityAIBase);
        }

        public void tick()
        {
            for (kv task : this.tasks)
            {
                if (!this.running.contains(task) && task.a())
                {
                    this.running.add(task);
                }
                else if (this.running.contains(task) && !task.b())
                {
                    this.running.remove(task);
                    task.c();
                }

                if (this.running.contains(task))
                {
                    task.d();
                }
            }
        }
    }

    /** The path finder: paths are not computed here, so there is never one. */
    public static class PathNavigate
    {
        public void b(boolean par1)
        {
        }

        public boolean f()
        {
            return true;
        }

        public void g()
        {
        }
    }

    /** Sight: whether a block stands between the eyes of two entities. */
    public class EntitySenses
    {
        public boolean a(jn par1Entity)
        {
            ajs from = ajs.a(t, u + e(), v);
            ajs to = ajs.a(par1Entity.t, par1Entity.u + par1Entity.O * 0.85F, par1Entity.v);
            return p.a(from, to, false, false) == null;
        }
    }

    /** Turning the head, which is only drawn. */
    public static class EntityLookHelper
    {
        public void a(jn par1Entity, float par2, float par3)
        {
        }
    }
}
