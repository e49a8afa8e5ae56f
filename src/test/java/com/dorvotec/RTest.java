/*
 * Uses reflection to check that every int constant in R's six nested classes has top byte 0x7f,
 * has the one second byte its class uses and no other class shares, and is unique.
 */
package com.dorvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOwnTypeBytesAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    assertEquals(6, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's type byte, so 0x7f020001 gives 0x02, and every later
          // field in that class must match it.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(name, typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name, seen.add(id));
      }
    }
  }
}
