/*
 * Static helpers that test whether an object has come near the world's edge and pick which way it
 * should turn to face the world centre.
 */
package Services.Handlers;

import Models.GameObject;
import Models.GameState;

import Services.Common.Tools;

public class NavigationHandler {
    public static boolean outsideBound(GameState gameState, GameObject obj) {
        // Distance is measured from the origin, with a 20-unit margin. For example, radius 100,
        // size 10 and position (60,0) give 100-10-20-60 = 10, which is not outside.
        double dst = gameState.world.radius - obj.getSize() - 20 - Math.sqrt(obj.getPosition().x * obj.getPosition().x + obj.getPosition().y * obj.getPosition().y);
        return dst < 0;
    }

    public static int decideTurnDir(int currentHeading, GameObject obj, GameState gameState) {
        int directionToCentre = Tools.getHeadingBetween(obj.getPosition(), gameState.world.getCenterPoint());
        int direction;

        // The result is 0 when the centre heading lies in the 180 degrees counting up from the
        // current heading, and 1 otherwise. For example, heading 270 with the centre at 200 falls
        // inside (90, 270) and gives 1.
        if (currentHeading >= 180) {
            if (directionToCentre < currentHeading && directionToCentre > (currentHeading + 180) % 360) {
                direction = 1;
            } else {
                direction = 0;
            }
        } else {
            if (directionToCentre >= currentHeading && directionToCentre <= currentHeading + 180) {
                direction = 0;
            } else {
                direction = 1;
            }
        }
        return direction;
    }
}
