package androidx.compose.foundation.layout;

/** Stand-in for Foundation's Arrangement: Start and Top only name how children are spaced. */
public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical Top = new HorizontalOrVertical("Top");

    /** Arrangement.HorizontalOrVertical. */
    public record HorizontalOrVertical(String name) {
    }
}
