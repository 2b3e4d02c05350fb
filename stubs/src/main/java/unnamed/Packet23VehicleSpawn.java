/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the packet that announces a projectile to clients. */
package unnamed;

public class Packet23VehicleSpawn
{
    public final Entity entity;
    public final int type;

    public Packet23VehicleSpawn(Entity par1Entity, int par2)
    {
        this.entity = par1Entity;
        this.type = par2;
    }
}
