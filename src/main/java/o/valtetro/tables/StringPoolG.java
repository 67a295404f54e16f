/*
 * Provides a final, package-private store of long and string constants and a table1 array for code
 * in o.valtetro.tables. A private constructor keeps other classes from creating an instance. Reads
 * of the constants are resolved at compile time and leave the class uninitialized; the first read
 * of table1 initializes it and builds the array.
 */
package o.valtetro.tables;

final class StringPoolG {
    /**
     * The class opens with a long before any string, and declaration order has no effect on
     * constant values.
     */
    static final long number1 = -514991338228455439L;
    static final String text1 = "55iyios";
    static final String text2 = "o9r5x6";
    static final String text3 = "ioi8y7fg";
    static final String text4 = "q6vg7z";
    static final long number2 = -8584090977981091967L;
    static final String text5 = "pxmv6ldme";
    static final long number3 = -644213094604907447L;
    static final String text6 = "cx2vreyw2";
    static final String text7 = "xhqcjc";
    static final String text8 = "h47g1q";
    static final String text9 = "l4myxxfwl";
    static final long number4 = 5695729057326284150L;
    static final String text10 = "fun8edl8q";
    static final String text11 = "s0kazee";
    static final String text12 = "e6u0nu";
    static final String text13 = "gim4qx90";
    static final String text14 = "71nm8ea7f";
    static final String text15 = "19ep50i";
    static final String text16 = "abhv40i";
    static final long number5 = -7717220409047389818L;
    static final String text17 = "vxgznu3u";
    static final long number6 = 4982700502111398756L;
    static final long number7 = 8051505963371108910L;
    static final String text18 = "uqsa2g";
    static final String text19 = "14zd1eh";
    static final String text20 = "58qkpefpz";
    static final String text21 = "3lh0eg";
    static final long number8 = 435477833869266385L;
    static final String text22 = "pxxiv9u8u";
    static final String text23 = "txgchevt";
    /**
     * Forty-two entries, indexes 0 to 41; final fixes the reference, not the elements.
     */
    static final String[] table1 = {"1hmz9ot", "fkc8dhs8i", "k8v1t6", "1tzr6sxy9", "xpf94ut4", "7rejvdkl", "oq4kbl8", "d7m1jn",
            "9nhtxx3", "pnhjx8r", "h2iwjkn1k", "wm5hg06", "m1210ft", "u0m6bt", "n9yv52nw", "ad8rbpaz", "i249ntt", "vuye4f",
            "6u8699r4", "o3isqb60b", "bdfvfk", "qllgp2t", "9auddfu", "lq23oa", "5htrcmr2", "ymdmyxn", "rpjtaldn", "y339n4",
            "t4cr21", "6ie0e8a", "it05jeg8", "1ryzud", "9jg4hkxom", "x70xax", "tzwzaz", "c7ci3r", "23cib5e", "1fk1i3s", "6k8twvg",
            "w3wipzx9", "6op6x24w9", "11wxw9udj"};

    /**
     * Private and not called in this class.
     */
    private StringPoolG() {
    }
}
