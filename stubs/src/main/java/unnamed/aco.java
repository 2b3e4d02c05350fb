/* Stand-in for the Minecraft 1.3.1 / ModLoader host: block material (e rock, m tnt). */
package unnamed;

public class aco
{
    public static final aco e = new aco();
    public static final aco m = new aco();
}
