/*
 * Offers twenty-eight String and seven long constant fields and a 41-entry String array to classes
 * in o.valtetro.strings. Nothing here computes anything; callers pick values by field name or, for
 * textTable, by index. The array is the only field whose contents exist only after class
 * initialization.
 */
package o.valtetro.strings;

/**
 * Holds only static compile-time constants plus one array, visible within o.valtetro.strings.
 * Changing a long or String value affects callers only after they are recompiled, because the
 * value is copied into them.
 */
final class ConstantBankNine {

    static final String text1 = "n8jze2";
    static final String text2 = "gbtzd7z9";
    static final String text3 = "6exo6bj9";
    static final String text4 = "ucvn4rkdo";
    /**
     * Two long constants in a row, each needing the L suffix because a value like
     * 6188619242481856537 is far above Integer.MAX_VALUE.
     */
    static final long number1 = 6188619242481856537L;
    static final long number2 = 3966700643128460257L;
    static final String text5 = "9ay631";
    static final String text6 = "neehphhpt";
    static final String text7 = "f3e086ez";
    static final String text8 = "s683a3";
    static final String text9 = "0b582p";
    static final String text10 = "h2iwfen";
    static final String text11 = "6mebhpxww";
    static final String text12 = "g814uwb";
    static final String text13 = "p2qfo1url";
    static final String text14 = "tmpa2y";
    static final String text15 = "l31v22e6";
    static final long number3 = -390946362538177454L;
    static final String text16 = "6eodf33ar";
    static final String text17 = "yb71nrw5";
    static final String text18 = "yr6tmqd";
    static final String text19 = "5uh0fq";
    static final String text20 = "pm05l0r";
    static final long number4 = 6332016795777314195L;

    /**
     * Created when ConstantBankNine is initialized, which a read of this field triggers and a read
     * of a long or String constant does not. It holds 41 entries, so textTable.length is 41 and
     * valid indices run 0 to 40.
     */
    static final String[] textTable = new String[]{
            "vhhj0equ",
            "easmteh",
            "7o0zcyq6",
            "xypw4svka",
            "uf91iexy9",
            "dskcdhg",
            "p46timc1",
            "1yxoziz6",
            "0xi81kp",
            "0u0sn5",
            "7cengjo0",
            "b0aqyi",
            "pm44v0",
            "ceb4el1",
            "kk37sl",
            "gkqne5h",
            "ojt3ll",
            "d6c5we7",
            "u5bgnmgg",
            "y9slx0",
            "9kipgq",
            "zb98g8",
            "qbmij9dmk",
            "gy1qdvwi",
            "ftxc6qn",
            "vlhpvw8ts",
            "hc4sa30",
            "yc4dn4l",
            "lk2zgmm93",
            "atbvv3y",
            "6rxmci",
            "hyeoli",
            "dm1p2i4y",
            "odswoeb",
            "f6u2xxl",
            "wncpjhu99",
            "2gghihb",
            "eh03oc",
            "rhe3lx72f",
            "1545dy",
            "ozkbj69l"
    };
    /**
     * These constants follow the array in the source, but as constant variables they hold their
     * values before any static initializer runs. Their position relative to textTable therefore
     * has no effect.
     */
    static final String text21 = "ri0hzqkpp";
    static final String text22 = "ij7cso46p";
    static final String text23 = "pzgbumea";
    static final String text24 = "ljen5yl";
    static final long number5 = 3382513017655983830L;
    static final String text25 = "cgjwxr8xk";
    static final String text26 = "cik8bjol";
    static final long number6 = -801243814074524994L;
    static final String text27 = "ydmpz7";
    static final String text28 = "ydpx6av";
    static final long number7 = 1837846171244826527L;

    private ConstantBankNine() {}
}
