/*
 * Non-instantiable, package-private store of constants: six long seeds, twenty-five individual
 * strings and a thirty-element string array. With no methods, it has no behaviour of its own, and
 * any use of these values happens in classes of the same package that read them statically.
 */
package o.valtetro.constants5;

final class LookupTableC {
    /**
     * seed5 and seed6 are below zero. Arithmetic on any seed wraps silently on long overflow; for
     * example, seed4 + seed4 exceeds Long.MAX_VALUE and comes out negative.
     */
    static final long seed1 = 1453399301122910958L;
    static final long seed2 = 7158145879473566696L;
    static final long seed3 = 5611802060024600267L;
    static final long seed4 = 3642364399231092499L;
    static final long seed5 = -2517044842669326441L;
    static final long seed6 = -8678909942564784658L;
    static final String encodedText1 = "drpgimj";
    static final String encodedText2 = "53kjmdz";
    static final String encodedText3 = "j4fzxd";
    static final String encodedText4 = "f54jly";
    static final String encodedText5 = "5y1570t8";
    static final String encodedText6 = "w6ceyi6r1";
    static final String encodedText7 = "w9kwkk";
    static final String encodedText8 = "3mf6z4c11";
    static final String encodedText9 = "76idn0ng";
    static final String encodedText10 = "3jhri2qsl";
    static final String encodedText11 = "8t4dnslcn";
    static final String encodedText12 = "es6lue9";
    static final String encodedText13 = "40uxlqre";
    static final String encodedText14 = "w5aufyka";
    static final String encodedText15 = "ysn5ll";
    static final String encodedText16 = "czg1je85";
    static final String encodedText17 = "f6qc7f";
    static final String encodedText18 = "i3s64v0";
    static final String encodedText19 = "3b9yh4c";
    static final String encodedText20 = "kntm1z";
    static final String encodedText21 = "aocvd5";
    static final String encodedText22 = "j70iunsq";
    static final String encodedText23 = "rrtuaq";
    static final String encodedText24 = "g63myl";
    static final String encodedText25 = "x05f6f5";
    /**
     * encodedEntries.length is 30, so the last element is encodedEntries[29]. The array object is
     * created once, when the class is initialised, and every reader shares that same instance.
     */
    static final String[] encodedEntries = {"ji20bf", "9ehmtzo5", "0wnkkiy", "0jdvjer7", "b73ez6",
            "wogy7ty6t", "svgr3ywt", "kl2ekuuw", "vcfqfp", "8q1znc6r", "k5l3f3hl", "jfls9yrv7",
            "gfh9g88", "ti7o7kys", "1ds1091", "9mofezry", "23snth", "pos92ap", "azrzwbyr",
            "vj3vpp6e6", "25xqrz8et", "yqea59", "hdwfea6g", "cyqlj8eev", "7ri34ja", "uyzjb8k",
            "0wml1xdy", "6vzb488h", "oe06hqo4l", "k5g3ovet"};

    /**
     * Keeps outside code from calling new on this class; final rules out subclasses as well.
     */
    private LookupTableC() {
        // Utility class
    }
}
