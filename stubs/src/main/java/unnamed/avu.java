/* Stand-in for the Minecraft 1.3.1 / ModLoader host: an entity renderer; what it draws is only recorded. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class avu
{
    public final List<jn> drawn = new ArrayList<jn>();

    public void a(jn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.drawn.add(par1Entity);
    }
}
