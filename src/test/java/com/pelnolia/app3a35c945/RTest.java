/*
 * Walks every nested class of R by reflection and checks the bytes of each static int id: the top
 * byte must be 0x7f, one byte per class must be shared by all its ids and by no other class, and
 * no id may repeat. Two maps persist across classes, one keyed by type byte and one by id.
 */
package com.pelnolia.app3a35c945;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInThePackageAndEachTypeHasItsOwnTypeByte() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeBytes = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R holds no resource type", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Instance fields and array fields are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
        // For example, 0x7f040001 yields type byte 0x04.
        int thisType = (id >>> 16) & 0xff;
        // A class's first id fixes its type byte; put returns the earlier owner.
        if (typeByte == null) {
          typeByte = thisType;
          String other = typeBytes.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, thisType);
        String same = owners.put(id, name);
        assertTrue(name + " has the same id as " + same, same == null);
      }
      // A class without static int fields leaves typeByte null.
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}
