package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Loads mod_Weapons once, as ModLoader does, and sets up worlds for the tests. */
class Mod
{
    static final mod_Weapons MOD = new mod_Weapons();
    static final Map renderers = new HashMap();

    static
    {
        MOD.load();
        MOD.addRenderer(renderers);
    }

    /** A player at 0.5, 64, 0.5 in the world, holding one of the item (or nothing). */
    static og player(up par0World, Item par1Item)
    {
        og player = new og(par0World);
        player.b(0.5D, 64.0D, 0.5D);
        par0World.d(player);

        if (par1Item != null)
        {
            player.by.a(new ItemStack(par1Item, 1));
        }

        return player;
    }

    /** A stone floor at y 63. */
    static void floor(up par0World)
    {
        for (int x = -4; x <= 4; ++x)
        {
            for (int z = -4; z <= 12; ++z)
            {
                par0World.setBlockWithNotify(x, 63, z, Block.stone.blockID);
            }
        }
    }

    /** A conjured zombie owned by "Player", as a target. */
    static EntityFriendlyZombie mob(up par0World, double par1, double par3, double par5)
    {
        EntityFriendlyZombie mob = new EntityFriendlyZombie(par0World);
        mob.a("Player");
        mob.b(par1, par3, par5);
        par0World.d(mob);
        return mob;
    }

    /** Right click aimed at a mob 6 blocks ahead, then 10 ticks. */
    static EntityFriendlyZombie useAtMob(og par0EntityPlayer)
    {
        EntityFriendlyZombie mob = mob(par0EntityPlayer.p, 0.5D, 64.0D, 6.5D);
        aim(par0EntityPlayer, 0.5D, 65.0D, 6.5D);
        use(par0EntityPlayer);
        tick(par0EntityPlayer.p, 10);
        return mob;
    }

    /** Turns the entity's look towards the point. */
    static void aim(jw par0EntityLiving, double par1, double par3, double par5)
    {
        double dx = par1 - par0EntityLiving.t;
        double dy = par3 - par0EntityLiving.u - par0EntityLiving.e();
        double dz = par5 - par0EntityLiving.v;
        par0EntityLiving.z = (float)Math.toDegrees(Math.atan2(-dx, dz));
        par0EntityLiving.A = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
    }

    /** Right click with the held item. */
    static void use(og par0EntityPlayer)
    {
        rj stack = par0EntityPlayer.bC();
        Item.itemsList[stack.c].a(stack, par0EntityPlayer.p, par0EntityPlayer);
    }

    static int count(up par0World, Class par1Class)
    {
        int found = 0;

        for (jn entity : par0World.entities)
        {
            found += par1Class.isInstance(entity) ? 1 : 0;
        }

        return found;
    }

    static <T> T first(up par0World, Class<T> par1Class)
    {
        for (jn entity : par0World.entities)
        {
            if (par1Class.isInstance(entity))
            {
                return par1Class.cast(entity);
            }
        }

        return null;
    }

    static void tick(up par0World, int par1)
    {
        for (int i = 0; i < par1; ++i)
        {
            par0World.tick();
        }
    }
}
