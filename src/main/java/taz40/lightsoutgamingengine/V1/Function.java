package taz40.lightsoutgamingengine.V1;

//Represents an independant function attached to a screen
public abstract class Function implements Runnable {

	/**
	 * Public and reassignable, so the attached screen can change after construction.
	 */
	public Screen s;
	
	//create a function for the specified screen
	public Function(Screen screen){
		s=screen;
	}
	
}
