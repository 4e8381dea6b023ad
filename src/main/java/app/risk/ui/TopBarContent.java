package app.risk.ui;

import A.ComposeStateUtils;
import F1.Function0;
import F1.Function3;
import G1.Intrinsics;
import G1.Lambda;
import H.Composer;
import H.ComposerImpl;
import H.l0_2;
import q.RowScope;
import w.b0_2;
import w1.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0 onNavigateBack;
    public final Function0 onOverflow;
    public final l0_2 state;

    public TopBarContent(Function0 onNavigateBack, l0_2 state, Function0 onOverflow) {
        super(3);
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.onOverflow = onOverflow;
    }

    @Override // F1.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Bits 81 masked to 16 means the row scope is unchanged; only then may an already skipping
        // composer jump to the group end.
        if ((intValue & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        P.b_2 headerLambda = ContentSlots.headerLambda;
        ComposeStateUtils.IconButton(this.onNavigateBack, null, false, null, null, headerLambda, composer, 196608, 30);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group key wraps the remembered setter; the key and the closing q(false) must stay paired
        // or slot positions shift.
        composerImpl.S(-359541405);
        Object rememberedValue = composerImpl.rememberedValue();
        b0_2 empty = H.n_2.i;
        l0_2 state = this.state;
        // Created once per composition slot and not keyed on state, so a later different state
        // object is ignored by the remembered setter.
        if (rememberedValue == empty) {
            rememberedValue = new ToggleStateSetter(state, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 showMenu = (Function0) rememberedValue;
        composerImpl.q(false);
        ComposeStateUtils.IconButton(showMenu, null, false, null, null, ContentSlots.moreVertLambda, composerImpl, 196614, 30);
        // Read after both buttons so the menu's expanded flag reflects the current state value on
        // each recomposition.
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        composerImpl.S(-359534428);
        Object rememberedHideValue = composerImpl.rememberedValue();
        if (rememberedHideValue == empty) {
            rememberedHideValue = new ToggleStateSetter(state, 1);
            composerImpl.updateRememberedValue(rememberedHideValue);
        }
        Function0 hideMenu = (Function0) rememberedHideValue;
        composerImpl.q(false);
        // The menu content receives the same state so its items can close the menu after invoking
        // onOverflow.
        E.q_2.a(booleanValue, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, P.h_2.b(439360397, new k.m_2(this.onOverflow, 7, state), composerImpl), composerImpl, 48, 48, 2044);
        return Unit.INSTANCE;
    }
}
