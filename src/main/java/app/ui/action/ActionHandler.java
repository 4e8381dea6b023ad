package app.ui.action;

import app.ui.event.Action;

/**
 * Receives the actions that the UI sends. Actions meant for the screen itself go to events.
 */
public abstract class ActionHandler {
    /**
     * Holds at most 16 actions; further sends are dropped until the screen polls one.
     */
    public final EventChannel events = new EventChannel(16);

    public abstract void handle(Action action);
}
