package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI's default path fill type: DefaultFillType is NonZero. */
public final class VectorKt {
    public static final int DefaultFillType = 0;
}
