/*
 * Exposes 23 string constants, 6 long constants and a 41-entry string table to code in package
 * o.valtetro.settings; the class has no methods.
 */
package o.valtetro.settings;

final class LabelTokens {

    /**
     * Making the sole constructor private keeps other classes from creating LabelTokens objects
     * and, together with final, from extending it.
     */
    private LabelTokens() {}

    /**
     * The compiler substitutes this literal wherever TOKEN_1 is read, so reading it does not
     * initialize LabelTokens at run time.
     */
    static final String TOKEN_1 = "hm6v06";
    static final long NUMBER_1 = 361271348926750875L;
    static final String TOKEN_2 = "0w6gxvpdb";
    /**
     * Though close to Long.MIN_VALUE, -9223372036854775808, this value is still inside long range,
     * so the literal compiles as written.
     */
    static final long NUMBER_2 = -9217117330370963701L;
    static final long NUMBER_3 = 4028183310452704567L;
    static final String TOKEN_3 = "we5guj";
    static final String TOKEN_4 = "d2qk7rtd";
    static final long NUMBER_4 = -8346944979783465759L;
    static final long NUMBER_5 = -7951979826671502041L;
    static final String TOKEN_5 = "nqdg0vm";
    static final String TOKEN_6 = "yllldyibh";
    static final String TOKEN_7 = "8evnuz";
    static final String TOKEN_8 = "ithbzksez";
    static final String TOKEN_9 = "h1pzsys";
    static final String TOKEN_10 = "pvbivn5k8";
    static final String TOKEN_11 = "zw8u6g12z";
    static final String TOKEN_12 = "rywk6338";
    static final long NUMBER_6 = -5438857750227958931L;
    static final String TOKEN_13 = "qn4r5usii";
    static final String TOKEN_14 = "qrbs3ru";
    static final String TOKEN_15 = "bliakfzf";
    static final String TOKEN_16 = "qvt4z6qvs";
    static final String TOKEN_17 = "jl3sh9d";
    static final String TOKEN_18 = "m1yi0ays";
    static final String TOKEN_19 = "eesjseb3";
    static final String TOKEN_20 = "1rzqhuu";
    static final String TOKEN_21 = "d8fan9ex1";
    static final String TOKEN_22 = "celdby1j";
    static final String TOKEN_23 = "by6qva9v4";

    /**
     * The 41 entries sit at indices 0 to 40; the trailing comma after the last one is permitted
     * and adds no element.
     */
    static final String[] TABLE = new String[]{
            "flfto8", "nka96tp", "p7n0x0wit", "yraxaxvt", "pc2htjs0h",
            "uw0w8zb", "dlwlck", "4x7gjypu", "lwzr5epsb", "nrrfbola",
            "aqng6x8oq", "slvynduq", "xhqj6ymjm", "q9gc77wvr", "ai9ubk",
            "b1p2kbgg", "w128bu", "roj19uk7", "xpgfy1gs3", "j058feagn",
            "3xc4i4xt", "hqnnuhl8b", "6x7vwqq", "z8wy3fjx8", "dn5y67",
            "ixxz5dcp", "m8jzez9", "gdlkj0zg0", "or2zhbm", "2fobxc5",
            "xbk4pvfx", "me1dwc", "bu6q96", "bokk2ea", "ujevl8gr",
            "e3snu9hu0", "932qbw", "3ls8jl", "4sbrk18hd", "su1uwovs8",
            "vhzlw0",
    };
}
