/*
 * Uses reflection to check that Drawables and Layouts hold only public static final int fields,
 * each within its class's id range, unique within the class and not shared across classes.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    /** Checks every field is a public static final int in [low, high] and returns the distinct values. */
    private static Set<Integer> ids(Class<?> type, int low, int high) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertEquals(field.getName(), int.class, field.getType());
            // The null receiver works because the field was just asserted static.
            int value = field.getInt(null);
            assertTrue(field.getName(), value >= low && value <= high);
            // Set.add returns false for a repeated value, so a duplicate id fails here.
            assertTrue("duplicate " + field.getName(), values.add(value));
        }
        // A class with no declared fields would pass the loop vacuously, so it fails here instead.
        assertFalse(values.isEmpty());
        return values;
    }

    @Test
    public void drawablesAreDistinctIdsInTheirRange() throws IllegalAccessException {
        ids(Drawables.class, 0x7F080007, 0x7F0800A8);
    }

    @Test
    public void layoutsAreDistinctIdsInTheirRangeApartFromDrawables() throws IllegalAccessException {
        Set<Integer> layouts = ids(Layouts.class, 0x7F0C0000, 0x7F0C0065);
        // retainAll shrinks layouts in place to the ids also found in Drawables, so anything left
        // is shared.
        layouts.retainAll(ids(Drawables.class, 0x7F080007, 0x7F0800A8));
        assertTrue("shared with Drawables: " + layouts, layouts.isEmpty());
    }
}
