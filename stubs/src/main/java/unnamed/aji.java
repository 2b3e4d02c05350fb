/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a tile entity. */
package unnamed;

public class aji
{
}
