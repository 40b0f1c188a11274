/*
 * Reads every static int id in each nested class of R by reflection, and checks its byte layout
 * and that it is unique.
 */
package com.valdelin.Audionic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageOneTypeByteEach() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfType = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, which every id must hold as 0x7f.
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, collected separately for each nested class.
        typeBytesOfType.add((id >> 16) & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfType.size());
      // Each class has just one type byte, so addAll returns false only when an earlier class
      // already used it.
      assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(typeBytesOfType));
    }
  }
}
