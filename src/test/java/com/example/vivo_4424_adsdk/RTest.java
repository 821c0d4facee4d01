/*
 * Reflects over every nested class of R and checks each of its int constants: the top byte must be
 * 0x7f, constants in one nested class must share one type byte, and two classes may not share a
 * type byte.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageScopedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Non-int fields are ignored.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For 0x7f0b0012, this yields type 0x0b, while the unsigned shift below yields
                // 0x7f.
                int idType = (id >> 16) & 0xff;
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // A non-null return from put means another class already claimed this type
                    // byte.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(where + " shares its type with " + owner, owner == null);
                }
                assertEquals(where, (int) typeByte, idType);
                // Duplicates are only caught within one class.
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        // Fails if no nested class held any int field.
        assertFalse("R holds no id types", typeOwners.isEmpty());
    }
}
