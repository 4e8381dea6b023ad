package screens;

/** The screen a preference item belongs to. */
public final class PreferenceScreen {
}
