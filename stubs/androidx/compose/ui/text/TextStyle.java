package androidx.compose.ui.text;

/** Stand-in for Compose UI's TextStyle: the font size in sp, the one part the app sets. */
public record TextStyle(float fontSize) {
}
