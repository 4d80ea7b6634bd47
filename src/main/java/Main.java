// Reads game states from standard input in place of the game server.
import com.google.gson.Gson;

import java.util.Scanner;

import Models.GameState;
import Models.PlayerAction;

import Services.StateMachine;

/**
 * Replays JSON game states from standard input, one per line, and prints the chosen heading after
 * each; empty input prints nothing.
 */
public class Main {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        StateMachine bot = new StateMachine();
        PlayerAction action = new PlayerAction();
        while (in.hasNextLine()) {
            GameState gameState = new Gson().fromJson(in.nextLine(), GameState.class);
            // The previous action is passed back in on each tick, and the first listed object is
            // treated as the bot itself.
            action = bot.determineAction(gameState, action, gameState.gameObjects.get(0));
            System.out.println(action.heading);
        }
    }
}
