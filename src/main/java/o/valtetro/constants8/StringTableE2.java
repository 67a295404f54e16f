/*
 * Declares 24 TOKEN strings, 4 NUMBER longs and a 33-entry encodedStrings array, all
 * package-private and static, with no behaviour.
 */
package o.valtetro.constants8;

/**
 * The private constructor and the final modifier leave the class usable only as a holder of static
 * fields.
 */
final class StringTableE2 {
    /**
     * Compile-time constant strings are interned and inlined into callers, so changes here take
     * effect only after dependents are recompiled.
     */
    static final String TOKEN_01 = "0x53gegbm";
    static final String TOKEN_02 = "dvi5h5rz";
    static final String TOKEN_03 = "ofpbtdlw";
    static final String TOKEN_04 = "7j5qe2";
    static final String TOKEN_05 = "ttiuolm";
    static final String TOKEN_06 = "1miqkm";
    static final String TOKEN_07 = "h3z9e0w";
    static final String TOKEN_08 = "yd33gtgrf";
    static final String TOKEN_09 = "88tkjk";
    static final String TOKEN_10 = "06bo6heu";
    static final String TOKEN_11 = "z9nbudwh";
    static final String TOKEN_12 = "xqb78a";
    static final String TOKEN_13 = "de3b5dv";
    static final String TOKEN_14 = "3lpnysh";
    static final String TOKEN_15 = "fcfwet";
    static final String TOKEN_16 = "2w6s81";
    static final String TOKEN_17 = "pfulh8wau";
    static final String TOKEN_18 = "uuyf503w";
    static final String TOKEN_19 = "ule97l89";
    static final String TOKEN_20 = "6ovdy0tdg";
    static final String TOKEN_21 = "juo8li4";
    static final String TOKEN_22 = "ljx99t2";
    static final String TOKEN_23 = "avbqdaj4";
    static final String TOKEN_24 = "cnw7k3";
    /**
     * Each NUMBER literal needs the L suffix, since 5775165109370703665 exceeds the int maximum of
     * 2147483647.
     */
    static final long NUMBER_01 = 5775165109370703665L;
    static final long NUMBER_02 = 1364439678720952959L;
    static final long NUMBER_03 = -2623815545734137319L;
    static final long NUMBER_04 = 8856835247295113456L;
    /**
     * Created at class initialization, not inlined; valid indexes are 0 through 32.
     */
    static final String[] encodedStrings = {"s3g208iph", "ab4apv", "khgpzlby", "1psq1nsi", "as88eo", "pm0yzd30k", "mijo1i4tb", "6p5wz0wdf", "o6uosv7", "rn8sgpo", "rthu9i", "tqsxvqnz", "less8e6du", "8s3usuhn", "rgdoegrt", "jl4bgf", "zknz0njh7", "y4r2w84", "lpfefc6", "oaz0lh", "cul1bw", "tw1e0igy", "pci61rui", "gaa25q", "0bayhwu", "2341ik", "dyno2z", "i3o0nj5", "minhdiqy", "9tgtq1", "b0puyyv", "huoe812s", "nneb0da8u"};

    private StringTableE2() {
    }
}
