/*
 * Resolves each command-line name to a public int field by reflection, printing the type label
 * paired with the first class that has it, and reports misses on standard error.
 */
import java.lang.reflect.Field;

/**
 * Prints the type and id of each resource named on the command line, looked up among the public
 * fields of a.a.e (drawable) and then a.a.g (layout). Exits with status 1 if a name is in neither.
 */
public class ResourceIds {
	
	public static void main(String[] args) throws IllegalAccessException {
		String[] types = { "drawable", "layout" };
		Class<?>[] classes = { a.a.e.class, a.a.g.class };
		boolean missing = false;
		for (String name : args) {
			String line = null;
			// Stops at the first match, so a name in both classes reports only the first type.
			for (int i = 0; i < classes.length && line == null; i++) {
				try {
					Field field = classes[i].getField(name);
					line = types[i] + " " + name + " " + field.getInt(null);
				} catch (NoSuchFieldException e) {
					// not in this class; try the next one
				}
			}
			if (line == null) {
				System.err.println("no drawable or layout named " + name);
				missing = true;
			} else {
				System.out.println(line);
			}
		}
		// Exits after every name is handled, so all misses are reported.
		if (missing) {
			System.exit(1);
		}
	}
}
