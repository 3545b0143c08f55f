/**
 * Named point with a velocity; move advances the position by the elapsed milliseconds, and the
 * logic and collision hooks do nothing.
 */
public class Entity {
    String ref;
    protected double x, y, dx, dy;

    public Entity(String r, int newX, int newY) {
        ref = r;
        x = newX;
        y = newY;
    }

    public void move(long delta) {
        // Velocity is per second, so delta 40 with dx 100 adds 4.
        x += (delta * dx) / 1000;
        y += (delta * dy) / 1000;
    }

    public void doLogic() {
    }

    public int getX() {
        return (int) x;
    }

    public int getY() {
        return (int) y;
    }

    public void collidedWith(Entity other) {
    }
}
