/*
 * Escape heads 180 degrees from the nearest object, directly away from it.
 */
package Services.States;

import Services.Common.Response;

public class EscapeState extends StateBase {
    public static Response runState() {
        return turnFromNearest(180);
    }
}
