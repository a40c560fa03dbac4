/*
 * checks that kill takes off only its entity, and that update tells overlapping boxes of each
 * other.
 */
package taz40.lightsoutgamingengine.V1;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class ScreenTest {

	Screen stage = new Screen();
	List<Entity> told = new ArrayList<>();

	class Box extends EntityLiving {
		Box(float x) {
			super(stage, x, 0, 10, 10, 0);
		}
		public void OnCollide(EntityLiving e) {
			told.add(e);
			kill();
		}
	}

	@Test
	public void killTakesOnlyThatEntityOff() {
		Box a = new Box(0), b = new Box(20), c = new Box(40);
		assertEquals(Arrays.asList(a, b, c), stage.entities);
		b.kill();
		// a second kill leaves the list as it is
		b.kill();
		assertEquals(Arrays.asList(a, c), stage.entities);
		assertEquals(20, b.x, 0);
	}

	@Test
	public void overlappingEntitiesAreToldOfEachOther() {
		Box a = new Box(0), b = new Box(11.5f);
		stage.update();
		assertTrue(told.isEmpty());
		b.rotation = -Math.PI / 4;
		stage.update();
		// a is told first and gets b, then b, still in update's copy though a was killed, gets a.
		assertEquals(Arrays.asList(b, a), told);
	}
}
