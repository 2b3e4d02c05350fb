/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the readable name of jn. */
package unnamed;

public abstract class Entity
{
}
