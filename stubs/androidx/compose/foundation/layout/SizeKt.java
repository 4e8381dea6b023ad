/*
 * Each only records a named element; no size is applied.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Foundation's size modifiers: FillWholeMaxWidth, fillMaxSize and height. */
public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = new Modifier.Element("fillMaxWidth", 1.0f);

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Element("fillMaxSize", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }
}
