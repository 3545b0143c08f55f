/*
 * Steps 500 frames of 40 ms, then asserts that every entity, including the ship, lies within 3
 * units of the ship on both axes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void aliensEndOnTheShip() {
        Game game = new Game();
        for (int i = 0; i < 500; i++) {
            game.frame(40);
        }
        for (Entity entity : game.entities) {
            assertEquals(Game.ship.x, entity.x, 3);
            assertEquals(Game.ship.y, entity.y, 3);
        }
    }
}
