package androidx.compose.foundation.interaction;

/** Stand-in for Foundation's InteractionSource. */
public interface InteractionSource {
}
