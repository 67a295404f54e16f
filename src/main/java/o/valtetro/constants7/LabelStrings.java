/*
 * Stores fixed long and string constants and a thirty-eight-entry string array for use within this
 * package; the file has no methods. The numbered fields begin with value1 rather than text1
 * because both field types draw from one counter.
 */
package o.valtetro.constants7;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class LabelStrings {
    // The private constructor blocks instantiation, and because the class is final nothing can
    // extend it either.
    private LabelStrings() {}

    // This is static final with a literal initializer, so it is a constant expression, and reading
    // it from another class does not initialize this class.
    static final long value1 = 7861281950868004693L;
    // Because it is a compile-time constant, it can serve as a case label in a string switch.
    static final String text2 = "9mkcm55";
    static final String text3 = "5yt3sp";
    static final String text4 = "4w90uj";
    static final String text5 = "bmyfkh";
    static final long value6 = -2878608411274820734L;
    static final String text7 = "x40o42wl";
    static final String text8 = "0n2wv1i";
    static final String text9 = "2f491s13k";
    static final String text10 = "7rpm0y6";
    static final String text11 = "v3a0o2pb1";
    static final String text12 = "m4iq2y5xd";
    static final long value13 = -5061192384550493220L;
    static final String text14 = "g4aioycl";
    static final String text15 = "gbkvc539m";
    static final String text16 = "c9przx";
    static final String text17 = "93sxgz8";
    static final String text18 = "4he3rg";
    static final String text19 = "m23cmtvnx";
    static final long value20 = -4289035733904982770L;
    static final String text21 = "ku7rw10ip";
    static final long value22 = -6015255331380579927L;
    static final long value23 = -4387158796561255617L;
    static final String text24 = "btdpsh";
    static final String text25 = "th7n0k";
    static final String text26 = "mfgbyt";
    static final String text27 = "9hczb1";
    static final long value28 = 7641750080852211006L;
    static final String text29 = "811qzen";
    static final String text30 = "wk330jb";

    // Thirty-eight entries at indexes 0 to 37, created in the static initializer when the class is
    // first initialized.
    static final String[] table = new String[] {
        "tu7vr4h1",
        "7hftr9v3s",
        "nt0utk0",
        "0hvtvps",
        "zsjj9319",
        "op8hwiq6",
        "m2ths3",
        "tez3czi9",
        "xyde709ii",
        "c9qo07",
        "znzulm",
        "f6jd9n94",
        "ti5eax97g",
        "f33fcb40z",
        "bvchff",
        "7nwnsl",
        "qfq0kflxh",
        "cmaud4sj",
        "hewh2fd",
        "0xt0y80",
        "27b5x9om5",
        "6y2f2jh",
        "hgxf7nzh",
        "p5lykbmus",
        "w0owoucbz",
        "o9dfs8vxs",
        "d6s96t9",
        "po64kp",
        "gl6yfxx2n",
        "ramp7jb3",
        "mae043cm",
        "l1cuziv41",
        "54hps9gp",
        "f0hc6fd",
        "ry3s1dal",
        "jtw3eh44",
        "pn1igu",
        "j25cggrog"
    };
}
