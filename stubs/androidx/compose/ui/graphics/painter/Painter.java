package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose UI's Painter: the drawable it would draw, and that drawable's name. */
public class Painter {
    public final String name;
    public final Drawable drawable;

    public Painter(String name, Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
