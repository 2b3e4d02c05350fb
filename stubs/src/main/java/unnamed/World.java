/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the readable name of up. */
package unnamed;

public class World extends up
{
}
