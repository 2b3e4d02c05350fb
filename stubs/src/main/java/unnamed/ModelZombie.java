/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the zombie model. */
package unnamed;

public class ModelZombie extends art
{
}
