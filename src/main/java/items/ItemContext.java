package items;

/** Where a preference item is shown. */
public final class ItemContext {
}
