/*
 * Checks by reflection that each static int field in R's nested classes holds an id whose top byte
 * is 0x7f, that every nested class uses one type byte no other class shares, and that no id value
 * repeats anywhere.
 */
package com.mirilix.anandsahibinhindiwithaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsBelongToTheAppAndAreUniquePerTypeAndResource() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Expects exactly nine nested classes, so adding or removing one means updating this
        // count.
        assertEquals(9, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Skips instance fields and non-int fields such as int arrays, which getInt cannot
                // read.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is not an id of the app's package", 0x7f, id >>> 24);
                // For 0x7f0b0003, the top byte is 0x7f and the type byte is 0x0b.
                int thisType = (id >>> 16) & 0xff;
                // The first id seen fixes the class's type byte, and typeOwners catches another
                // class already using it.
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " has the type byte of " + other, other);
                }
                assertEquals(name + " has another type byte than its class", typeByte.intValue(), thisType);
                String other = idOwners.put(id, name);
                assertNull(name + " has the id of " + other, other);
            }
            // typeByte stays null when a class holds no static int field.
            assertNotNull(type.getSimpleName() + " holds no id", typeByte);
        }
    }
}
