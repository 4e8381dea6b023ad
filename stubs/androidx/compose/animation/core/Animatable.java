package androidx.compose.animation.core;

/**
 * Stand-in for Compose Animation's Animatable: internalState holds its value. The stand-in draws no
 * frames, so a new target is reached at once.
 */
public final class Animatable {
    public final AnimationState internalState;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.internalState = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
