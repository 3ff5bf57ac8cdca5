/*
 * Checks each field declared by dimen, in the order getDeclaredFields returns them, for being a
 * public static final int whose value exceeds the one before.
 */
package d.e.a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class DimenTest {
   @Test
   void constantsArePublicStaticFinalIntsRisingStrictly() throws IllegalAccessException {
      // Compared with equals, not a bit test, so any extra modifier also fails.
      int expected = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      // Stays null for the first field, so a class with no fields passes.
      Field previous = null;
      for (Field field : dimen.class.getDeclaredFields()) {
         assertEquals(expected, field.getModifiers(), field.getName() + " is not public static final");
         assertEquals(int.class, field.getType(), field.getName() + " is not an int");
         if (previous != null) {
            assertTrue(field.getInt(null) > previous.getInt(null),
                  field.getName() + " does not rise above " + previous.getName());
         }
         previous = field;
      }
   }
}
