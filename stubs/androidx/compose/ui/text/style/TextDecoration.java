package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextDecoration: a mask; Underline is 1. */
public record TextDecoration(int mask) {
    public static final TextDecoration Underline = new TextDecoration(1);
}
