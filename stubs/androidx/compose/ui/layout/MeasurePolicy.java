package androidx.compose.ui.layout;

/** Stand-in for Compose UI's MeasurePolicy: what a layout node measures with. */
public interface MeasurePolicy {
}
