package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontFamily: a named family for the font resolver. */
public record FontFamily(String name) {
}
