package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Measurable: measure measures it under packed constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
