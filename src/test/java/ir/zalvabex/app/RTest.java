/*
 * Reflects over every nested class of R, requiring each field's int id to start with byte 0x7f,
 * all fields of one class to share a type byte no other class uses, and no id to repeat.
 */
package ir.zalvabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasTheAppPackageAndItsKindsOwnTypeByteAndStandsOnce() throws Exception {
        Map<Integer, String> kindOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 form the type byte, so 0x7f020005 yields 0x02.
                int typeByte = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes its class's type byte; a non-null put result means another
                // class claimed it first.
                if (type == null) {
                    type = typeByte;
                    assertNull("type byte shared with " + name, kindOfType.put(type, kind.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) type, typeByte);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }
}
