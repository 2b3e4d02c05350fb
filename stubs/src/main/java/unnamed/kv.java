/* Stand-in for the Minecraft 1.3.1 / ModLoader host: an AI task, and the host's own tasks that the friendly mobs list (their behaviour is the host's and is not rebuilt). */
package unnamed;

public class kv
{
    private int mutexBits;

    public void a(int par1)
    {
        this.mutexBits = par1;
    }

    /** Should start. */
    public boolean a()
    {
        return false;
    }

    /** Should go on. */
    public boolean b()
    {
        return this.a();
    }

    /** Stopped. */
    public void c()
    {
    }

    /** Each tick while running. */
    public void d()
    {
    }
}

class ks extends kv { ks(jw par1) { } }
class kz extends kv { kz(jw par1, float par2) { } }
class ld extends kv { ld(jw par1, float par2, boolean par3) { } }
class kt extends kv { kt(jw par1, float par2, float par3, float par4) { } }
class ko extends kv { ko(jw par1, float par2) { } }
class lp extends kv { lp(jw par1, float par2) { } }
class la extends kv { la(jw par1, Class par2, float par3) { } }
class lo extends kv { lo(jw par1) { } }
class mc extends kv { mc(jw par1) { } }
class md extends kv { md(jw par1) { } }
class ly extends kv { ly(jw par1, boolean par2) { } }
class mb extends kv { mb(jw par1, Class par2, float par3, int par4, boolean par5) { } }
