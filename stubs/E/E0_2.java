package E;

import a0.v_2;

/** Stand-in for Material3's IconButtonColors (shrunk name); a is copy, where Unspecified keeps a colour. */
public final class E0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public E0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public E0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new E0_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color == v_2.g ? fallback : color;
    }
}
