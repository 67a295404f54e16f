/*
 * Holds twenty-two string constants, four long constants and a forty-two-element string array for
 * use inside the package, with no methods. Readers reference SessionTokens fields directly.
 */
package o.valtetro.keys2;

final class SessionTokens {
    /**
     * A private constructor in a final class means no instance or subclass exists, and all members
     * are reached statically.
     */
    private SessionTokens() {}

    static final String text01 = "ethvyl0";
    /**
     * 2636955522152633008 exceeds the int range, hence the L suffix. As a constant variable, it is
     * inlined into each class that reads it.
     */
    static final long number01 = 2636955522152633008L;
    static final String text02 = "p9l257";
    static final String text03 = "c9xlb78xg";
    static final String text04 = "2z9l0jn";
    static final long number02 = 6609271675831148098L;
    static final String text05 = "r4v8abvlx";
    static final String text06 = "pop2nwcn";
    static final String text07 = "vtje8jf3u";
    static final String text08 = "6zsb8fp";
    static final String text09 = "239n1vgde";
    static final String text10 = "vqtk385m8";
    static final String text11 = "kdlxjnn9r";
    static final String text12 = "va2eg8zq";
    static final String text13 = "juq5sv";
    static final String text14 = "cv90py";
    static final String text15 = "foe181r";
    static final String text16 = "wh1h9vj0";
    /**
     * -8973229252405555371L lies within the long minimum of -9223372036854775808, so the negated
     * literal compiles without overflow.
     */
    static final long number03 = -8973229252405555371L;
    static final String text17 = "xgio2n";
    static final long number04 = 205041784766846813L;
    static final String text18 = "w4zd8yd";
    static final String text19 = "hxt948";
    static final String text20 = "p7hicvtv2";
    static final String text21 = "q88jf74";
    static final String text22 = "v4zi0ashl";

    /**
     * The array has forty-two elements at indices 0 to 41. The class initializer creates it on
     * first access, and because the field is a final reference to a changeable array, any class in
     * the package can reassign its slots.
     */
    static final String[] entries = new String[]{
            "a97wae7",
            "u9dy27jp",
            "tn5lwr",
            "4rrft4z",
            "03tkdu1",
            "8igmp3m",
            "bnckw5yx7",
            "7ab5j7s7i",
            "56795nic",
            "joerj1ja0",
            "ifig2cab",
            "jf9btl",
            "e9k06t",
            "j99jr7",
            "ly511rv9",
            "nf79iu2w2",
            "k1tsl69",
            "m9hj10",
            "sntbti",
            "neqficw7",
            "xjahgn",
            "o4nkbbm",
            "d7b05lma2",
            "rgc72hxjt",
            "hkr35rtf2",
            "rdacb0o62",
            "m1678h",
            "zofx0obwm",
            "i24dvlw3p",
            "b8kuti9",
            "ub5t83bd",
            "7dfld0w",
            "1k74zn88",
            "0tc5zv",
            "tch9sx8i",
            "v82obmp",
            "xfi1m8qtc",
            "ms38twlmt",
            "dv8icymd1",
            "pxzuib6",
            "ji7jfglg9",
            "cst49g"
        };
}
