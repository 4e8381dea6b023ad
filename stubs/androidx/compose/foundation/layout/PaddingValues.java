package androidx.compose.foundation.layout;

/** Stand-in for Foundation's PaddingValues, in dp. */
public record PaddingValues(float start, float top, float end, float bottom) {
}
