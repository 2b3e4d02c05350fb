/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the use action of an item (d is block). */
package unnamed;

public enum sl
{
    d
}
