/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the tessellator; what is drawn on it is only recorded. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ave
{
    public final List<Object> drawn = new ArrayList<Object>();
}
