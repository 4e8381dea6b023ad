package values;

/** A value that an ObjectPreference stores. */
public final class ObjectValue {
}
