/*
 * Supplies code in o.valtetro.constants2 with a 34-entry String array read by index, together with
 * 27 named String constants and 7 named long constants, all held in static fields. No method here
 * transforms or checks the data, and callers read the fields directly. The array is a single
 * runtime object shared by all readers, while the named values are fixed at compile time.
 */
package o.valtetro.constants2;

final class ConfigStringTable {

    /**
     * The only constructor is private and nothing in the class calls it, so no instance exists and
     * all access is static.
     */
    private ConfigStringTable() {
    }

    /**
     * Reading this field triggers class initialization, which builds the array, whereas reading
     * only the constant fields below does not. Valid indexes are 0 through 33, and every entry
     * starts as a non-empty literal.
     */
    static final String[] values = {
            "oa359pbx",
            "zi8fgy7",
            "5r8u26t",
            "2tc2zuhj9",
            "2i6zfjz",
            "9yqm6f",
            "iw8l83qx",
            "xkb7bmmmq",
            "7bpx2bbg",
            "9hu8dl",
            "482a5mk8",
            "gg9ow9",
            "tsmkvtce",
            "pxeswblja",
            "x16tp9o",
            "ft9flyuj",
            "r5u8sb",
            "gdbet6ot",
            "mzzs0s",
            "ubs4g98g",
            "n0bs33n0x",
            "e8i8po4m",
            "gkonse1",
            "hqv4ikb8c",
            "kgmme7",
            "q3m7vur5",
            "kynk07l6",
            "31t5qg3bu",
            "ai152sx",
            "7fo4lf",
            "pn9tf4",
            "mcs2b3gj",
            "kl2ga7c",
            "f71ogdq0"
    };

    /**
     * This is a compile-time constant, so classes that read it embed the text itself and must be
     * recompiled before they see a changed value.
     */
    static final String text1 = "bou6jza3";
    static final String text2 = "ym9yu07um";
    static final String text3 = "8zcsy5";
    static final String text4 = "id5gsudiq";
    static final String text5 = "ue47ft";
    static final long number1 = 5466720638530738686L;
    static final String text6 = "ss5ea9";
    static final long number2 = -1194344735142378699L;
    static final String text7 = "tt35gqfbb";
    static final String text8 = "7ysrp6yd";
    static final String text9 = "fp933a1ou";
    static final String text10 = "35f6ol";
    static final String text11 = "sn862348s";
    static final String text12 = "orir4b8t";
    static final long number3 = 3239232890333897415L;
    static final long number4 = -6042320780671197553L;
    static final String text13 = "pcoeml4";
    static final String text14 = "hd6nc3";
    static final String text15 = "w94ep5mdo";
    static final String text16 = "oeh6cl";
    static final String text17 = "ea9neyu2l";
    static final String text18 = "zmivt1fj";
    static final String text19 = "dwoicyo";
    static final String text20 = "g2bfbyejt";
    static final String text21 = "8v37fbf";
    static final String text22 = "ju8q8vd0z";
    static final String text23 = "cn1o16";
    static final String text24 = "ctjlq9rgw";
    static final long number5 = -3295965920905791340L;
    static final String text25 = "mwzidf54w";
    static final long number6 = -8932226737258462529L;
    static final String text26 = "ijnrd6d";
    static final String text27 = "oipomd26";
    /**
     * This is the last of the seven long constants. The number series is counted separately from
     * the text series, which is why number7 comes after text27.
     */
    static final long number7 = 3216604075121978445L;
}
