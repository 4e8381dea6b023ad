package androidx.compose.foundation.interaction;

/** Stand-in for Foundation's MutableInteractionSource. */
public interface MutableInteractionSource extends InteractionSource {
}
