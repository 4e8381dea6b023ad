package m;

/** Stand-in for Foundation's IndicationInstance (shrunk name); the stand-in draws no press feedback. */
public interface a0_2 {
}
