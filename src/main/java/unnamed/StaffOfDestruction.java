/*
 * Reads the block id at the clicked spot and, unless it is an excluded id, steps one block toward
 * face l. If the player's e check on that spot passes, the Staff block is placed there.
 */
package unnamed;

public class StaffOfDestruction extends rh {
    private int spawnID;

    public StaffOfDestruction(int i, aig block) {
        super(i);
        this.bU = 1;
        this.spawnID = block.ca;
    }

    public boolean onItemUse(rj itemstack, og entityplayer, up world, int i, int j, int k, int l) {
        int i1 = world.a(i, j, k);

        // For aS the coordinates stay on the clicked block; for bu, X and Y they stay too, because
        // no branch runs.
        if (i1 == aig.aS.ca) {
            l = 1;
        } else if (i1 != aig.bu.ca && i1 != aig.X.ca && i1 != aig.Y.ca) {
            // Faces 0 and 1 move j, 2 and 3 move k, 4 and 5 move i, so face 1 at (10, 64, 5)
            // checks (10, 65, 5); any other l moves nothing.
            if (l == 0) {
                --j;
            }

            if (l == 1) {
                ++j;
            }

            if (l == 2) {
                --k;
            }

            if (l == 3) {
                ++k;
            }

            if (l == 4) {
                --i;
            }

            if (l == 5) {
                ++i;
            }
        }

        // When the e check passes and the stack's a is not 0, the Staff block is placed there and
        // one item is used up.
        if (!entityplayer.e(i, j, k)) {
            return false;
        } else if (itemstack.a == 0) {
            return false;
        } else {
            world.setBlockWithNotify(i, j, k, spawnID);
            --itemstack.a;
            return true;
        }
    }
}
