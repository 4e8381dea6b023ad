/*
 * Pairs a content-capture session, kept as a plain Object, with its view, and turns a numeric id
 * into an AutofillId. On API 29 and up, the session is cast back and passed, with the view's
 * holder id, to ContentCaptureHelper.newAutofillId. Below API 29 the result is null.
 */
package app.autofill;

import app.compose.util.ComposeStateUtils;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import holders.AutofillIdHolder;

import java.util.Objects;

public final class AutofillSession {
    public final View view;
    public final Object session;

    public AutofillSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId toAutofillId(long id) {
        // ContentCaptureSession is only available from API 29 on.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.session;
            AutofillIdHolder holder = ComposeStateUtils.autofillIdOf(view);
            // Throws NullPointerException when the view yields no holder.
            Objects.requireNonNull(holder);

            return ContentCaptureHelper.newAutofillId(session, (AutofillId) holder.autofillId, id);
        } else {
            return null;
        }
    }
}
