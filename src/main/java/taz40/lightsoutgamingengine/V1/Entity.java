package taz40.lightsoutgamingengine.V1;

//a thing on a screen
public abstract class Entity {

	public Screen screen;
	
	//join the screen
	public Entity(Screen screen) {
		this.screen = screen;
		// Registers itself before any subclass constructor body has run, so a null screen throws
		// here.
		screen.addEntity(this);
	}
}
