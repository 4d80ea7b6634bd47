/*
 * Keeps one tick's context in static fields shared by every state class and classifies the threat
 * for the next tick. updateState must run before any runState: it stores the snapshot, self and
 * action and finds the nearest other object, which respond and turnFromNearest then read. respond
 * writes the heading into the shared action itself, so the returned Response holds that same
 * object.
 */
package Services.States;

import Enums.StateTypes;

import Models.GameObject;
import Models.GameState;
import Models.PlayerAction;

import Services.Common.Response;
import Services.Common.Tools;

public class StateBase {
    protected static GameState gameState;
    protected static GameObject self;
    protected static PlayerAction currentAction;
    private static GameObject nearest;

    public static void updateState(GameState gameState, GameObject self, PlayerAction currentAction) {
        StateBase.gameState = gameState;
        StateBase.self = self;
        StateBase.currentAction = currentAction;
        nearest = null;
        for (GameObject obj : gameState.gameObjects) {
            // Self is excluded by reference, so it must be the very instance taken from
            // gameObjects; on equal distance the earlier object is kept.
            if (obj != self && (nearest == null || distance(obj) < distance(nearest))) {
                nearest = obj;
            }
        }
    }

    private static double distance(GameObject obj) {
        return Math.hypot(obj.getPosition().x - self.getPosition().x, obj.getPosition().y - self.getPosition().y);
    }

    protected static Response respond(int heading) {
        // Wraps any int into 0–359, e.g. -90 gives (-90+360)%360 = 270.
        currentAction.heading = (heading % 360 + 360) % 360;
        // Nearest within 200: attack if smaller, else dodge within 50, else escape.
        StateTypes next = StateTypes.DEFAULT_STATE;
        if (nearest != null && distance(nearest) < 200) {
            next = nearest.getSize() < self.getSize() ? StateTypes.ATTACK_STATE
                    : distance(nearest) < 50 ? StateTypes.DODGE_STATE : StateTypes.ESCAPE_STATE;
        }
        return new Response(next, currentAction);
    }

    protected static Response turnFromNearest(int turn) {
        // With no other object present, the heading is left unchanged.
        return respond(nearest == null ? currentAction.heading
                : Tools.getHeadingBetween(self.getPosition(), nearest.getPosition()) + turn);
    }
}
