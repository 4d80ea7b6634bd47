/*
 * Default keeps the current heading unless the bot is outside the bound, in which case it turns a
 * quarter circle.
 */
package Services.States;

import Services.Common.Response;
import Services.Handlers.NavigationHandler;

public class DefaultState extends StateBase {
    public static Response runState() {
        int heading = currentAction.heading;
        if (NavigationHandler.outsideBound(gameState, self)) {
            // A zero from decideTurnDir means +90, anything else -90; respond wraps results such
            // as 350+90 = 440 to 80.
            heading += NavigationHandler.decideTurnDir(heading, self, gameState) == 0 ? 90 : -90;
        }
        return respond(heading);
    }
}
