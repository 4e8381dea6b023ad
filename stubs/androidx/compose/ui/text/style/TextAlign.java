package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's TextAlign, boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public record TextAlign(int value) {
}
