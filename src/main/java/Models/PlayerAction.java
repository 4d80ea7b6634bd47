/*
 * Action returned on each tick, holding only a heading in degrees.
 */
package Models;

public class PlayerAction {
    public int heading;
}
