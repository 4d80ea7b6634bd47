/*
 * Dodge turns 90 degrees off the line toward the nearest object.
 */
package Services.States;

import Services.Common.Response;

public class DodgeState extends StateBase {
    public static Response runState() {
        return turnFromNearest(90);
    }
}
