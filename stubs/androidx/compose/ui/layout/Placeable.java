package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable: its measured width and height, and where it was placed. */
public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
