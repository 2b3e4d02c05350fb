/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a ModLoader mod. */
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    public void addRenderer(Map par1Map)
    {
    }

    public Entity spawnEntity(int par1, World par2World, double par3, double par5, double par7)
    {
        return null;
    }

    public Packet23VehicleSpawn getSpawnPacket(Entity par1Entity, int par2)
    {
        return null;
    }

    public void generateSurface(World par1World, Random par2Random, int par3, int par4)
    {
    }
}
