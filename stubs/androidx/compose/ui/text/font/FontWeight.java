package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontWeight: weight 1 to 1000; Normal is 400. */
public record FontWeight(int weight) {
    public static final FontWeight Normal = new FontWeight(400);
}
