package o.valtetro.constants8;

/**
 * Stores package-private constants: compile-time string and long values, and one string array,
 * lookupTable03. The class is final and its only constructor is private, so it serves purely as a
 * static namespace. Scalar values are substituted into referencing code when that code compiles,
 * and reading them leaves ConstantTable03 uninitialized. Touching lookupTable03 runs class
 * initialization, which builds the array once; every later reader shares that same instance.
 */
final class ConstantTable03 {

    static final long longConstant01 = 738705225362188202L;
    static final String stringConstant01 = "g9k4" + "42erm";
    static final String stringConstant02 = "zm3" + "x2zp";
    /**
     * Three pieces of 5, 1 and 3 characters... that is, "7gb" (3), "n0jls" (5) and "s" (1), join
     * at compile time into a single interned 9-character constant. No concatenation happens at run
     * time.
     */
    static final String stringConstant03 = "7gb" + "n0jls" + "s";
    static final String stringConstant04 = "o5w" + "7z0bm";
    static final String stringConstant05 = "ztz" + "1uh";
    static final String stringConstant06 = "2h" + "jlv3";
    static final String stringConstant07 = "afa" + "bkl5";
    static final String stringConstant08 = "f47" + "64z";
    static final String stringConstant09 = "g7m" + "i1h5";
    static final String stringConstant10 = "uqo" + "5k6z" + "d5";
    static final String stringConstant11 = "4p5" + "okop";
    static final String stringConstant12 = "082" + "wku";
    static final String stringConstant13 = "ojw" + "tkjk";
    static final String stringConstant14 = "062" + "u15";
    /**
     * The negative value comes from unary minus on a positive long literal. Its magnitude stays
     * under 2^63, so it lies within the long range.
     */
    static final long longConstant02 = -838705387712829210L;
    static final long longConstant03 = 6057539891609719476L;
    static final String stringConstant15 = "ezr" + "dlr";
    static final String stringConstant16 = "2b9" + "1oqz" + "1";
    /**
     * The magnitude is large, but it is still above Long.MIN_VALUE, which is -9223372036854775808,
     * so the literal compiles without overflow.
     */
    static final long longConstant04 = -8166067504532013746L;
    static final String stringConstant17 = "ovay" + "vhc8u";
    static final String stringConstant18 = "0zq" + "x4gw";
    static final String stringConstant19 = "0tuq" + "fvr2" + "4";
    static final String stringConstant20 = "vg8" + "kcay8";
    static final String stringConstant21 = "548" + "hxu" + "kom";
    static final String stringConstant22 = "r9t4" + "enbc" + "s";
    static final String stringConstant23 = "coq" + "6zky";
    static final String stringConstant24 = "5tv" + "wp3";
    static final String stringConstant25 = "bkw" + "eddk" + "e8";
    static final String stringConstant26 = "yrb" + "4jez" + "1";
    static final String stringConstant27 = "044" + "bjd8";
    /**
     * The final modifier prevents reassigning the field, not writing to the array. Package code
     * can replace elements, and every reader observes that, since all share one array. Each
     * element folds to one interned string. Indexing outside 0 to lookupTable03.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable03 = {
            "vl" +
                    "w0t" +
                    "pj",
            "njez" +
                    "ac4" +
                    "kn",
            "u5p" +
                    "f76d" +
                    "h",
            "hd" +
                    "tc8" +
                    "n",
            "kbc5" +
                    "2mp",
            "hc2" +
                    "x99" +
                    "mad",
            "0buc" +
                    "j5g",
            "tnbj" +
                    "mnm",
            "s" +
                    "ko" +
                    "un" +
                    "h3",
            "fea" +
                    "pu5" +
                    "c",
            "cj3" +
                    "fva",
            "d8w" +
                    "87w2" +
                    "7",
            "vvp" +
                    "wu" +
                    "r2",
            "1w4" +
                    "jks" +
                    "8",
            "zhm" +
                    "xen" +
                    "hs",
            "0r" +
                    "ku2" +
                    "z",
            "2d" +
                    "qva" +
                    "j0o" +
                    "d",
            "2b" +
                    "3q91" +
                    "ko",
            "a" +
                    "jjhp" +
                    "42",
            "a" +
                    "wyiny",
            "10y" +
                    "xmi" +
                    "p",
            "c7g" +
                    "y2" +
                    "0",
            "p2" +
                    "3fra" +
                    "c0a",
            "09" +
                    "kny" +
                    "d",
            "8u" +
                    "exj" +
                    "4ms",
            "d2x" +
                    "pg0" +
                    "v48",
            "sx" +
                    "6j47",
            "de7" +
                    "4hc",
            "zj" +
                    "eh" +
                    "2s",
            "x2u" +
                    "gk94" +
                    "jc",
            "60" +
                    "qph" +
                    "6",
            "3t" +
                    "pqax" +
                    "j",
            "st6" +
                    "yo7n" +
                    "gh",
            "5g4" +
                    "xw9t" +
                    "t",
            "x7fp" +
                    "erlh" +
                    "w",
            "o7xk" +
                    "rzbyo"
    };

    /**
     * A private, uncalled constructor, so other classes cannot instantiate this holder with new.
     */
    private ConstantTable03() {
    }

}
