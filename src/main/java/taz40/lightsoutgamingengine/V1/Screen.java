package taz40.lightsoutgamingengine.V1;

import java.util.ArrayList;

//a screen of entities
public class Screen {

	public ArrayList<Entity> entities = new ArrayList<>();
	
	public void addEntity(Entity e) {
		entities.add(e);
	}
	
	public void removeEntity(Entity e) {
		entities.remove(e);
	}
}
