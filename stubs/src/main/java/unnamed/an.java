/* Stand-in for the Minecraft 1.3.1 / ModLoader host: a tag compound of named values. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class an
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void a(String par1Str, short par2)
    {
        this.values.put(par1Str, par2);
    }

    public void a(String par1Str, byte par2)
    {
        this.values.put(par1Str, par2);
    }

    /**
     * Stores a Boolean where NBTTagCompound stores a byte of 1 or 0, so reading this key with c
     * throws here.
     */
    public void a(String par1Str, boolean par2)
    {
        this.values.put(par1Str, par2);
    }

    public void a(String par1Str, double par2)
    {
        this.values.put(par1Str, par2);
    }

    public short d(String par1Str)
    {
        return this.values.containsKey(par1Str) ? (Short)this.values.get(par1Str) : 0;
    }

    public byte c(String par1Str)
    {
        return this.values.containsKey(par1Str) ? (Byte)this.values.get(par1Str) : 0;
    }

    public boolean n(String par1Str)
    {
        return this.values.containsKey(par1Str) && (Boolean)this.values.get(par1Str);
    }

    public double h(String par1Str)
    {
        return this.values.containsKey(par1Str) ? (Double)this.values.get(par1Str) : 0.0D;
    }

    public boolean b(String par1Str)
    {
        return this.values.containsKey(par1Str);
    }
}
