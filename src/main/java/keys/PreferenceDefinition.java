package keys;

/** Describes a preference item; the items here read nothing of it. */
public final class PreferenceDefinition {
}
