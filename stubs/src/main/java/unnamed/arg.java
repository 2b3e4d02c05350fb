/* Stand-in for the Minecraft 1.3.1 / ModLoader host: the blaze model: a head and twelve rods. */
package unnamed;

public class arg extends art
{
    public arg()
    {
        for (int i = 0; i < 13; ++i)
        {
            new ast(this, 0, 0).a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        }
    }

    /** The model's value: how many parts it has. */
    public int a()
    {
        return this.parts.size();
    }

    @Override
    public void a(jn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        for (ast part : this.parts)
        {
            part.a(par7);
        }
    }
}
