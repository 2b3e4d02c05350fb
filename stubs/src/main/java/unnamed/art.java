/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a model made of parts. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class art
{
    /** Texture width and height. */
    public int t = 64, u = 32;
    public final List<ast> parts = new ArrayList<ast>();

    public void a(jn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    /** Sets the rotation angles. */
    public void a(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }
}
