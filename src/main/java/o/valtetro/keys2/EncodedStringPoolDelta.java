/*
 * Stores literal long and string values for use elsewhere in o.valtetro.keys2, exposed only as
 * static fields; there are no methods, and no field is computed from another, so declaration order
 * does not affect any value.
 */
package o.valtetro.keys2;

/**
 * Holds only package-private constants. Code outside o.valtetro.keys2 cannot see this class or its
 * fields.
 */
final class EncodedStringPoolDelta {
    /**
     * Each long here is a constant variable whose literal javac copies into any reading class;
     * editing it has no effect on those readers until they are recompiled.
     */
    static final long NUMBER_01 = 5792435435954352054L;
    static final long NUMBER_02 = 5708452019451973338L;
    static final long NUMBER_03 = -3884655669512495349L;
    static final long NUMBER_04 = 4992374302822693584L;
    static final long NUMBER_05 = -3736209804340248799L;
    static final long NUMBER_06 = -7072476754837460336L;
    static final long NUMBER_07 = 4463584327184482382L;
    /**
     * TOKENS is the only field not inlined: it is created once when the class initialises, and
     * since final covers just the reference, every user shares the same element slots; an index at
     * or past its length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {"bxkv31n9", "0brtwriza", "n1xhg2k", "y0wkywxs", "bkuntlt", "9r6mjln", "vkbcjf", "awqudacqj", "sn0gwi", "d19pvai", "kft34t3", "spn6xnz", "b7w7d3bjn", "wd2suwiq", "bqqsrde", "otu2fsvgp", "f8ik7v", "xwap7lhko", "p4r3e4f1", "h36ap6", "giveypvya", "4dz5y858i", "h1qj46f0", "oqswiutdq", "9nxx1a", "99y35qlv", "g7c5jxpoe", "krv1zs", "1k9wub", "kc4hzwn4l"};
    static final String TOKEN_01 = "pu25cvgol";
    static final String TOKEN_02 = "rhu4gfn1";
    static final String TOKEN_03 = "9l7caklj";
    static final String TOKEN_04 = "hzk9vlqd";
    static final String TOKEN_05 = "7a30gc3q";
    static final String TOKEN_06 = "gblqco8h2";
    static final String TOKEN_07 = "s17wo1rc";
    static final String TOKEN_08 = "w418g0w6";
    static final String TOKEN_09 = "y28oynt0";
    static final String TOKEN_10 = "3ozsots0";
    static final String TOKEN_11 = "v1hwwqo7";
    static final String TOKEN_12 = "k00re0";
    static final String TOKEN_13 = "rhvik5x31";
    static final String TOKEN_14 = "xmlv92";
    static final String TOKEN_15 = "1ybpa4zvv";
    static final String TOKEN_16 = "5fnplm";
    static final String TOKEN_17 = "zhzqcqf";
    static final String TOKEN_18 = "2nrnuqaus";
    static final String TOKEN_19 = "8mbltfb1";
    static final String TOKEN_20 = "6u2nbyvt";
    static final String TOKEN_21 = "jfxp8et0";
    static final String TOKEN_22 = "91dhbe5i";
    static final String TOKEN_23 = "64qk8cns";
    static final String TOKEN_24 = "8k2l2p81";
    static final String TOKEN_25 = "i202xav9";
    static final String TOKEN_26 = "gou7i7iex";
    static final String TOKEN_27 = "tpmi6g";

    private EncodedStringPoolDelta() {
    }
}
