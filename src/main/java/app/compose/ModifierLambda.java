/*
 * Stores every argument of a single AnimatedVisibility call so the composer can rerun that call
 * with identical values when its scope is recomposed.
 */
package app.compose;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable callback that replays the captured arguments into AnimatedVisibility on
 * recomposition.
 */
public final class ModifierLambda extends Lambda implements Function2 {
    public final ColumnScope scope;
    public final boolean visible;
    public final Modifier modifier;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final String label;
    public final Function3 content;
    /**
     * The change flags of the original call. They are reused rather than taking the flags the
     * composer passes at replay time.
     */
    public final int changed;
    /**
     * Default-argument mask, passed to AnimatedVisibility unchanged so the same parameters keep
     * their default values.
     */
    public final int mask;

    public ModifierLambda(ColumnScope scope, boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, int changed, int mask) {
        super(2);
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forcing the lowest bit of changed marks the call as forced before the flags are converted.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String label = this.label;
        Function3 content = this.content;
        // Replays the call with the same scope, visibility, modifier, transitions, label and
        // content as the original.
        AnimatedVisibilityKt.AnimatedVisibility(this.scope, this.visible, this.modifier, this.enter, this.exit, label, content, composer, changedBits, this.mask);
        return Unit.INSTANCE;
    }
}
