package taz40.lightsoutgamingengine.V1;

import java.awt.geom.*;

//simple hitbox, reletively simple list of attributes (X, Y, rotation, width, height)
//allows for an entity to posess a hitbox
public abstract class EntityLiving extends Entity{

	public float x,y;//x,y coord
	
	public double rotation;//rotation
	
	public int width;//width of hitbox
	public int height;//height of hitbox
																				
	
	//create a living/mobile entity
	public EntityLiving(Screen screen,float x,float y,int width, int height,double rotation) {
		// The Entity constructor runs before the hitbox fields are set.
		super(screen);
		this.x = x;
		this.y = y;
		this.rotation = rotation;
		this.width = width;
		this.height = height;
	}
	
	//logic for this entity dealing with a collision with another entity
	public abstract void OnCollide(EntityLiving e);
	
	//simply kill off this entity in relation to its attached screen
	public void kill() {
		// Removes only this entity from the screen it was built with; the x, y and hitbox fields
		// stay as they were, so any code still holding a reference can read them.
		screen.removeEntity(this);
	}
	
	//does this overlap e
	public boolean collides(EntityLiving e) {
		Area a = hitbox();
		a.intersect(e.hitbox());
		return !a.isEmpty();
	}
	
	//hitbox turned about its centre
	Area hitbox() {
		return new Area(AffineTransform.getRotateInstance(rotation, x + width / 2f, y + height / 2f).createTransformedShape(new Rectangle2D.Float(x, y, width, height)));
	}
	
}
