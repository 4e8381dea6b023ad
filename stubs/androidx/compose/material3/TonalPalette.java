package androidx.compose.material3;

import android.R;
import android.content.Context;

/**
 * Stand-in for Material3's dynamic tonal palette, read from the system palette of
 * Android 12 and later: the neutral and neutral-variant tones, and the primary, secondary and
 * tertiary tones 100, 90, 80, 40, 30, 20 and 10.
 */
public final class TonalPalette {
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
    /**
     * Material3's TonalPalette also has tones that are not kept here, such as neutral99, primary99
     * and primary0.
     */
    public final long neutral100, neutral98, neutral96, neutral95, neutral94, neutral92, neutral90,
            neutral87, neutralVariant80, neutralVariant60, neutralVariant50, neutralVariant30, neutral24,
            neutral22, neutral20, neutral17, neutral12, neutral10, neutral6, neutral4, neutral0;
    public final long primary100, primary90, primary80, primary40, primary30, primary20, primary10,
            secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10,
            tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;

    /**
     * This stub reads every tone from the context itself. Material3's TonalPalette constructor
     * takes each tone as an argument, and dynamicTonalPalette(context) reads them from the system
     * palette.
     */
    public TonalPalette(Context context) {
        long[] tone = new long[TONES.length];
        for (int index = 0; index < tone.length; index++) {
            tone[index] = ColorResourceHelper.INSTANCE.getColor(context, TONES[index]);
        }
        neutral100 = tone[0]; neutral98 = tone[1]; neutral96 = tone[2]; neutral95 = tone[3];
        neutral94 = tone[4]; neutral92 = tone[5]; neutral90 = tone[6]; neutral87 = tone[7];
        neutralVariant80 = tone[8]; neutralVariant60 = tone[9]; neutralVariant50 = tone[10];
        neutralVariant30 = tone[11]; neutral24 = tone[12]; neutral22 = tone[13]; neutral20 = tone[14];
        neutral17 = tone[15]; neutral12 = tone[16]; neutral10 = tone[17]; neutral6 = tone[18];
        neutral4 = tone[19]; neutral0 = tone[20]; primary100 = tone[21]; primary90 = tone[22];
        primary80 = tone[23]; primary40 = tone[24]; primary30 = tone[25]; primary20 = tone[26];
        primary10 = tone[27]; secondary100 = tone[28]; secondary90 = tone[29]; secondary80 = tone[30];
        secondary40 = tone[31]; secondary30 = tone[32]; secondary20 = tone[33]; secondary10 = tone[34];
        tertiary100 = tone[35]; tertiary90 = tone[36]; tertiary80 = tone[37]; tertiary40 = tone[38];
        tertiary30 = tone[39]; tertiary20 = tone[40]; tertiary10 = tone[41];
    }
}
