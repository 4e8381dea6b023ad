package app.ui.action;

import app.ui.event.Action;

/**
 * Asks the screen to open or close the overflow menu; it travels through ActionHandler.events.
 */
public final class ToggleMenuAction extends Action {
}
