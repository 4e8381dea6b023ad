package l;

/** Stand-in for Compose Animation's AnimationVector2D (shrunk name). */
public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
