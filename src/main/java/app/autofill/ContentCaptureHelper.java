package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Keeps the API 29 content capture calls in one place. */
public abstract class ContentCaptureHelper {
    /** The id of a virtual child under parent, made by the session. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long id) {
        // ContentCaptureSession exists from API 29 on, so reach this class only on API 29 or
        // later.
        return session.newAutofillId(parent, id);
    }
}
