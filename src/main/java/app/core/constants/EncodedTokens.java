/*
 * Groups twenty-five String constants, seven long constants and a forty-element String array under
 * package access, with no methods. The TEXT and SEED fields are compile-time constants inlined at
 * each use, so reading them does not trigger initialization of this class. The entries array, by
 * contrast, is created by the static initializer on first access.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class EncodedTokens {

    /**
     * This is the only constructor and it is private, which together with final leaves the class
     * usable solely through its static members.
     */
    private EncodedTokens() {}

    /**
     * A negative value such as SEED_2 is still a constant expression, because unary minus applied
     * to a literal is folded at compile time.
     */
    static final long SEED_1 = 4446870973653106618L;
    static final long SEED_2 = -5991311728698977232L;

    static final String TEXT_1  = "lln6fcq";
    static final String TEXT_2  = "dchjxms32";
    static final String TEXT_3  = "tadagvu4";
    static final String TEXT_4  = "8yat2ya";
    static final String TEXT_5  = "1rxxotpsm";
    static final String TEXT_6  = "zx9vtf";
    static final String TEXT_7  = "p5qxb0u";
    static final String TEXT_8  = "7gd2nl";
    static final String TEXT_9  = "y6xs2d";

    static final long SEED_3 = 4303964236082592984L;
    static final String TEXT_10 = "gz5b13";
    static final String TEXT_11 = "j9xil1";
    static final String TEXT_12 = "k5tq27tqg";
    static final String TEXT_13 = "9r8nbibxt";

    static final long SEED_4 = 7070768207134093888L;
    static final String TEXT_14 = "mcrf1j3";
    static final String TEXT_15 = "67astmt";
    static final String TEXT_16 = "b5es4b";

    static final long SEED_5 = -7774079241421304590L;
    static final String TEXT_17 = "36jbwfkov";
    static final String TEXT_18 = "e9vp0jr";
    static final String TEXT_19 = "42n8x7s8";
    static final String TEXT_20 = "djhjtk";
    static final String TEXT_21 = "myrt46";
    static final String TEXT_22 = "46srzcf";
    static final String TEXT_23 = "aug7sq";
    static final String TEXT_24 = "au47ds";

    static final long SEED_6 = -1116462020451041687L;
    static final long SEED_7 = 4837858470831086480L;
    static final String TEXT_25 = "4rcucuw6l";

    /**
     * entries.length is 40, so valid indices run from 0 to 39.
     */
    static final String[] entries = {
            "0p8ispq7", "1qmb4x35o", "im2y65u2c", "ewwajx", "n1ioyd",
            "undd2inzj", "bcs2vbz31", "czwaxa", "n3msmsp7", "l7zkw9hpf",
            "9i61jiq68", "0tr56on", "up234d0xl", "idqnyf", "4jaq6j5",
            "iejn93w", "fp1iyq3vr", "fikxpqqif", "xxdkugfbq", "70mg1s3p",
            "9nvhii68x", "37szviu", "twxuasc7c", "69e33jb", "495xqong",
            "afr2ae", "n55tft9", "0fjiudah6", "yr19is4f", "dsln73r",
            "99qihm", "lqcyen", "ixnoyu85j", "y0d772s1x", "7gg73wx",
            "5bcxwrk5", "uwoxpq3t", "7khowvj", "i0ycazv2", "eky236cw"
    };
}
