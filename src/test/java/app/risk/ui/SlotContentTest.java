/*
 * Renders the app's composable slot lambdas in a Robolectric ComposeView and checks the node tree
 * they leave. One test composes every content and icon slot inside the light Material theme. It
 * then looks for each expected text, compares node tints with the theme's tint, and taps a
 * TextButton whose label comes from a slot. The other test composes the empty slots and expects a
 * single blank node. The tree string is both searched and put into failure messages.
 */
package app.risk.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Components;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.theme.ThemeKt;
import app.ui.action.LambdaCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import typography.ThemeDefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SlotContentTest {
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    /**
     * Returns the first node whose text matches exactly, while the tree check below matches
     * substrings. On a miss, the whole tree goes into the error.
     */
    private LayoutNode node(String text) {
        for (LayoutNode node : view.nodes()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("not shown: " + text + "\n" + view.tree());
    }

    @Test
    public void slotsShowTheirTextsAndIcons() {
        // A one-element array lets the click lambda change the count.
        int[] taps = {0};
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            MaterialThemeKt.MaterialTheme(ThemeKt.lightColors, null, ThemeDefaults.typography, (Function2<Composer, Integer, Unit>) (c, ignored) -> {
                for (Function2 slot : new Function2[] {ContentSlots.lifeExpectancyLambda, ContentSlots.headerLambda,
                        ContentSlots.moreVertLambda, ContentSlots.placeholderLambda, ContentSlots.iconLambda,
                        IconSlots.labelLambda, IconSlots.searchLambda, IconSlots.clearLambda}) {
                    slot.invoke(c, 0);
                }
                Components.TextButton(() -> taps[0]++, SelectItemSlots.selectLabelLambda, c);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            return Unit.INSTANCE;
        });
        String tree = view.tree();
        for (String text : new String[] {"Life Expectancy", "Calculate", "Filled.MoreVert", "Search country", "calc1",
                "Theme settings", "Filled.Search", "Filled.Clear", "Select"}) {
            assertTrue(text + " in\n" + tree, tree.contains(text));
        }
        // The theme tint must reach the search and clear icons and the Calculate text, while
        // MoreVert stays black.
        long tint = ThemeKt.lightColors.tint;
        assertEquals(tint, node("Filled.Search").tint);
        assertEquals(tint, node("Filled.Clear").tint);
        assertEquals(Color.Black, node("Filled.MoreVert").tint);
        assertEquals(tint, node("Calculate").tint);

        // One tap must run the onClick exactly once.
        view.tap("Select");
        assertEquals(1, taps[0]);
    }

    @Test
    public void emptySlotsEmitNothing() {
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // LambdaCache.cache is composed alongside the empty slots, so it must add nothing
            // visible either.
            LambdaCache.cache.invoke(composer, 0);
            IconSlots.emptyLambda.invoke(composer, 0);
            ExtraSlots.spacerLambda.invoke(composer, 0);
            SpacerItemSlots.spacerItemLambda.invoke(LazyItemScope.Instance, composer, 0);
            return Unit.INSTANCE;
        });
        // Only the lazy list's spacer is a node, and it shows nothing.
        assertEquals(1, view.root.children.size());
        assertEquals("", view.tree());
    }
}
