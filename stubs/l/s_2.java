package l;

/** Stand-in for Compose Animation's AnimationVector4D (shrunk name). */
public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
