/*
 * Holds the light and dark colour roles as constants packed for Compose. Each is an opaque ARGB
 * value shifted into the high 32 bits of a long, with the low 32 bits zero. Light and dark share
 * their role names and differ only in the suffix.
 */
package app.theme;

/**
 * The app's light and dark colour roles: the Material 3 baseline scheme, as packed Compose colours
 * (ARGB in the high 32 bits).
 */
public abstract class ThemeColorTokens {
    /**
     * The L suffix makes each literal a long before the shift. A plain int literal would be
     * shifted by 32 mod 32, that is by nothing. Example: 0xFF6750A4L << 32 equals
     * 0xFF6750A400000000L.
     */
    public static final long primaryLight = 0xFF6750A4L << 32;
    public static final long onPrimaryLight = 0xFFFFFFFFL << 32;
    public static final long primaryContainerLight = 0xFFEADDFFL << 32;
    public static final long onPrimaryContainerLight = 0xFF21005DL << 32;
    /**
     * The light inverse primary has the same value as primaryDark, just as inversePrimaryDark
     * matches primaryLight.
     */
    public static final long inversePrimaryLight = 0xFFD0BCFFL << 32;
    public static final long secondaryLight = 0xFF625B71L << 32;
    public static final long onSecondaryLight = 0xFFFFFFFFL << 32;
    public static final long secondaryContainerLight = 0xFFE8DEF8L << 32;
    public static final long onSecondaryContainerLight = 0xFF1D192BL << 32;
    public static final long tertiaryLight = 0xFF7D5260L << 32;
    public static final long onTertiaryLight = 0xFFFFFFFFL << 32;
    public static final long tertiaryContainerLight = 0xFFFFD8E4L << 32;
    public static final long onTertiaryContainerLight = 0xFF31111DL << 32;
    /**
     * Background and surface hold the same value in the light set, as they do in the dark set.
     */
    public static final long backgroundLight = 0xFFFFFBFEL << 32;
    public static final long onBackgroundLight = 0xFF1C1B1FL << 32;
    public static final long surfaceLight = 0xFFFFFBFEL << 32;
    public static final long onSurfaceLight = 0xFF1C1B1FL << 32;
    public static final long surfaceVariantLight = 0xFFE7E0ECL << 32;
    public static final long onSurfaceVariantLight = 0xFF49454FL << 32;
    /**
     * The surface tint always equals the primary of its own set, in both light and dark.
     */
    public static final long surfaceTintLight = 0xFF6750A4L << 32;
    public static final long inverseSurfaceLight = 0xFF313033L << 32;
    public static final long inverseOnSurfaceLight = 0xFFF4EFF4L << 32;
    public static final long errorLight = 0xFFB3261EL << 32;
    public static final long onErrorLight = 0xFFFFFFFFL << 32;
    public static final long errorContainerLight = 0xFFF9DEDCL << 32;
    public static final long onErrorContainerLight = 0xFF410E0BL << 32;
    public static final long outlineLight = 0xFF79747EL << 32;
    public static final long outlineVariantLight = 0xFFCAC4D0L << 32;
    /**
     * Every role, scrim included, starts with an alpha byte of 0xFF, so each colour is fully
     * opaque.
     */
    public static final long scrimLight = 0xFF000000L << 32;
    /**
     * The dark primary reuses the light inverse primary, and the dark inverse primary reuses the
     * light primary.
     */
    public static final long primaryDark = 0xFFD0BCFFL << 32;
    public static final long onPrimaryDark = 0xFF381E72L << 32;
    public static final long primaryContainerDark = 0xFF4F378BL << 32;
    public static final long onPrimaryContainerDark = 0xFFEADDFFL << 32;
    public static final long inversePrimaryDark = 0xFF6750A4L << 32;
    public static final long secondaryDark = 0xFFCCC2DCL << 32;
    public static final long onSecondaryDark = 0xFF332D41L << 32;
    public static final long secondaryContainerDark = 0xFF4A4458L << 32;
    public static final long onSecondaryContainerDark = 0xFFE8DEF8L << 32;
    public static final long tertiaryDark = 0xFFEFB8C8L << 32;
    public static final long onTertiaryDark = 0xFF492532L << 32;
    public static final long tertiaryContainerDark = 0xFF633B48L << 32;
    public static final long onTertiaryContainerDark = 0xFFFFD8E4L << 32;
    public static final long backgroundDark = 0xFF1C1B1FL << 32;
    public static final long onBackgroundDark = 0xFFE6E1E5L << 32;
    public static final long surfaceDark = 0xFF1C1B1FL << 32;
    public static final long onSurfaceDark = 0xFFE6E1E5L << 32;
    /**
     * The dark surface variant and dark outline variant share one value, which is also
     * onSurfaceVariantLight.
     */
    public static final long surfaceVariantDark = 0xFF49454FL << 32;
    public static final long onSurfaceVariantDark = 0xFFCAC4D0L << 32;
    public static final long surfaceTintDark = 0xFFD0BCFFL << 32;
    public static final long inverseSurfaceDark = 0xFFE6E1E5L << 32;
    public static final long inverseOnSurfaceDark = 0xFF313033L << 32;
    public static final long errorDark = 0xFFF2B8B5L << 32;
    public static final long onErrorDark = 0xFF601410L << 32;
    public static final long errorContainerDark = 0xFF8C1D18L << 32;
    public static final long onErrorContainerDark = 0xFFF9DEDCL << 32;
    public static final long outlineDark = 0xFF938F99L << 32;
    public static final long outlineVariantDark = 0xFF49454FL << 32;
    public static final long scrimDark = 0xFF000000L << 32;
}
