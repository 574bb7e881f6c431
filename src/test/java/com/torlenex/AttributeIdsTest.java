/*
 * Checks by reflection that each public static int[] field of AttributeIds is strictly ascending,
 * as binarySearch lookups need, and that there are exactly 188 such arrays.
 */
package com.torlenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class AttributeIdsTest {

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttributeIds.class.getFields()) {
            // Fields that are not static or not int[] are skipped and do not count toward the 188.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also rejects duplicate ids.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
        assertEquals(188, arrays);
    }

    @Test
    public void documentedPositionsHold() {
        // Pins known indexes: the same id 2130969294 sits at 61 in attributeSet046 but 57 in
        // attributeSet050, so indexes are per array.
        assertEquals(28, Arrays.binarySearch(AttributeIds.attributeSet001, 2130969927));
        assertEquals(127, AttributeIds.attributeSet021.length);
        assertEquals(61, Arrays.binarySearch(AttributeIds.attributeSet046, 2130969294));
        assertEquals(57, Arrays.binarySearch(AttributeIds.attributeSet050, 2130969294));
        assertEquals(22, Arrays.binarySearch(AttributeIds.attributeSet152, 2130969812));
    }
}
