package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment constants: TopStart, CenterVertically and CenterHorizontally. */
public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
}
