/*
 * Immutable pair of the next state and the action a state produced, plus getter-style aliases.
 */
package Services.Common;

import Enums.StateTypes;

import Models.PlayerAction;

public record Response(StateTypes newState, PlayerAction newAction) {
    public StateTypes getNewState() {
        return newState;
    }

    public PlayerAction getNewAction() {
        return newAction;
    }
}
