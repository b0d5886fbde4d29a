package app.ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Tests the two ways callers read ResourceIds, and the rules that its comments state.
 */
class ResourceIdsTest {
    /**
     * A caller reads whole arrays by position and length, the ones without constants and the
     * empty ones included.
     */
    @Test
    void wholeArraysReadByPositionAndLength() {
        assertEquals(29, ResourceIds.ATTRS_1.length);
        assertEquals(2130968657, ResourceIds.ATTRS_1[0]);
        assertEquals(2130969862, ResourceIds.ATTRS_1[28]);
        assertEquals(1, ResourceIds.ATTRS_141.length);
        assertEquals(16842948, ResourceIds.ATTRS_141[0]);
        assertEquals(0, ResourceIds.ATTRS_4.length);
        assertEquals(0, ResourceIds.ATTRS_14.length);
        // Two empty arrays are distinct objects, so callers must test for emptiness by length, not
        // by identity.
        assertNotSame(ResourceIds.ATTRS_4, ResourceIds.ATTRS_14);
        // The lambda turns the read into a statement, because a bare array access cannot be one.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Integer.toString(ResourceIds.ATTRS_4[0]));
    }

    /**
     * A caller reads an entry through its index constant, also past positions that have none.
     */
    @Test
    void namedPositionsReadTheirEntries() {
        assertEquals(2130969629, ResourceIds.ATTRS_29[ResourceIds.ATTRS_29_INDEX_39]);
        assertEquals(2130969699, ResourceIds.ATTRS_74[ResourceIds.ATTRS_74_INDEX_19]);
        assertEquals(2130969679, ResourceIds.ATTRS_132[ResourceIds.ATTRS_132_INDEX_62]);
    }

    /**
     * Every ATTRS_n_INDEX_m equals m and lies inside ATTRS_n, and every ATTRS_n holds its ids in
     * strictly ascending order.
     */
    @Test
    void indexConstantsArePlainPositionsAndArraysAscend() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            // Only index constants contain "_INDEX_", and the text before it names their array.
            int at = name.indexOf("_INDEX_");
            if (at >= 0) {
                int position = Integer.parseInt(name.substring(at + "_INDEX_".length()));
                // This throws NoSuchFieldException, failing the test, when no array of that name
                // exists.
                int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
                assertEquals(position, field.getInt(null), name);
                assertTrue(position < array.length, name + " lies outside its array");
            } else {
                // Every field that is not an index constant must be an int[], or this cast fails.
                int[] array = (int[]) field.get(null);
                // Starting at 1 lets empty and one-entry arrays pass with no comparison.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(array[i - 1] < array[i], name + " is not ascending at " + i);
                }
                arrays++;
            }
        }
        // Adding or removing an array breaks this test until 142 is updated.
        assertEquals(142, arrays);
    }
}
