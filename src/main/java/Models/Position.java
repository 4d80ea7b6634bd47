/*
 * Integer x/y coordinate pair used by objects and world geometry.
 */
package Models;

public class Position {
    public int x;
    public int y;
}
