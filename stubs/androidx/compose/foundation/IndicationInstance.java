package androidx.compose.foundation;

/** Stand-in for Foundation's IndicationInstance; the stand-in draws no press feedback. */
public interface IndicationInstance {
}
