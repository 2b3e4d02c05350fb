/*
 * Built with aco.e, and both a overloads return fixed values.
 */
package unnamed;

import java.util.Random;

public class RubyBlock extends aig {
    public RubyBlock(int id, int texture) {
        super(id, texture, aco.e);
    }

    public int a(int metadata, Random random, int fortune) {
        // Returns the bT of mod_Weapons.Ruby whatever metadata, random or fortune is passed.
        return mod_Weapons.Ruby.bT;
    }

    public int a(Random random) {
        return 1;
    }
}
