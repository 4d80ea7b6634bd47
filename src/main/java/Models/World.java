/*
 * World bounds; the center is a fresh Position, so it is the origin (0,0).
 */
package Models;

public class World {
    public int radius;

    public Position getCenterPoint() {
        return new Position();
    }
}
