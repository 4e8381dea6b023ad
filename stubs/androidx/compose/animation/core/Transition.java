package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose Animation's Transition: targetState holds the state it moves to. */
public final class Transition {
    public final MutableState targetState;

    public Transition(Object initialState) {
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Transition.Segment. */
    public record Segment(Object initialState, Object targetState) {
    }
}
