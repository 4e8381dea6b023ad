/*
 * Checks the 196-entry table of StringResources read from the app's resources: each even slot
 * holds a label and the odd slot after it holds that label's value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void everyLabelIsFollowedByItsOwnValue() {
        Context context = RuntimeEnvironment.getApplication();
        String[] strings = new StringResources(context).strings;
        assertEquals(196, strings.length);
        // Pairs run from 0 and 1 up to 194 and 195, so index + 1 never passes the end. For
        // example, a label "Message state" must be followed by MESSAGE_STATE.
        for (int index = 0; index < strings.length; index += 2) {
            // Each value is its label in upper snake case.
            String label = strings[index];
            String expected = label.toUpperCase().replaceAll("[^A-Z0-9]+", "_").replaceAll("^_|_$", "");
            assertEquals("slot " + index, expected, strings[index + 1]);
            // A label already written in upper snake case would equal its value and fail here.
            assertNotEquals(label, strings[index + 1]);
        }
        assertEquals(context.getString(app.risk.ui.R.string.message_state_trashed_value), strings[195]);
    }
}
