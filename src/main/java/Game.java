/*
 * Runs a fixed set of entities. Each frame moves every entity by the elapsed time, then runs their
 * logic only if updateLogic was called since the last frame. main steps 40 ms frames forever and
 * prints each entity's truncated position.
 */
import java.util.ArrayList;

public class Game {
    /**
     * Static, so the most recently constructed Game replaces it for every instance.
     */
    static Entity ship;
    ArrayList<Entity> entities = new ArrayList<>();
    private boolean logicRequired;

    public Game() {
        ship = new Entity("ship", 300, 300);
        entities.add(ship);
        for (int i = 0; i < 3; i++) {
            entities.add(new AlienEntity(this, "alien" + i, i * 300, 0));
        }
    }

    public void updateLogic() {
        logicRequired = true;
    }

    public void frame(long delta) {
        for (Entity entity : entities) {
            entity.move(delta);
        }
        if (logicRequired) {
            for (Entity entity : entities) {
                entity.doLogic();
            }
            // Cleared after running, so each request triggers logic once.
            logicRequired = false;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        Game game = new Game();
        while (true) {
            game.frame(40);
            String line = "";
            for (Entity entity : game.entities) {
                line += entity.ref + " " + entity.getX() + "," + entity.getY() + "  ";
            }
            System.out.println(line);
            Thread.sleep(40);
        }
    }
}
