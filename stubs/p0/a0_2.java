package p0;

/** Stand-in for Compose UI's Placeable (shrunk name): its measured size i_3 by j, and where it was placed. */
public class a0_2 {
    public final int i_3;
    public final int j;
    public int x;
    public int y;

    public a0_2(int width, int height) {
        this.i_3 = width;
        this.j = height;
    }
}
