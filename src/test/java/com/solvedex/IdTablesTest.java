/*
 * Reads every public field of DimenIds and AnimatorIds by reflection and sorts them by name. It
 * checks that the values rise strictly from above 0x7f000000, which also proves that no two are
 * equal.
 */
package com.solvedex;

import static org.junit.Assert.assertTrue;

import app.res.animator.AnimatorIds;
import app.res.animator.DimenIds;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class IdTablesTest {

    @Test
    public void idsAreDistinctAndRiseInNameOrderOnceTheClassIsRead() throws Exception {
        for (Class<?> table : new Class<?>[]{DimenIds.class, AnimatorIds.class}) {
            Field[] fields = table.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int previous = 0x7f000000;
            for (Field field : fields) {
                // getInt(null) works only on static int fields, and it initializes the class
                // first.
                int id = field.getInt(null);
                assertTrue(field.getName(), id > previous);
                previous = id;
            }
        }
    }
}
