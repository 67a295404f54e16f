/*
 * Groups fixed string and long values with a forty-entry string array, all package-private, for
 * other classes in this package. No method reads or alters them here; the static initializer only
 * builds the array.
 */
package o.valtetro.constants7;

/**
 * Keeps spelling and unused-field warnings off for this class.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class ErrorStrings {
    private ErrorStrings() {}

    // Initialized from a literal, so this is a compile-time constant: callers get the value built
    // in and must be recompiled if it is edited.
    static final String text1 = "j7xp712";
    static final String text2 = "vmlpflse";
    static final String text3 = "z1ewgu";
    // The L suffix is needed; without it the literal would be read as an int and fail to compile.
    static final long value4 = 822514878379963167L;
    static final String text5 = "ex7rfsv";
    static final long value6 = -1510016650985189593L;
    static final String text7 = "yd3boh";
    static final String text8 = "ksl4py1mw";
    static final String text9 = "vszid6";
    static final long value10 = 1378324034389403051L;
    static final String text11 = "mvd5d0";
    static final String text12 = "bn582k0";
    static final String text13 = "rquvjm8v";
    static final String text14 = "zvwfhm";
    static final String text15 = "dd2ul6y";
    static final String text16 = "x68xjn";
    static final String text17 = "jhec1h25";
    static final String text18 = "713gm5";
    static final long value19 = -969058797950212773L;
    static final String text20 = "hf8hplimi";
    static final String text21 = "bi04gbnh";
    static final String text22 = "6i832aek";
    static final long value23 = -6308819510814421665L;
    static final String text24 = "u35n8wxu";
    static final String text25 = "iy45yiuof";
    static final String text26 = "dd5cf37c5";
    static final String text27 = "jbxmx2bh";
    static final String text28 = "8bye6ohnq";
    static final String text29 = "0toojwa2";

    // Forty entries, indexes 0 to 39. The final modifier fixes only the reference, so a write to
    // an element is seen by every reader.
    static final String[] table = new String[] {
        "nwcbhplb",
        "u4ubktn",
        "cgp666j",
        "nobhf44j6",
        "2zapcf",
        "ee875lo",
        "vlzbjmnz",
        "uadlumw08",
        "94293n",
        "ms9p8yvl",
        "pcjey3n",
        "g45nm4",
        "qq902y3",
        "j90rotmm",
        "bufj4ac24",
        "2bkves2s",
        "o9969e",
        "u1fwitqz",
        "px139y",
        "0umjuqg5q",
        "9zmr2n7",
        "enrihpr",
        "1yrmhk9b",
        "hgi9knx",
        "7aghwp",
        "7mgzgzn",
        "87w2u0",
        "mu5odk",
        "7szahig0",
        "2y85pkuy",
        "y4e341",
        "gfvrgqq",
        "k23s0mfzt",
        "iepc8v",
        "evpivgap9",
        "gp25zz5ch",
        "omiwu3v",
        "5v71yuu",
        "0ric67a6",
        "hapabp4p"
    };
}
