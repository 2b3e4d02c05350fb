/* Stand-in for the Minecraft 1.3.1 / ModLoader host: creature attribute (b is undead). */
package unnamed;

public enum jy
{
    b
}
