/*
 * Chooses each tick's player action by running the handler for the current state. That handler
 * returns both the action and the state to use on the next call.
 */
package Services;

import Enums.StateTypes;

import Models.GameObject;
import Models.GameState;
import Models.PlayerAction;

import Services.Common.Response;
import Services.States.AttackState;
import Services.States.DefaultState;
import Services.States.DodgeState;
import Services.States.EscapeState;
import Services.States.StateBase;

public class StateMachine {

    /**
     * This field is static, so every StateMachine instance shares one current state. It keeps its
     * value between calls and starts as the default state.
     */
    private static StateTypes CURRENTSTATE = StateTypes.DEFAULT_STATE;
    private Response response;

    public void changeState(StateTypes NewState)
    {CURRENTSTATE = NewState;}

    public PlayerAction determineAction(GameState gameState, PlayerAction currentAction, GameObject self) {
        // The states' runState methods take no arguments, so they rely on this update having run
        // first.
        StateBase.updateState(gameState, self, currentAction); // first updates the gamestate among other variables
        switch (CURRENTSTATE) {
            case ATTACK_STATE:
                response = AttackState.runState();
                break;
            case ESCAPE_STATE:
                response = EscapeState.runState();
                break;
            case DODGE_STATE:
                response = DodgeState.runState();
                break;
            // This branch covers DEFAULT_STATE and any state type without its own case.
            default:
                response = DefaultState.runState();
        }
        // The new state only takes effect on the next call.
        changeState(response.getNewState());
        return response.getNewAction();
    }
}
