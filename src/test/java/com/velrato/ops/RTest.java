/*
 * Checks by reflection that every constant in each nested class of R has package byte 0x7f, a type
 * byte shared within its class and unclaimed by any other class, and no repeated value.
 */
package com.velrato.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Each id is 0x7fTTEEEE: one type byte TT per group, no type byte in two groups, no id twice. */
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> groupOfType = new HashMap<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer type = null;
      for (Field field : group.getDeclaredFields()) {
        // getInt(null) reads a static field and throws if a field is not static or not
        // int-convertible.
        int id = field.getInt(null);
        String name = group.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For example, 0x7f030005 shifts to 0x7f03, and masking keeps only 0x03.
        int idType = (id >> 16) & 0xff;
        if (type == null) {
          type = idType;
          // put returns the class that already held this type byte, so a non-null result means two
          // classes share it.
          String other = groupOfType.put(type, group.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) type, idType);
        // The id set is per class, and distinct type bytes already keep ids of different classes
        // apart.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
