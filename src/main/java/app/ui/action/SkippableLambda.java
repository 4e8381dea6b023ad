/*
 * Composable body that draws nothing: it takes a Composer and a changed mask and at most skips to
 * the end of its group.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkippableLambda extends Lambda implements Function2 {
    public static final SkippableLambda INSTANCE = new SkippableLambda(2);

    @Override
    public final Object invoke(Object object, Object object2) {

        Composer composer = (Composer) object;
        // Nothing changed: skip the group if the composer allows it
        if ((((Number) object2).intValue() & 0xb) == 2) {
            // The cast assumes the runtime's ComposerImpl; any other Composer type throws
            // ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public SkippableLambda(int arity) {
        super(arity);
    }
}
