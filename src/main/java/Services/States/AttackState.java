/*
 * Attack heads straight at the nearest other object, with no offset.
 */
package Services.States;

import Services.Common.Response;

public class AttackState extends StateBase {
    public static Response runState() {
        return turnFromNearest(0);
    }
}
