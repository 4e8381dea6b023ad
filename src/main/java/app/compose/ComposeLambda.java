package app.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.compose.util.ComposeNodeUpdater;
import app.compose.util.ComposeStateUtils;
import app.risk.ui.ContentSlots;
import app.risk.ui.IconSlots;
import app.risk.ui.ResetInputAction;
import app.theme.ThemeState;
import app.ui.action.Store;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l.t0_2;

import m.Z_2;
import m.a0_2;
import m.c0_2;

import p0.P_2;

import w.y0_2;

/** Three-argument lambda whose body is chosen by {@link #tag}. */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Chooses the body: 0 measure, 1, 3 and 4 modifier factories, 2 and 7 and up content, 5 span
     * styling, 6 padded box.
     */
    public final int tag;
    public final Object target;
    public final Object sourced;

    /**
     * Always builds tag 4, which falls to the default branch of composeModifier.
     */
    public ComposeLambda(Function0 keyboardOptions, Function1 keyboardActions) {
        super(3);
        this.tag = 4;
        this.target = keyboardOptions;
        this.sourced = keyboardActions;
    }

    /**
     * The argument order is (sourced, tag, target), unlike the field order.
     */
    public ComposeLambda(Object mutableState, int text, Object value) {
        super(3);
        this.tag = text;
        this.sourced = mutableState;
        this.target = value;
    }

    /**
     * Each branch uses its own group key with S(...) and closes it with q(false); keeping this
     * pairing is what keeps the composer's slot table consistent.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.tag) {
            case 1: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-353972293);
                a0_2 instance = ((Z_2) this.sourced).b((p.k_2) this.target, impl);
                boolean changed = impl.changed(instance);
                Object cached = impl.rememberedValue();
                // The cached element is rebuilt only when the instance changes or the slot is
                // still empty, which keeps the same element across recompositions.
                if (changed || cached == empty) {
                    cached = new c0_2(instance);
                    impl.updateRememberedValue(cached);
                }
                c0_2 element = (c0_2) cached;
                impl.endReplaceGroup();
                return element;
            }
            case 3: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-102778667);
                Object scopeSlot = impl.rememberedValue();
                if (scopeSlot == empty) {
                    CoroutineScope context = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(context);
                    impl.updateRememberedValue(holder);
                    scopeSlot = holder;
                }
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
                // The slots are read in a fixed order, so adding or reordering reads would shift
                // every later slot.
                Object stateSlot = impl.rememberedValue();
                if (stateSlot == empty) {
                    stateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    impl.updateRememberedValue(stateSlot);
                }
                MutableState state = (MutableState) stateSlot;
                State latestCallback = SnapshotStateKt.rememberUpdatedState((Function1) this.sourced, impl, 0);
                p.l_2 key = (p.l_2) this.target;
                boolean keyChanged = impl.changed(key);
                Object effectSlot = impl.rememberedValue();
                if (keyChanged || effectSlot == empty) {
                    effectSlot = new m.v_2(state, 9, key);
                    impl.updateRememberedValue(effectSlot);
                }
                // This effect is keyed on key, so it restarts only when the key changes.
                EffectsKt.DisposableEffect(key, (Function1) effectSlot, impl, 0);
                // Non-short-circuit | makes every input get compared, so each comparison is
                // recorded on every recomposition.
                boolean inputsChanged = impl.changedInstance(scope) | impl.changed(key) | impl.changed(latestCallback);
                Object handlerSlot = impl.rememberedValue();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new y0_2(scope, state, key, latestCallback, null);
                    impl.updateRememberedValue(handlerSlot);
                }
                Function2 handler = (Function2) handlerSlot;
                SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, handler, 6);
                impl.endReplaceGroup();
                return element;
            }
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(759876635);
                Function0 source = (Function0) this.target;
                l.q_2 vectorConstant = A.L_2.a;
                Object derivedSlot = impl.rememberedValue();
                if (derivedSlot == empty) {
                    derivedSlot = SnapshotStateKt.derivedStateOf(source);
                    impl.updateRememberedValue(derivedSlot);
                }
                State targetValue = (State) derivedSlot;
                Object animSlot = impl.rememberedValue();
                // The animatable is seeded once from the current target, so later target changes
                // flow only through the effect.
                if (animSlot == empty) {
                    long initial = ((Z.c_2) targetValue.getValue()).a;
                    Z.c_2 initialOffset = new Z.c_2(initial);
                    long threshold = A.L_2.c;
                    Z.c_2 thresholdOffset = new Z.c_2(threshold);
                    t0_2 converter = A.L_2.b;
                    animSlot = new l.d_2(initialOffset, converter, thresholdOffset, 8);
                    impl.updateRememberedValue(animSlot);
                }
                l.d_2 animatable = (l.d_2) animSlot;
                Unit unit = Unit.INSTANCE;
                boolean changed = impl.changedInstance(animatable);
                Object effectSlot = impl.rememberedValue();
                if (changed || effectSlot == empty) {
                    effectSlot = new A.K_2(targetValue, animatable, null);
                    impl.updateRememberedValue(effectSlot);
                }
                // Keying on unit launches the effect once for the life of this composition.
                EffectsKt.LaunchedEffect(unit, (Function2) effectSlot, impl, 0);
                l.o_2 animatedState = animatable.c;
                Function1 modifierFactory = (Function1) this.sourced;
                boolean stateChanged = impl.changed(animatedState);
                Object providerSlot = impl.rememberedValue();
                if (stateChanged || providerSlot == empty) {
                    providerSlot = new r.p_2(animatedState, 3);
                    impl.updateRememberedValue(providerSlot);
                }
                Modifier result = (Modifier) modifierFactory.invoke((Function0) providerSlot);
                impl.endReplaceGroup();
                return result;
            }
        }
    }

    public final void composeContent(ColumnScope scope, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.tag) {
            case 2: {
                // When only the skip bit pattern holds and the composer may skip, the whole body
                // is skipped.
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                Object listSlot = impl.rememberedValue();
                if (listSlot == empty) {
                    listSlot = new n.j_2();
                    impl.updateRememberedValue(listSlot);
                }
                n.j_2 list = (n.j_2) listSlot;
                Function1 builder = (Function1) this.sourced;
                n.c_2 state = (n.c_2) this.target;
                // The list is reused across recompositions, so it is cleared before the builder
                // refills it; without this, entries would pile up.
                list.a.clear();
                builder.invoke(list);
                list.a(state, impl, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambdaImpl itemText = IconSlots.labelLambda;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1788263516);
                Function0 onClick = (Function0) this.sourced;
                boolean clickChanged = impl.changed(onClick);
                MutableState expanded = (MutableState) this.target;
                Object clickSlot = impl.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ResetInputAction(onClick, expanded);
                    impl.updateRememberedValue(clickSlot);
                }
                Function0 handler = (Function0) clickSlot;
                impl.endReplaceGroup();
                E.q_2.b(itemText, handler, null, ContentSlots.iconLambda, null, false, null, null, null, impl, 3078, 500);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int styleValue = 0;
        int synthesisValue = 1;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                P_2 measureScope = (P_2) obj;
                p0.a0_2 placeable = ((p0.M_2) obj2).a(((L0.a) obj3).a);
                long size;
                // While the scope reports C() and the predicate on the current state value is
                // false, the size is zero, so the node measures as empty.
                if (measureScope.C() && !(Boolean) ((Function1) this.sourced).invoke(((l.l0_2) this.target).d.getValue())) {
                    size = 0L;
                } else {
                    size = ComposeStateUtils.intSize(placeable.i_3, placeable.j);
                }
                // The size packs width in the high 32 bits and height in the low 32 bits; for
                // example, 0x0000006400000032 gives 100 by 50.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceableLambda placement = new PlaceableLambda(placeable, 1);
                return measureScope.q(width, height, MapsKt.emptyMap(), placement);
            }
            case 1:
                ((Number) obj3).intValue();
                return this.composeModifier((Modifier) obj, (Composer) obj2);
            case 2:
                this.composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ((Number) obj3).intValue();
                return this.composeModifier((Modifier) obj, (Composer) obj2);
            case 4:
                ((Number) obj3).intValue();
                return this.composeModifier((Modifier) obj, (Composer) obj2);
            case 5: {
                z0.B span = (z0.B) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.sourced;
                Function4 resolver = (Function4) this.target;
                E0.f_2 fontFamily = span.f;
                E0.n_2 fontWeight = span.c;
                // A missing weight defaults to E0.n_2.k, a missing style to 0, and missing
                // synthesis to 1.
                if (fontWeight == null) {
                    fontWeight = E0.n_2.k;
                }

                E0.l_2 fontStyle = span.d;
                if (fontStyle != null) {
                    styleValue = fontStyle.a;
                }

                E0.m_2 fontSynthesis = span.e;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.a;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not styled.
                spannable.setSpan(new C0.m_2((Typeface) resolver.invoke(fontFamily, fontWeight, new E0.l_2(styleValue), new E0.m_2(synthesisValue))), start, end, 33);
                return unit;
            }
            case 6: {
                q.N_2 padding = (q.N_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // If the caller left the padding change bits unset, they are computed here: 4 when
                // the padding changed, 2 when it did not.
                if ((changed & 14) == 0) {
                    changed |= (((ComposerImpl) composer).changed(padding) ? 4 : 2);
                }

                // The body is skipped only when nothing relevant changed and the composer allows
                // skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, padding);
                    Store screenState = (Store) this.sourced;
                    ThemeState theme = (ThemeState) this.target;
                    p0.N_2 boxPolicy = q.p_2.e(T.b_2.i, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStateUtils.materialize(composer, padded);
                    r0.m_2.f.getClass();
                    r0.k_2 factory = r0.l_2.b;
                    // The node can only be emitted into an applier of type H.f_2; any other
                    // applier fails here.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeStateUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeStateUtils.set(composer, boxPolicy, r0.l_2.e);
                    ComposeStateUtils.set(composer, locals, r0.l_2.d);
                    r0.j_2 setHash = r0.l_2.f;
                    // The hash is written only on insert or when it differs from the stored one.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeStateUtils.set(composer, materialized, r0.l_2.c);
                    ComposeStateUtils.MainScreen(456, 0, composer, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), screenState, theme);
                    // q(true) closes the node group that V() opened.
                    impl.endNode();
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            default:
                this.composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
