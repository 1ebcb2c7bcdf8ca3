/*
 * Reflects over BroadcastActions' public static fields to check that action values never repeat
 * and that PACKAGE_NAME equals the main package name.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionValuesAreUniqueAndPackageNameIsTheMainPackage() throws IllegalAccessException {
        assertEquals(AppConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);

        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // put returns the field name already stored under this value, so any repeat fails with
            // both field names in the message.
            String earlier = names.put((String) field.get(null), field.getName());
            assertNull(earlier, field.getName() + " repeats the value of " + earlier);
        }
        // Keeps the check from passing when reflection finds at most one action.
        assertTrue(names.size() > 1);
    }
}
