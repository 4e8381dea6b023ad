package E;

import android.R;
import android.content.Context;

/**
 * Stand-in for Material3's dynamic tonal palette (shrunk name), read from the system palette of
 * Android 12 and later: a to u neutral and neutral-variant tones from light to dark, v to B the
 * primary, C to I the secondary and J to P the tertiary tones 100, 90, 80, 40, 30, 20, 10.
 */
public final class s2 {
    private static final int[] TONES = {
        R.color.system_neutral1_0, R.color.system_neutral1_10, R.color.system_neutral1_10, R.color.system_neutral1_50,
        R.color.system_neutral1_50, R.color.system_neutral1_100, R.color.system_neutral1_100, R.color.system_neutral1_100,
        R.color.system_neutral2_200, R.color.system_neutral2_400, R.color.system_neutral2_500, R.color.system_neutral2_700,
        R.color.system_neutral1_800, R.color.system_neutral1_800, R.color.system_neutral1_800, R.color.system_neutral1_900,
        R.color.system_neutral1_900, R.color.system_neutral1_900, R.color.system_neutral1_900, R.color.system_neutral1_1000,
        R.color.system_neutral1_1000,
        R.color.system_accent1_0, R.color.system_accent1_100, R.color.system_accent1_200, R.color.system_accent1_600,
        R.color.system_accent1_700, R.color.system_accent1_800, R.color.system_accent1_900,
        R.color.system_accent2_0, R.color.system_accent2_100, R.color.system_accent2_200, R.color.system_accent2_600,
        R.color.system_accent2_700, R.color.system_accent2_800, R.color.system_accent2_900,
        R.color.system_accent3_0, R.color.system_accent3_100, R.color.system_accent3_200, R.color.system_accent3_600,
        R.color.system_accent3_700, R.color.system_accent3_800, R.color.system_accent3_900,
    };
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public s2(Context context) {
        long[] tone = new long[TONES.length];
        for (int index = 0; index < tone.length; index++) {
            tone[index] = a0_2.a_2.a(context, TONES[index]);
        }
        a = tone[0]; b = tone[1]; c = tone[2]; d = tone[3]; e = tone[4]; f = tone[5]; g = tone[6]; h = tone[7]; i = tone[8]; j = tone[9];
        k = tone[10]; l = tone[11]; m = tone[12]; n = tone[13]; o = tone[14]; p = tone[15]; q = tone[16]; r = tone[17]; s = tone[18];
        this.t = tone[19]; u = tone[20]; v = tone[21]; w = tone[22]; x = tone[23]; y = tone[24]; z = tone[25]; A = tone[26];
        B = tone[27]; C = tone[28]; D = tone[29]; E = tone[30]; F = tone[31]; G = tone[32]; H = tone[33]; I = tone[34]; J = tone[35];
        K = tone[36]; L = tone[37]; M = tone[38]; N = tone[39]; O = tone[40]; P = tone[41];
    }
}
