package app.ui.action;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui.event.Action;

/**
 * Bounded queue of actions for the screen to collect. It is snapshot state, so a screen that
 * reads it in composition recomposes when an action arrives.
 */
public final class EventChannel {
    public final int capacity;
    public final SnapshotStateList<Action> queue = new SnapshotStateList<>();

    public EventChannel(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Queues the action without waiting; a full channel drops it and returns false.
     */
    public boolean trySend(Action action) {
        // At capacity the action is dropped, so the queue never grows past capacity. A capacity of
        // zero or less drops every action.
        if (queue.size() >= capacity) {
            return false;
        }
        return queue.add(action);
    }

    /**
     * The oldest queued action, or null when the channel is empty.
     */
    public Action poll() {
        // Taking index 0 hands out actions in the order they were sent.
        return queue.isEmpty() ? null : queue.remove(0);
    }
}
