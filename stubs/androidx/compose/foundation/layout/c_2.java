package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Foundation's size modifiers (shrunk name): b fillMaxWidth, c fillMaxSize, d height. */
public final class c_2 {
    public static final Modifier b = new Modifier.Element("fillMaxWidth", 1.0f);

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Element("fillMaxSize", fraction));
    }

    public static Modifier d(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }
}
