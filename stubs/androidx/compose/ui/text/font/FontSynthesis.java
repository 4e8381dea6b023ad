package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontSynthesis: value is 0 none, 1 all, 2 weight, 3 style. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
