/*
 * Fills the actions area of a top app bar with an icon button that calls onNavigateBack, an
 * overflow icon button and a dropdown menu. The menu's open state lives in the shared
 * MutableState. The overflow button's remembered ToggleStateSetter sets that state to true, and
 * the menu's dismiss setter sets it to false. The menu reads the state on each composition to
 * decide whether it is expanded. Its items come from a ComposeLambda that receives onOverflow and
 * the same state.
 */
package app.risk.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeLambda;
import app.compose.util.ComposeStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0 onNavigateBack;
    public final Function0 onOverflow;
    public final MutableState state;

    public TopBarContent(Function0 onNavigateBack, MutableState state, Function0 onOverflow) {
        super(3);
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.onOverflow = onOverflow;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The bar content is skipped only when the changed value masked with 81 equals 16 and the
        // composer reports that it is skipping.
        if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaImpl headerLambda = ContentSlots.headerLambda;
        ComposeStateUtils.IconButton(this.onNavigateBack, null, false, null, null, headerLambda, composer, 196608, 30);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group key wraps the remembered setter; the key and the closing endReplaceGroup() must stay paired
        // or slot positions shift.
        composerImpl.startReplaceGroup(-359541405);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.state;
        // The setter is created only while the slot is empty, not when the state changes, so it
        // stays bound to the state passed at first composition.
        if (rememberedValue == empty) {
            rememberedValue = new ToggleStateSetter(state, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 showMenu = (Function0) rememberedValue;
        composerImpl.endReplaceGroup();
        ComposeStateUtils.IconButton(showMenu, null, false, null, null, ContentSlots.moreVertLambda, composerImpl, 196614, 30);
        // Reading the state during composition subscribes this scope to it, so flipping the value
        // recomposes the bar and opens or closes the menu.
        boolean expanded = ((Boolean) state.getValue()).booleanValue();
        composerImpl.startReplaceGroup(-359534428);
        Object rememberedHideValue = composerImpl.rememberedValue();
        // This uses the same empty-slot rule as the show setter, so the hide setter is also bound
        // to the first state it saw.
        if (rememberedHideValue == empty) {
            rememberedHideValue = new ToggleStateSetter(state, 1);
            composerImpl.updateRememberedValue(rememberedHideValue);
        }
        Function0 hideMenu = (Function0) rememberedHideValue;
        composerImpl.endReplaceGroup();
        // The menu content is a remembered composable lambda under a fixed key, built from a
        // ComposeLambda that receives onOverflow, the number 7 and the shared state.
        AndroidMenu_androidKt.DropdownMenu(expanded, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(439360397, true, new ComposeLambda(this.onOverflow, 7, state), composerImpl, 0), composerImpl, 48, 48, 2044);
        return Unit.INSTANCE;
    }
}
