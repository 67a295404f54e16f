package o.valtetro.constants5;

/**
 * Holds package-private constants only. The private constructor and final mean there are no
 * instances and no subclasses.
 */
final class EncodedStringTableE {
    private EncodedStringTableE() {
    }

    /**
     * These fields are compile-time constants, so readers embed the values when compiled and do
     * not load this class to read them.
     */
    static final String encodedText1 = "smq9ivlpq";
    static final String encodedText2 = "54r1rl";
    static final String encodedText3 = "nt4buhv";
    static final String encodedText4 = "v3hnlw4uf";
    static final long keyLong1 = 3476610043590019927L;
    static final long keyLong2 = 3027397532425254979L;
    static final long keyLong3 = -5394554392164131771L;
    static final String encodedText5 = "obrcmrh99";
    static final String encodedText6 = "xup20vo";
    static final String encodedText7 = "0esr87dz";
    static final String encodedText8 = "2ym5cwz";
    static final long keyLong4 = 1984254993465962321L;
    static final String encodedText9 = "6246ito2";
    static final long keyLong5 = -1845074707221974038L;
    static final String encodedText10 = "ebxe98c";
    static final String encodedText11 = "nu3sb1";
    static final String encodedText12 = "8kskc2";
    static final String encodedText13 = "6gi9st";
    static final long keyLong6 = 2351808052806545171L;
    static final long keyLong7 = -3118935041617944849L;
    static final String encodedText14 = "868nj5";
    static final String encodedText15 = "00si8e4ky";
    static final String encodedText16 = "5hu5eg1hq";
    static final String encodedText17 = "yhjykfux";
    static final String encodedText18 = "2ux31nb";
    static final String encodedText19 = "j7en5kv";
    static final String encodedText20 = "la54n1mdu";
    static final String encodedText21 = "jl4tppou2";
    static final String encodedText22 = "eu8rqq6d2";
    static final String encodedText23 = "pvpydu";
    /**
     * The array is built during class initialization, and its elements are not protected by final.
     * There are 38 entries, at indexes 0 to 37.
     */
    static final String[] encodedTable = {
        "9frjn1", "swyollh", "tup9qc3d4", "fdv0817n", "2bt1c3pue", "qj659z", "71us7u", "aroklx8",
        "dgt9kyd3t", "nqrm1r8u", "n1uuqjv", "isxw5g", "9nwod2s8", "8hn17qnd", "skm1ib", "qbw5bu1",
        "l4dvy0", "wzhkhpqs0", "uy08ba", "xw5xicoka", "ehsocce5", "xxjcbw", "qre0ek", "0tbmmt3e",
        "ez8dfk", "i4atxv0", "2csgylh48", "z2m7yund", "2bwgkx", "nnpg53i", "purl1p", "jemzhv4",
        "g79xr4s4", "wnztz3r", "47r4xosu", "svh3i3v", "1fzfvlhyj", "c6oeodd"
    };
}
