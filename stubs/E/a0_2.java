package E;

import android.content.Context;

/** Stand-in for Material3's dynamic colour lookup (shrunk name): a reads a system colour as a packed Color. */
public final class a0_2 {
    public static final a0_2 a_2 = new a0_2();

    public long a(Context context, int id) {
        return (context.getResources().getColor(id, context.getTheme()) & 0xffffffffL) << 32;
    }
}
