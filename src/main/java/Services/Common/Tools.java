/*
 * Turns the direction from one position to another into a whole-degree heading in 0–359, e.g.
 * (0,0) toward (0,-5) gives -90+360 = 270.
 */
package Services.Common;

import Models.Position;

public class Tools {
    public static int getHeadingBetween(Position from, Position to) {
        return ((int) Math.toDegrees(Math.atan2(to.y - from.y, to.x - from.x)) + 360) % 360;
    }
}
