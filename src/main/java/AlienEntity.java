public class AlienEntity extends Entity {
    static double moveSpeed = 75;
    private Game game;

    public AlienEntity(Game g, String r, int newX, int newY) {
        super(r, newX, newY);
        game = g;
        // Starts heading left at moveSpeed until doLogic next picks a direction.
        dx = -moveSpeed;
    }

    /*WHENEVER WE HAVE A FRAME THAT MAKES IT WHERE THE ALIEN IS
    IN A DIFFERENT SPOT THEN THE SHIP THEN WE WILL DO LOGIC TO MOVE
    TOWARDS IT*/
    public void move(long delta) {
        if((y!= Game.ship.getY())||(x!= Game.ship.getX())){
            // This only asks the game to run logic; the direction change is not applied before
            // this frame's move.
            game.updateLogic();
        }
        super.move(delta);
    }
    /*Steer toward the ship on each axis, stopping on an axis once aligned*/
    public void doLogic() {
        // Each axis is chosen on its own, so the alien moves diagonally at moveSpeed on both axes
        // until one coordinate matches the ship's.
        if(x > Game.ship.getX()) {
            dx = -moveSpeed;
        } else if(x<Game.ship.getX()) {
            dx = moveSpeed;
        } else {
            dx = 0;
        }
        if(y > Game.ship.getY()) {
            dy = -moveSpeed;
        }else if(y < Game.ship.getY()) {
            dy = moveSpeed;
        }
        else {
            dy=0;
        }
    }

    @Override
    public void collidedWith(Entity other) {

    }
}
