/*
 * Keeps only the value; Compose's AnimationState also tracks velocity.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose Animation's AnimationState: the animated value, as snapshot state. */
public final class AnimationState {
    private final MutableState value;

    public AnimationState(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
