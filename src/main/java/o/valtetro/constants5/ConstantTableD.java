/*
 * Keeps twenty-six string constants, eight long constants and a 37-element string array in a final
 * class that outside code cannot instantiate and only code in this package can reach. Reads of the
 * scalar fields are inlined by javac and skip class initialization. Reading STRINGS initializes
 * the class and returns the single shared array.
 */
package o.valtetro.constants5;

final class ConstantTableD {
    /**
     * A changed literal here takes effect in a reader only after that reader is recompiled,
     * because javac copies the value into it.
     */
    static final String STRING_1 = "7ccm23f4";
    /**
     * The L suffix is mandatory for literals beyond the int range, and this value is well past it.
     */
    static final long LONG_1 = -5408525823492945852L;
    static final String STRING_2 = "ufok9l";
    static final String STRING_3 = "vlvvzmd8t";
    static final long LONG_2 = -6064452174887180531L;
    static final String STRING_4 = "cjcdnsjn";
    static final String STRING_5 = "l57d22";
    static final String STRING_6 = "c7v48h";
    static final String STRING_7 = "e2suma";
    static final String STRING_8 = "mzn5v5x";
    static final String STRING_9 = "vbhkgs";
    static final String STRING_10 = "bqmnmvtj";
    static final String STRING_11 = "a1f9lp";
    static final String STRING_12 = "j079qs";
    static final String STRING_13 = "6n8xdv";
    static final long LONG_3 = 2883227111541269263L;
    static final long LONG_4 = 3820954304954038685L;
    static final String STRING_14 = "qhfx6s8s";
    static final String STRING_15 = "kjaueb3";
    static final String STRING_16 = "7zkhc3nt9";
    static final String STRING_17 = "jl7vl2qe2";
    static final String STRING_18 = "90j5ed4bv";
    static final long LONG_5 = 7984589778512360339L;
    static final long LONG_6 = 9115109352443591945L;
    static final String STRING_19 = "hglpx0ow";
    static final String STRING_20 = "1act9vsye";
    static final String STRING_21 = "qcxnwov";
    static final String STRING_22 = "rlq4ee1la";
    static final long LONG_7 = 7401261506817204233L;
    static final long LONG_8 = 2171906535866990727L;
    static final String STRING_23 = "xq1vhqu2p";
    static final String STRING_24 = "0yq2kqhs";
    static final String STRING_25 = "mccs1f";
    static final String STRING_26 = "dca9izps";
    /**
     * STRINGS.length is 37, so a loop bounded by i < STRINGS.length visits indices 0 through 36.
     * The array's elements can be reassigned by package code even though the field is final.
     */
    static final String[] STRINGS = { "lclkivj", "xnsm6b", "lviuyno", "pu3pwysc", "6urbpupn2", "a3wfb2d", "bqwug4j", "0azt08v50", "8ttv9qni", "eqn2kxxdj", "r4t5zui0s", "goq6dm",
            "sctb7ab79", "38g7fmwc", "hqmwpbn", "imqcz2v", "34vf2rjmq", "mo9of88", "i43taf", "qc0eobidt", "xcrwicok", "gyd6j2y8t", "aungfkqk8", "vycxkq", "mdx0i4xr", "7pa5dz20", "d6a9qn",
            "2vv3wzdvu", "rrzew3w5", "5ifmtxd2", "6x7a8cgr", "ippiqxo", "g86ggli4", "npl8rp9", "8t9hjllk", "fy26oe", "zzq4kjbk" };

    /**
     * Private, so only this class could create an instance, and nothing shown here does.
     */
    private ConstantTableD() {
    }

}
