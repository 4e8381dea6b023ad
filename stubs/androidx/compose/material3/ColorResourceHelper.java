package androidx.compose.material3;

import android.content.Context;

/** Stand-in for Material3's dynamic colour lookup: getColor reads a system colour as a packed Color. */
public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    public long getColor(Context context, int id) {
        return (context.getResources().getColor(id, context.getTheme()) & 0xffffffffL) << 32;
    }
}
