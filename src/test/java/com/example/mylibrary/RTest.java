/*
 * Reflects over R's nested classes to check that ids are unique, start with byte 0x7f, and keep
 * one type byte per class that no other class uses.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNameGivesOneIdWithItsTypesByte() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id", owners.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so an id of 0x7f0b0001 gives 0x0b.
                int b = (id >> 16) & 0xff;
                // The first field fixes its class's type byte, and every later field must match
                // it.
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(name + " type byte taken", typeOfByte.put(b, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, b);
            }
        }
        // There should be six distinct type bytes, one for each nested class that has fields.
        assertEquals(6, typeOfByte.size());
        assertEquals("R.layout.native_icon_layout", owners.get(R.layout.native_icon_layout));
    }
}
