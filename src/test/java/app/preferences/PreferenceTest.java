/*
 * Checks that BooleanPreference and ObjectPreference each write exactly one entry, each under its
 * own shared key from PreferenceKeys.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import keys.PreferenceKeys;
import keys.PreferenceWriter;
import org.junit.Test;
import values.ObjectValue;

public class PreferenceTest {
    @Test
    public void eachPreferenceWritesUnderItsOwnKey() {
        PreferenceWriter writer = new PreferenceWriter();
        // Screen, context, definition and action are all null here, so writeValue must not need
        // them.
        BooleanPreference flag = new BooleanPreference(null, null, true, "flag", null, null);
        flag.value = true;
        flag.writeValue(writer);
        assertEquals(Map.of(PreferenceKeys.booleanKey, true), writer.values);

        // A fresh writer, so the second map can hold only the object entry.
        writer = new PreferenceWriter();
        ObjectPreference object = new ObjectPreference(null, null, true, "object", null, null);
        object.value = new ObjectValue();
        object.writeValue(writer);
        assertEquals(Map.of(PreferenceKeys.objectKey, object.value), writer.values);
    }
}
