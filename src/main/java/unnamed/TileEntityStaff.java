/*
 * Adds nothing to aji; Staff builds a new instance each time one is requested.
 */
package unnamed;

public class TileEntityStaff extends aji {
}
