/*
 * Collects 23 String and 6 long constants and a String array for o.valtetro.config; the class has
 * no methods, and its only runtime work is building that array when the class initializes.
 */
package o.valtetro.config;

/**
 * There is no instance state here. The private constructor stops instantiation, and
 * package-private access limits readers to o.valtetro.config.
 */
final class TokenBank {
    /**
     * A compile-time constant: edits here reach other classes only when they are recompiled,
     * because javac embeds the value in them.
     */
    static final String text01 = "jq8at6owx";
    static final String text02 = "pfu6zq";
    static final String text03 = "fb3lk9l4g";
    static final String text04 = "ozyvpm9tt";
    static final String text05 = "g09j7m3ja";
    /**
     * The L suffix is required because the value exceeds Integer.MAX_VALUE, 2147483647, so as an
     * int literal it would not compile.
     */
    static final long number01 = 2582451181148895839L;
    static final String text06 = "pn5cic";
    static final String text07 = "ssngujx9v";
    static final String text08 = "bpgp5q";
    static final long number02 = 110485977703524595L;
    static final String text09 = "ita7jte";
    static final long number03 = 1019624504865013157L;
    static final long number04 = -2690758597438000884L;
    static final String text10 = "3int485";
    static final String text11 = "67w8g1";
    static final String text12 = "tz7xdvcm";
    static final String text13 = "jljo4t";
    static final String text14 = "mmq155y";
    static final String text15 = "lm5ly4c";
    static final long number05 = -8881288013775388865L;
    static final String text16 = "snc3ihi";
    static final String text17 = "gk8rqu";
    static final String text18 = "d3m63gca";
    static final long number06 = -4813068952110711529L;
    static final String text19 = "8y51os";
    static final String text20 = "ditmd4dm";
    static final String text21 = "dpg1t1nfq";
    static final String text22 = "89i9yeid";
    static final String text23 = "3x6o6dy";

    /**
     * Six rows of seven make 42 entries, so valid indexes are 0 to 41 and table01[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "4v3s28", "lp9kvvyc", "igoay9", "911btklh", "ich7dd", "4kky4xybp", "5ak0lgq64",
        "98cplwm", "g3049hc", "cv1tszc9", "3vlgvar", "9n6967zu", "frwu69j", "t5p1d8dj",
        "iuvbo3w1", "xl1tq0s", "hi8bsfr", "9u54ikxqs", "4nhqgr2x", "pcz9v124", "7kfo99",
        "p2i45510j", "puo94qb", "w6dich4", "6l37min9", "d77v0x2y", "xgpxhst", "ldgg0y",
        "kvc251s", "61hhmc", "dq70tg92", "khzkj89h", "e1wpvyh9t", "qw1tmr", "e2vv5r0z",
        "zob3ion89", "74i7d9", "5w6c960", "65m09uz2n", "vrlabw", "n98scv6qg", "l6jcp2d"
    };

    /**
     * Declaring it means javac adds no public default constructor.
     */
    private TokenBank() {
    }
}
