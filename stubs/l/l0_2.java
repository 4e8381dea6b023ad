package l;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose Animation's Transition (shrunk name): d holds its current state. */
public final class l0_2 {
    public final MutableState d;

    public l0_2(Object initialState) {
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
