/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the skeleton model. */
package unnamed;

public class ModelSkeleton extends art
{
}
