/*
 * Passes the id to rh and sets bU to 64.
 */
package unnamed;

public class Ruby extends rh {
    protected Ruby(int id) {
        super(id);
        this.bU = 64;
    }
}
