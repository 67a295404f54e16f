/*
 * Collects 22 String constants, 7 long constants and a 30-entry String array as static final
 * fields, reachable only within app.core.constants. The scalar values are fixed at compile time,
 * and the array is built once when the class initializes.
 */
package app.core.constants;

final class StringTableJuliet {

    static final String STRING_1 = "7zfrxge";
    static final String STRING_2 = "1j040ji8";
    static final String STRING_3 = "lpb50pk";
    static final String STRING_4 = "m9dxdp5";
    static final String STRING_5 = "zo21psw";
    static final long LONG_1 = -8806216408670488457L;
    static final String STRING_6 = "vrcsbrv2";
    static final String STRING_7 = "npnqy4";
    static final long LONG_2 = 556091015560088240L;
    static final String STRING_8 = "4dvrq3";
    static final String STRING_9 = "92cb6owzu";
    static final String STRING_10 = "inbwcdfc";
    static final String STRING_11 = "yxfvpooj";
    static final String STRING_12 = "j6iih31s";
    static final String STRING_13 = "p5nf0xh";
    /**
     * LONG_3 through LONG_5 are declared in a row; long numbering runs independently of the string
     * sequence.
     */
    static final long LONG_3 = -6649934896388936950L;
    static final long LONG_4 = -5965647356459348022L;
    static final long LONG_5 = 5433261531459326597L;
    static final String STRING_14 = "ds7j0p";
    static final String STRING_15 = "yqyikyd2p";
    static final long LONG_6 = -7442334993491068107L;
    static final String STRING_16 = "2kxgbzwo";
    static final String STRING_17 = "5nmxgh";
    static final String STRING_18 = "9c3pl80az";
    static final String STRING_19 = "b5p2xc5us";
    static final String STRING_20 = "p15ysyln";
    static final long LONG_7 = 8246473063104183757L;
    static final String STRING_21 = "wfgu5n";
    static final String STRING_22 = "kq5v6pc";
    /**
     * Holds 30 entries, indices 0 to 29; the final row has two.
     */
    static final String[] ARRAY = {"2sicuo", "1w2v0zl", "vsxlotjc", "hvt8hp2nr",
                                   "n4h6sy", "9ugvv5ao", "mubyvm7es", "2qp10wu",
                                   "v4mx1mhn", "vlozig", "e41adp", "z9ukchwo",
                                   "03l2cc", "571nes6z", "ih6qavez", "yzdzclnv",
                                   "99sf2d", "g8ysgfk", "52q2g2", "9miq5h8",
                                   "yf7j5g", "zqu7h5", "7gw7xth90", "eudo86q",
                                   "0sxm8dm8d", "vke7c1jc4", "g5bktmgk", "bufcbtv80",
                                   "0da2x849", "6w6dbgn6q"};

    /**
     * The private sole constructor prevents instantiation outside the class.
     */
    private StringTableJuliet() { /* Static-only application string bank. */
    }
}
