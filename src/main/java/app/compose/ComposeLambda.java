/*
 * Runs one of several bodies on a three-argument call, picked by the tag fixed at construction.
 * The two captured values, target and sourced, are cast to whatever types the chosen body needs.
 * Tags 1, 3 and 4 go through composeModifier to build a remembered modifier: an indication, a
 * pointer-input handler with an interaction cleanup effect, or an animated magnifier position. Tag
 * 2 and any tag above 6 go through composeContent to emit a lazy column or a dropdown menu item.
 * Tag 0 measures a layout, tag 5 sets a typeface span and tag 6 emits a padded box that holds the
 * main screen. Within each composable branch the remembered slots are read in a fixed order, so
 * that order must not change between compositions.
 */
package app.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.ClearInteractionOnDispose;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.PointerInputHandler;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.selection.MagnifierPositionEffect;
import androidx.compose.foundation.text.selection.MagnifierPositionProvider;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.AndroidMenu_androidKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;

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

/** Three-argument lambda whose body is chosen by {@link #tag}. */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke and in both helpers. The two-argument constructor always sets it
     * to 4; the three-argument constructor takes it from its caller.
     */
    public final int tag;
    /**
     * Captured value whose type depends on tag. For example, it is the InteractionSource for tag
     * 1, the LazyListState for tag 2 and the font resolver Function4 for tag 5.
     */
    public final Object target;
    /**
     * Second captured value, also typed by tag. For example, it is the Indication for tag 1, the
     * list builder for tag 2 and the Spannable for tag 5.
     */
    public final Object sourced;

    /**
     * Builds the tag-4 variant read by the default branch of composeModifier. The Function0 gives
     * the magnifier's target offset, and the Function1 turns a position provider into the returned
     * modifier.
     */
    public ComposeLambda(Function0 target, Function1 sourced) {
        // Arity 3 matches the Function3 contract that invoke implements.
        super(3);
        this.tag = 4;
        this.target = target;
        this.sourced = sourced;
    }

    /**
     * The parameter order (sourced, tag, target) differs from the field order, so callers must
     * pass sourced first.
     */
    public ComposeLambda(Object sourced, int tag, Object target) {
        super(3);
        this.tag = tag;
        this.sourced = sourced;
        this.target = target;
    }

    /**
     * Each branch uses its own group key with startReplaceGroup and closes it with endReplaceGroup; keeping this
     * pairing is what keeps the composer's slot table consistent.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // rememberedValue returns this sentinel for a slot that has never been written, which is
        // how each branch detects first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (this.tag) {
            case 1: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-353972293);
                // A fresh instance may come back on every composition. changed(instance) below
                // rebuilds the IndicationModifier only when it differs from the one seen last
                // time.
                IndicationInstance instance = ((Indication) this.sourced).rememberUpdatedInstance((InteractionSource) this.target, impl);
                boolean changed = impl.changed(instance);
                Object cached = impl.rememberedValue();
                // On first composition the slot is empty, so the modifier is created. Later it is
                // reused unless the instance changed.
                if (changed || cached == empty) {
                    cached = new IndicationModifier(instance);
                    impl.updateRememberedValue(cached);
                }
                IndicationModifier element = (IndicationModifier) cached;
                impl.endReplaceGroup();
                return element;
            }
            case 3: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-102778667);
                // The coroutine scope is created once and kept in a
                // CompositionScopedCoroutineScopeCanceller, the holder Compose's
                // rememberCoroutineScope uses, which cancels the scope when the slot is forgotten.
                Object scopeSlot = impl.rememberedValue();
                if (scopeSlot == empty) {
                    CoroutineScope context = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                    CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(context);
                    impl.updateRememberedValue(holder);
                    scopeSlot = holder;
                }
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
                Object stateSlot = impl.rememberedValue();
                if (stateSlot == empty) {
                    // Starts as null with structural equality. The same state object is shared by
                    // the dispose callback and the pointer handler.
                    stateSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    impl.updateRememberedValue(stateSlot);
                }
                MutableState state = (MutableState) stateSlot;
                // Wrapping the callback in remembered state keeps the State object stable. A new
                // callback lambda therefore updates what the handler reads without making
                // changed(latestCallback) rebuild the handler.
                State latestCallback = SnapshotStateKt.rememberUpdatedState((Function1) this.sourced, impl, 0);
                MutableInteractionSource key = (MutableInteractionSource) this.target;
                boolean keyChanged = impl.changed(key);
                Object effectSlot = impl.rememberedValue();
                // A different interaction source yields a new dispose callback. Because
                // DisposableEffect is keyed on that source, the old effect is disposed before the
                // new one starts.
                if (keyChanged || effectSlot == empty) {
                    effectSlot = new ClearInteractionOnDispose(state, 9, key);
                    impl.updateRememberedValue(effectSlot);
                }
                EffectsKt.DisposableEffect(key, (Function1) effectSlot, impl, 0);
                // The non-short-circuit | makes every changed() call run. Each call reads and
                // records its own slot, so with || a true first result would skip the later calls
                // and shift the slots that follow.
                boolean inputsChanged = impl.changedInstance(scope) | impl.changed(key) | impl.changed(latestCallback);
                Object handlerSlot = impl.rememberedValue();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new PointerInputHandler(scope, state, key, latestCallback, null);
                    impl.updateRememberedValue(handlerSlot);
                }
                Function2 handler = (Function2) handlerSlot;
                // The returned element carries the interaction source and the remembered handler.
                // A new handler appears only after a change in scope, source or callback state.
                SuspendPointerInputElement element = new SuspendPointerInputElement(key, null, handler, 6);
                impl.endReplaceGroup();
                return element;
            }
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(759876635);
                Function0 source = (Function0) this.target;
                // The derived state is created once from the first source function and
                // re-evaluates it only when the state objects it reads change.
                Object derivedSlot = impl.rememberedValue();
                if (derivedSlot == empty) {
                    derivedSlot = SnapshotStateKt.derivedStateOf(source);
                    impl.updateRememberedValue(derivedSlot);
                }
                State targetValue = (State) derivedSlot;
                Object animSlot = impl.rememberedValue();
                if (animSlot == empty) {
                    // The Animatable starts at the derived offset's current value. It uses the
                    // Offset converter that tolerates unspecified values, with the displacement
                    // threshold as its third argument.
                    long initial = ((Offset) targetValue.getValue()).packedValue;
                    Offset initialOffset = new Offset(initial);
                    long threshold = SelectionMagnifierKt.OffsetDisplacementThreshold;
                    Offset thresholdOffset = new Offset(threshold);
                    TwoWayConverter converter = SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter;
                    animSlot = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    impl.updateRememberedValue(animSlot);
                }
                Animatable animatable = (Animatable) animSlot;
                Unit unit = Unit.INSTANCE;
                boolean changed = impl.changedInstance(animatable);
                Object effectSlot = impl.rememberedValue();
                if (changed || effectSlot == empty) {
                    effectSlot = new MagnifierPositionEffect(targetValue, animatable, null);
                    impl.updateRememberedValue(effectSlot);
                }
                // Keyed on Unit, this effect launches when first composed and is not restarted by
                // any key change. It receives the derived target and the animatable.
                EffectsKt.LaunchedEffect(unit, (Function2) effectSlot, impl, 0);
                AnimationState animatedState = animatable.internalState;
                Function1 modifierFactory = (Function1) this.sourced;
                boolean stateChanged = impl.changed(animatedState);
                Object providerSlot = impl.rememberedValue();
                if (stateChanged || providerSlot == empty) {
                    // The provider wraps the animatable's internal state. It is rebuilt only if
                    // that state object changes, and it is handed to the factory as a Function0.
                    providerSlot = new MagnifierPositionProvider(animatedState, 3);
                    impl.updateRememberedValue(providerSlot);
                }
                // The caller's factory decides the final modifier; this branch only supplies the
                // position function.
                Modifier result = (Modifier) modifierFactory.invoke((Function0) providerSlot);
                impl.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * changed is the caller's bitmask of parameter change flags. It decides whether the whole body
     * may be skipped.
     */
    public final void composeContent(ColumnScope scope, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.tag) {
            case 2: {
                // If changed is 16, then 16 & 0x11 = 16 and a skipping composer jumps to the group
                // end. If changed is 17, the low bit makes the result 17, so the body runs.
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // The list scope object is created once and reused on every composition.
                Object listSlot = impl.rememberedValue();
                if (listSlot == empty) {
                    listSlot = new LazyListScope();
                    impl.updateRememberedValue(listSlot);
                }
                LazyListScope list = (LazyListScope) listSlot;
                Function1 builder = (Function1) this.sourced;
                LazyListState state = (LazyListState) this.target;
                // Clearing first stops items from the previous composition from piling up before
                // the builder adds the current ones.
                list.items.clear();
                builder.invoke(list);
                // Items are emitted with the LazyListState taken from target, so scroll position
                // lives in that caller-owned state.
                list.LazyColumn(state, impl, 0);
                return;
            }
            default: {
                // Throws NullPointerException when the receiver scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Same skip test with mask 0x51. For example, 16 & 0x51 = 16 allows skipping,
                // while 17 & 0x51 = 17 forces the body to run.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label and icon come from shared static lambdas, so only the click handler
                // varies per instance.
                ComposableLambdaImpl itemText = IconSlots.labelLambda;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1788263516);
                Function0 onClick = (Function0) this.sourced;
                // Only onClick is compared. The expanded state object is captured once when the
                // handler is built.
                boolean clickChanged = impl.changed(onClick);
                MutableState expanded = (MutableState) this.target;
                Object clickSlot = impl.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ResetInputAction(onClick, expanded);
                    impl.updateRememberedValue(clickSlot);
                }
                Function0 handler = (Function0) clickSlot;
                // The replace group wraps only the remembered handler; the menu item is emitted
                // after the group closes.
                impl.endReplaceGroup();
                AndroidMenu_androidKt.DropdownMenuItem(itemText, handler, null, ContentSlots.iconLambda, null, false, null, null, null, impl, 3078, 500);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared before the switch but read only in case 5. There they keep 0 and 1 unless the
        // span supplies a style or synthesis.
        int styleValue = 0;
        int synthesisValue = 1;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the raw packed constraints passed in as the third
                // argument.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                long size;
                // While the scope reports isLookingAhead() and the predicate on the current state value is
                // false, the size is zero, so the node measures as empty.
                if (measureScope.isLookingAhead() && !(Boolean) ((Function1) this.sourced).invoke(((Transition) this.target).targetState.getValue())) {
                    size = 0L;
                } else {
                    // Packs width into the high 32 bits and height into the low 32 bits, matching
                    // the unpacking below.
                    size = ComposeStateUtils.intSize(placeable.width, placeable.height);
                }
                // For example, width 100 and height 40 give size = (100 << 32) | 40. Then size >>
                // 32 yields 100 and the low mask yields 40. A zero size yields 0 and 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                // The measured placeable is still passed to the placement lambda when the reported
                // size is zero.
                PlaceableLambda placement = new PlaceableLambda(placeable, 1);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            // The change-flag argument is unboxed but not used. Tags 1, 3 and 4 differ only in the
            // branch chosen inside composeModifier.
            case 1:
                ((Number) obj3).intValue();
                return this.composeModifier((Modifier) obj, (Composer) obj2);
            case 2:
                // Tag 2 emits the lazy column and returns Unit.
                this.composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ((Number) obj3).intValue();
                return this.composeModifier((Modifier) obj, (Composer) obj2);
            case 4:
                ((Number) obj3).intValue();
                return this.composeModifier((Modifier) obj, (Composer) obj2);
            case 5: {
                SpanStyle span = (SpanStyle) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.sourced;
                Function4 resolver = (Function4) this.target;
                // The font family is passed to the resolver as-is, even when it is null.
                FontFamily fontFamily = span.fontFamily;
                FontWeight fontWeight = span.fontWeight;
                // A missing weight defaults to FontWeight.Normal, a missing style to 0, and missing
                // synthesis to 1.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }

                FontStyle fontStyle = span.fontStyle;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                }

                FontSynthesis fontSynthesis = span.fontSynthesis;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.value;
                }

                // The resolver's Typeface is wrapped in a TypefaceSpan covering start to end. Flag
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
                // inserted at either edge.
                spannable.setSpan(new TypefaceSpan((Typeface) resolver.invoke(fontFamily, fontWeight, new FontStyle(styleValue), new FontSynthesis(synthesisValue))), start, end, 33);
                return unit;
            }
            case 6: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // When bits 1 to 3 are all clear, the padding's change state is unknown, so it is
                // asked for: 4 if the padding changed, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= (((ComposerImpl) composer).changed(padding) ? 4 : 2);
                }

                // For example, changed 18 gives 18 & 91 = 18, so a skipping composer skips.
                // Changed 20, with padding changed, gives 16, so the body runs.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(companion, padding);
                    Store screenState = (Store) this.sourced;
                    ThemeState theme = (ThemeState) this.target;
                    // The box aligns children to the top start without propagating minimum
                    // constraints.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and the composition locals are read before the node starts, so
                    // they describe this call site.
                    int hash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStateUtils.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    // The node can only be emitted into an applier of type Applier; any other
                    // applier fails here.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeStateUtils.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new UI node is built with the factory; otherwise the node
                    // already in the slot table is reused.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The setters push the measure policy, locals, key hash and modifier onto the
                    // current node.
                    ComposeStateUtils.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeStateUtils.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written on insertion, or when the remembered hash differs from
                    // the current one.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposeStateUtils.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // The main screen fills the box's full size and receives the store and theme
                    // captured by this lambda.
                    ComposeStateUtils.MainScreen(456, 0, composer, SizeKt.fillMaxSize(companion, 1.0F), screenState, theme);
                    // endNode() closes the node group that startReusableNode() opened.
                    impl.endNode();
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                // Unit is returned whether the body ran or was skipped.
                return unit;
            }
            default:
                // Any tag other than 0 to 6 ends in composeContent's default branch and emits the
                // dropdown menu item.
                this.composeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
