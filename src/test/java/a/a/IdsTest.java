/*
 * Reflects over each id class's public fields, checking each value's upper 16 bits against the
 * expected block and that no value repeats.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Each job's ids must be unique within their class, as case labels need, and lie in the class's
 * id block.
 */
public class IdsTest {
	
	@Test
	public void drawableIdsAreUniqueAndInTheirBlock() throws IllegalAccessException {
		assertUniqueInBlock(e.class, 0x7f06);
	}
	
	@Test
	public void layoutIdsAreUniqueAndInTheirBlock() throws IllegalAccessException {
		assertUniqueInBlock(g.class, 0x7f0a);
	}
	
	private static void assertUniqueInBlock(Class<?> ids, int block) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : ids.getFields()) {
			int value = field.getInt(null);
			// The unsigned shift keeps the top half, e.g. 0x7f060003 >>> 16 gives 0x7f06.
			assertEquals(field.getName() + " is outside its block", block, value >>> 16);
			// put returns the earlier name on a repeated value, failing the check.
			assertNull(field.getName() + " repeats a value", names.put(value, field.getName()));
		}
	}
}
