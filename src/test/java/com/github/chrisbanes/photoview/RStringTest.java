/*
 * Tests the photoview string ID holder by reflection. One test checks the top half and the
 * uniqueness of each static constant, and the other checks that the fragment holder's overflow ID
 * matches photoview's.
 */
package com.github.chrisbanes.photoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {
    /**
     * Each constant is an ID with package 0x7f and type 0x11, and no two share an entry.
     */
    @Test
    public void photoviewIdsAreStringIdsWithOwnEntries() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            // getInt(null) only works on static fields, so instance fields are skipped.
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // Shifting right by 16 keeps package and type together, so 0x7f110005 yields
                // 0x7f11.
                assertEquals(field.getName(), 0x7f11, id >>> 16);
                // Set.add returns false when the ID is already present.
                assertTrue(field.getName() + " repeats an ID", seen.add(id));
            }
        }
        // Stops the test passing when no static fields were found.
        assertTrue(seen.size() > 0);
    }

    @Test
    public void fragmentOverflowIdIsPhotoviewOne() {
        assertEquals(R$string.status_bar_notification_info_overflow,
                androidx.fragment.R$string.status_bar_notification_info_overflow);
    }
}
