/*
 * Checks that AutofillSession.toAutofillId turns a long id into a virtual child of the host view's
 * autofill id.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillSessionTest {
    @Test
    public void toAutofillIdMakesAVirtualChildOfTheViewsId() throws ReflectiveOperationException {
        View view = new View(RuntimeEnvironment.getApplication());
        // Robolectric gives the platform's session class a constructor without arguments.
        ContentCaptureSession session = (ContentCaptureSession) Class.forName(
                "android.view.contentcapture.MainContentCaptureSession").getConstructor().newInstance();
        // 42 must come back as the virtual child id, while the view id part must equal the view's
        // own autofill id, so the only new part is the virtual one.
        AutofillId child = new AutofillSession(session, view).toAutofillId(42L);
        assertTrue(child.isVirtualLong());
        assertEquals(42L, child.getVirtualChildLongId());
        assertEquals(view.getAutofillId().getViewId(), child.getViewId());
    }
}
