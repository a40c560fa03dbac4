/*
 * keeps entities in join order; update tells each living entity of each other one it collides
 * with, so an overlap is reported both ways.
 */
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
	
	//tell overlapping living entities of each other
	public void update() {
		// copy lets callbacks remove entities mid-loop
		ArrayList<Entity> all = new ArrayList<>(entities);
		for (Entity a : all)
			for (Entity b : all)
				if (a != b && a instanceof EntityLiving && b instanceof EntityLiving && ((EntityLiving) a).collides((EntityLiving) b))
					((EntityLiving) a).OnCollide((EntityLiving) b);
	}
}
