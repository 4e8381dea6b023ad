/*
 * Emits the content of a modal bottom sheet that reports a result. The outer part is a full-width,
 * vertically scrolling column. It holds a spacer, a row with a close icon button, and an inner
 * padded column of texts: a heading, a divider, formatted lines for the title and both halves of
 * the pair, an underlined note and a closing line. Layout nodes are written to the composer by
 * hand. Each one is started, created or reused, and given its measure policy, composition locals,
 * key hash and modifier. Each must later be closed by endNode in reverse order. The dismiss
 * callback is remembered so the button keeps a single action until the callback changes.
 */
package app.risk.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.util.ComposeNodeUpdater;
import app.compose.util.ComposeStateUtils;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.ColorSchemeValues;
import app.ui.theme.TextComposables;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with a ColumnScope receiver, a composer and a changed value, and always returns Unit.
 */
public final class ModalBottomSheetContent extends Lambda implements Function3 {
    /**
     * Its first element is formatted into the result_base line and its second into the
     * result_estimate line; both are used only as getString format arguments.
     */
    public final Pair item;
    public final Modifier modifier;
    public final Function0 onDismiss;
    /**
     * Supplied by the caller and given to verticalScroll, so the scroll position lives outside
     * this lambda instance.
     */
    public final ScrollState sheetState;
    /**
     * Used only as the format argument of the result_country line; the heading text comes from a
     * string resource instead.
     */
    public final String title;

    public ModalBottomSheetContent(ScrollState sheetState, Modifier modifier, Function0 onDismiss, String title, Pair item) {
        super(3);
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.title = title;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped, and its existing slots kept, only when the changed value masked
        // with 81 equals 16 and the composer reports that it is skipping; otherwise everything
        // below is emitted again.
        if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column uses FillWholeMaxWidth plus scrolling rather than this.modifier;
        // this.modifier is applied to the spacers, the row, the inner column and the note.
        Modifier sheetModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxWidth, this.sheetState);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Top;
        BiasAlignment horizontalAlignment = Alignment.CenterHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and local map are read before the node is started, so they describe this
        // column's position in the composition.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeStateUtils.materialize(composer, sheetModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
        // A UI node can only be emitted through an Applier. Otherwise invalidApplier is called,
        // and the throw null after it raises a NullPointerException if that call returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeStateUtils.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a node is built from nodeFactory; on recomposition the
        // existing node is reused. Every start in this method is matched by an endNode further
        // down.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeStateUtils.set(composer, columnPolicy, measurePolicySetter);
        NodeSetter localMapSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        ComposeStateUtils.set(composer, localMap, localMapSetter);
        NodeSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged node is left untouched.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeUiNode.Companion.SetModifier;
        ComposeStateUtils.set(composer, materialized, modifierSetter);
        // The value 20 serves both as the top spacer height and as the close button's end padding.
        float largeSpacing = 20;
        Modifier modifier = this.modifier;
        SpacerKt.Spacer(SizeKt.height(modifier, largeSpacing), composer);
        // The row is a child of the outer column and holds only the close button; it is
        // materialized with this.modifier.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposeStateUtils.materialize(composer, modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeStateUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeStateUtils.set(composer, rowPolicy, measurePolicySetter);
        ComposeStateUtils.set(composer, rowLocalMap, localMapSetter);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        ComposeStateUtils.set(composer, rowMaterialized, modifierSetter);
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeFactory.localColorScheme;
        // The icon colour is inverseSurface at 0.3 alpha, and the disabled colour is that result
        // at 0.38 alpha. Color.Unspecified fills both container slots.
        long contentColor = Color.copy(((ColorSchemeValues) composerImpl.consume(colorSchemeLocal)).inverseSurface, 0.3F);
        long containerColor = Color.Unspecified;
        long disabledContentColor = Color.copy(contentColor, 0.38F);
        ColorSchemeValues colorScheme = (ColorSchemeValues) composerImpl.consume(colorSchemeLocal);
        long localContentColor = ((Color) composerImpl.consume(ContentColorKt.LocalContentColor)).value;
        // Default icon button colours are built once per colour scheme object and cached on it.
        // Later calls reuse that object and override it through copy. The cache keeps whatever
        // LocalContentColor was current when it was first built.
        IconButtonColors cachedColors = colorScheme.defaultIconButtonColorsCached;
        if (cachedColors == null) {
            long defaultContainer;
            cachedColors = new IconButtonColors(defaultContainer = Color.Transparent, localContentColor, defaultContainer, Color.copy(localContentColor, 0.38F));
            colorScheme.defaultIconButtonColorsCached = cachedColors;
        }
        IconButtonColors buttonColors = cachedColors.copy(containerColor, contentColor, containerColor, disabledContentColor);
        // Only the third padding value, 20, is non-zero, which gives the close button a gap on its
        // end side.
        Modifier endPadding = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, largeSpacing, 0.0f, 11);
        composerImpl.startReplaceGroup(707564529);
        Function0 onDismiss = this.onDismiss;
        // A new DismissAction is stored when onDismiss has changed or the slot is still empty, so
        // clicking always reaches the current callback. The surrounding replace group keeps that
        // slot in a fixed position.
        boolean dismissChanged = composerImpl.changed(onDismiss);
        Object rememberedValue = composerImpl.rememberedValue();
        if (dismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DismissAction(onDismiss, 3);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 dismissAction = (Function0) rememberedValue;
        composerImpl.endReplaceGroup();
        // CloseIconContent is wrapped in a remembered composable lambda under a fixed key and
        // fills the button's icon slot.
        ComposeStateUtils.IconButton(dismissAction, endPadding, false, buttonColors, null, ComposableLambdaKt.rememberComposableLambda(472094071, true, new CloseIconContent(16, modifier), composer, 0), composer, 196656, 20);
        // Closes the row; the inner column below is its sibling inside the outer column.
        composerImpl.endNode();
        float smallSpacing = 8;
        // Horizontal padding of 8 on this.modifier is the inner column's modifier. The same value
        // 8 is reused for the spacers further down.
        Modifier horizontalPadding = PaddingKt.padding(modifier, smallSpacing, 0.0f, 2);
        ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int detailsKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = ComposeStateUtils.materialize(composer, horizontalPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeStateUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeStateUtils.set(composer, detailsPolicy, measurePolicySetter);
        ComposeStateUtils.set(composer, detailsLocalMap, localMapSetter);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
            ComposeNodeUpdater.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, keyHashSetter);
        }
        ComposeStateUtils.set(composer, detailsMaterialized, modifierSetter);
        // The heading text comes from a resource and uses the titleLarge style; the divider under
        // it takes outlineVariant from the colour scheme.
        TextComposables.text(ComposeStateUtils.stringResource(R.string.result_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleLarge, composer, 0, 0, 65534);
        ComposeStateUtils.Divider(null, 0.0f, ((ColorSchemeValues) composerImpl.consume(colorSchemeLocal)).outlineVariant, composer, 0, 3);
        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
        // getString receives title as its only format argument, so the shown text depends on the
        // result_country resource's placeholder.
        TextComposables.text(ComposeStateUtils.androidContext(composer).getString(R.string.result_country, Arrays.copyOf(new Object[]{this.title}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
        Pair item = this.item;
        // The estimate line, filled from item.getSecond(), is shown before the base line, filled
        // from item.getFirst().
        TextComposables.text(ComposeStateUtils.androidContext(composer).getString(R.string.result_estimate, Arrays.copyOf(new Object[]{item.getSecond()}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
        TextComposables.text(ComposeStateUtils.androidContext(composer).getString(R.string.result_base, Arrays.copyOf(new Object[]{item.getFirst()}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleMedium, composer, 0, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer);
        String stringResource = ComposeStateUtils.stringResource(R.string.result_note, composer);
        TextStyle textStyle = MaterialTheme.getTypography(composer).titleMedium;
        // The note is the only text here given this.modifier, an underline decoration and an
        // explicit TextAlign. The other texts pass null for these options.
        TextComposables.text(stringResource, modifier, 0L, 0L, null, null, null, 0L, TextDecoration.Underline, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 64764);
        SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer);
        TextComposables.text(ComposeStateUtils.stringResource(R.string.result_closing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyLarge, composer, 0, 0, 65534);
        // These two endNode calls close the inner column and then the outer column; dropping
        // either leaves the composer's node nesting unbalanced.
        composerImpl.endNode();
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
