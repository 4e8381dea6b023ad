package p0;

/** Stand-in for Compose UI's MeasurePolicy (shrunk name): what a layout node measures with. */
public interface N_2 {
}
