package app.compose;

/** Phases of content that enters and leaves: before it enters, while visible, after it left. */
public enum VisibilityPhase {
    /**
     * Declared in lifecycle order, so ordinals rise from entering to gone.
     */
    PreEnter,
    Visible,
    PostExit
}
