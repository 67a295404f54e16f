/*
 * Holds string and long constants and a 38-element String array for use within package
 * o.valtetro.constants9. STRING_n and LONG_n carry separate counters, so numbering alone does not
 * give a field's position in the file.
 */
package o.valtetro.constants9;

final class StringPool8 {
    static final String STRING_1 = "1etnyffh8";
    static final String STRING_2 = "j7hbvdfcx";
    static final String STRING_3 = "a99w4p2g";
    static final long LONG_1 = -8036917699172092976L;
    static final String STRING_4 = "5p8alp";
    static final String STRING_5 = "yzwhs6";
    static final long LONG_2 = -7116471015096994701L;
    static final String STRING_6 = "kx2gy0i";
    static final String STRING_7 = "f8apccnl4";
    static final String STRING_8 = "9hmgam";
    static final String STRING_9 = "o6ulym5yb";
    static final String STRING_10 = "qkzte4o";
    static final String STRING_11 = "n6lo3t7x";
    static final String STRING_12 = "nsp9s9";
    static final String STRING_13 = "f2nnxs7ks";
    static final String STRING_14 = "2fuca0tjc";
    static final String STRING_15 = "7pf14jv";
    static final String STRING_16 = "m6jndrice";
    static final String STRING_17 = "opfse45zz";
    static final String STRING_18 = "wl0noa12l";
    static final String STRING_19 = "nwllv00";
    static final String STRING_20 = "k7vks9";
    /**
     * LONG_3 and LONG_4 are inlined compile-time constants. Editing them alters behaviour in
     * reading classes only once those classes are rebuilt.
     */
    static final long LONG_3 = 6532558623547525754L;
    static final long LONG_4 = 2437815021223418377L;
    static final String STRING_21 = "4f19b7jlk";
    static final String STRING_22 = "0bo4bqhi";
    static final String STRING_23 = "ckyos9e3y";
    static final String STRING_24 = "40bn4oby";
    static final String STRING_25 = "q0ixil8u";
    static final String STRING_26 = "n0mdf0q4r";
    /**
     * Thirty-eight entries, indices 0 to 37. Reading values, unlike reading a constant above,
     * triggers class initialization, which creates this array.
     */
    static final String[] values = {
            "4u7sr7qm", "y0n50ue2", "v45qnwiyh", "bc373eyf", "avzxxyq",
            "uhrn8taf0", "omq6hhn7i", "d3f3bl", "lvaaazldc", "xika3q",
            "8z0o3yv", "v4piucob2", "1n6obd9c", "626y7w", "09ierxge",
            "vecfg5", "abvmud6i", "nr5zl2bzu", "5mbb9b", "3yrbn6lmb",
            "tklvaxabu", "mv7ory", "la0kziku", "ppbwxze", "c63ed06",
            "sznz42", "qvpmmeh", "hwy6hij7", "hwvwfc", "g72rj5",
            "m4v2prg", "goapg5d", "gka16l5sk", "pyjcr8r", "rgd6fl",
            "50ert2ae5", "9tbezm", "5x7n9djop"};

    /**
     * Private constructor; code outside StringPool8 cannot create an instance.
     */
    private StringPool8() {
    }
}
