/*
 * One tick's snapshot: the world and every object in it.
 */
package Models;

import java.util.List;

public class GameState {
    public World world;
    public List<GameObject> gameObjects;
}
