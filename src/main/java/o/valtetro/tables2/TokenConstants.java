/*
 * Defines fixed String and long values and one String array as static fields of a final,
 * package-private class that is never instantiated. Same-package code reads each value by name.
 * There is no behavior and no required sequence of use.
 */
package o.valtetro.tables2;

final class TokenConstants {

    /**
     * Literal-initialized static final String and long fields are constant variables. javac copies
     * them into each class that reads them, so those classes must be recompiled after a value
     * changes here.
     */
    static final String tokenText1 = "5rza3m";
    static final String tokenText2 = "3khykld";
    static final String tokenText3 = "3p0xv0f";
    static final String tokenText4 = "jmm162d8";
    static final String tokenText5 = "rku8b8h4";
    /**
     * This literal needs its L suffix because its magnitude is beyond int range. It still fits in
     * a signed 64-bit long.
     */
    static final long tokenNumber1 = -3724396458778118016L;
    static final String tokenText6 = "35w6xe";
    static final String tokenText7 = "2r9qqxyx";
    static final String tokenText8 = "izlx2icd";
    static final String tokenText9 = "w8a3tiaa";
    static final String tokenText10 = "woe5hx6a";
    static final long tokenNumber2 = -6189195708743496908L;
    static final String tokenText11 = "5cmc845";
    static final long tokenNumber3 = -945039809535569757L;
    static final long tokenNumber4 = 4875489492222290617L;
    static final long tokenNumber5 = 3792885084783660455L;
    static final String tokenText12 = "oczfug9iy";
    static final String tokenText13 = "sbbh2dkic";
    static final String tokenText14 = "ygnun77e";
    static final String tokenText15 = "81wfo6n";
    static final String tokenText16 = "bnyxfq0pt";
    static final String tokenText17 = "mahp6fb";
    static final String tokenText18 = "l5pyxa";
    static final String tokenText19 = "erwrxou4";
    static final String tokenText20 = "vd8unf";
    static final String tokenText21 = "jmzedyn";
    static final String tokenText22 = "u0e9xg";
    static final String tokenText23 = "24qslepc";
    static final String tokenText24 = "0v55e3v0";
    static final String tokenText25 = "ydp1axd3";

    /**
     * The array has 38 non-empty literal entries, indexed 0 through 37. It is built during class
     * initialization, which reading only the inlined scalar constants does not trigger.
     */
    static final String[] tokenTable = {
            "e4s3ntcwt", "h7njq27", "901zvp0", "zl6hbmd", "0r16ch0", "bmme3l", "yyprfvqt",
            "gdjb2xp9", "mwppvbtfh", "8e2symk", "2x9i41l", "hx4yyyi", "1udsojxvs", "k45zdqr", "b4pse6", "0qykrh",
            "6fbgsp6ip", "j3jfv74p7", "ybftea7", "yb8uwdu", "yz3t9nz", "rb4pgi", "6eb2q0zj", "lhvdav", "ca3hiv",
            "11lr6j", "qmmawhv", "8fmcg9de", "cv76g4fas", "ardyllp", "p29zdsafk", "jczlkuewo", "ltcaij", "bedy405xu",
            "rpb1d5w5", "s3u99f", "65wwj7", "ap1qzh"
    };

    /**
     * This private, empty constructor is the only constructor, so the class cannot be instantiated
     * from outside.
     */
    private TokenConstants() {
    }
}
