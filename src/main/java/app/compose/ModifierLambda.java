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
 * Two-argument composable callback that replays the captured arguments into G1.j_2.b on
 * recomposition.
 */
public final class ModifierLambda extends Lambda implements Function2 {
    public final ColumnScope modifier;
    public final boolean enabled;
    public final Modifier modifierChain;
    public final EnterSpec keyboardOptions;
    public final ExitSpec keyboardActions;
    public final String loadResource;
    public final Function3 readyState;
    public final int style;
    public final int minLines;

    public ModifierLambda(ColumnScope modifier, boolean enabled, Modifier modifierChain, EnterSpec keyboardOptions, ExitSpec keyboardActions, String loadResource, Function3 readyState, int style, int minLines) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.modifierChain = modifierChain;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.loadResource = loadResource;
        this.readyState = readyState;
        this.style = style;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forcing the lowest bit of style marks the call as forced before the flags are converted.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.style | 1);
        String label = this.loadResource;
        Function3 content = this.readyState;
        AnimatedVisibilityKt.AnimatedVisibility(this.modifier, this.enabled, this.modifierChain, this.keyboardOptions, this.keyboardActions, label, content, composer, changedBits, this.minLines);
        return Unit.INSTANCE;
    }
}
