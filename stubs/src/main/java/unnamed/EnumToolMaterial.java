/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the readable names of the ri materials. */
package unnamed;

public class EnumToolMaterial
{
    public static final ri WOOD = ri.a;
    public static final ri STONE = ri.b;
    public static final ri IRON = ri.c;
    public static final ri EMERALD = ri.d;
    public static final ri GOLD = ri.e;
}
