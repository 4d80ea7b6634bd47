/*
 * Game entity with a size and a position, filled from JSON fields.
 */
package Models;

public class GameObject {
    private int size;
    private Position position;

    public int getSize() {
        return size;
    }

    public Position getPosition() {
        return position;
    }
}
