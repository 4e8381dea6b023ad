package app.ui.event;

/**
 * Base class of every action that the UI sends to an ActionHandler.
 */
public abstract class Action {
}
