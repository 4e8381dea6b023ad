package l;

/**
 * Stand-in for Compose Animation's Animatable (shrunk name): c is its state. The stand-in draws no
 * frames, so a new target is reached at once.
 */
public final class d_2 {
    public final o_2 c;
    public final t0_2 converter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, t0_2 converter, Object visibilityThreshold, int mask) {
        this.c = new o_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
