/*
 * Checks the generated resource ids in R by reflection: it reads every static int field of each
 * nested class and requires every id to be unique, to carry 0x7f as its top byte, and to share the
 * type byte of the first field in its class, with no two classes using the same type byte.
 */
package com.brilavo.vvvfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) continue;
            // The type byte is bits 16 to 23, so 0x7f040001 gives 0x04.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(f + " is repeated", ids.add(id));
                assertEquals(f + " is outside the app package", 0x7f, id >>> 24);
                assertEquals(f + " is in another type's block", typeByte, (id >> 16) & 0xff);
            }
        }
        assertEquals(0, R.attr.class.getDeclaredFields().length);
    }
}
