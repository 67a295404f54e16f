/*
 * Groups string and long literals and one string array as static members of a non-instantiable
 * class; none of it is computed or updated at runtime.
 */
package o.valtetro.keystore;

/**
 * Pool of literal constants.
 */
final class KeyTable13 {

    /**
     * Literal-initialised static final fields such as this are compile-time constants, inlined
     * into the code that reads them, so after an edit that code must be rebuilt to see the new
     * value.
     */
    static final String FIRST_TEXT = "uprizycn3";

    static final String SECOND_TEXT = "ix8kl4";

    static final String THIRD_TEXT = "cb6o3f";

    static final String FOURTH_TEXT = "4xr45o58j";

    static final String FIFTH_TEXT = "x4fxv45";

    static final String SIXTH_TEXT = "ccxx40";

    static final String SEVENTH_TEXT = "4dwdkv";

    /**
     * Needs the L suffix because the value lies well beyond the int range.
     */
    static final long FIRST_VALUE = -1259853187160382146L;

    static final String EIGHTH_TEXT = "rc38v5p";

    static final String NINTH_TEXT = "fshij5i6";

    static final String TENTH_TEXT = "uxvaakou";

    static final String ELEVENTH_TEXT = "w9gxud";

    static final long SECOND_VALUE = -8332216589744898869L;

    static final String TWELFTH_TEXT = "0ci84f37";

    static final String THIRTEENTH_TEXT = "efa2o7";

    static final String FOURTEENTH_TEXT = "zi2kdozm";

    static final String FIFTEENTH_TEXT = "6rdhcihf";

    static final String SIXTEENTH_TEXT = "6veuq0f0";

    static final long THIRD_VALUE = 7746356102834926911L;

    static final long FOURTH_VALUE = -6462589743657454192L;

    static final long FIFTH_VALUE = 8032517755436790299L;

    static final String SEVENTEENTH_TEXT = "rsc6g80lb";

    static final String EIGHTEENTH_TEXT = "9012xnl";

    static final String NINETEENTH_TEXT = "xtko01l9";

    static final String TWENTIETH_TEXT = "xzodoj1sl";

    static final String TWENTY_FIRST_TEXT = "wnvi3chm";

    static final String TWENTY_SECOND_TEXT = "77ajzy5ou";

    static final String TWENTY_THIRD_TEXT = "rv42ntk1";

    /**
     * Private and empty, so no instance exists outside the class.
     */
    private KeyTable13() {
    }

    /**
     * Not a compile-time constant: the array is built during class initialisation, holds 31
     * entries and accepts indexes 0 to 30; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {
        "3tlcvl", "dqhupw9x", "0c3400uo", "454o063", "0im7ke0cw",
        "5scuquh1b", "cplpjeb", "uz87nik", "r9pr1ldc", "sx9ckcl2e",
        "zz9gmj2", "jrxtb1kj2", "c0mo6j6", "z2etf38yt", "538tikzxr",
        "5vlgbgs", "csok8d", "t6jzlb", "4hjds7z4", "eydl6uw4",
        "2r4w9l7ze", "94bthl", "h6u2efq34", "v8gphx1p", "3uuzw3",
        "b1mysma", "eck7669rh", "9mbgx89", "lknemc", "5yi95fxu1",
        "7xpg8l5d",
    };
}
