/*
 * Groups twenty-three String constants, four long constants and a forty-entry String array as
 * static members for other classes in package o.valtetro.keys2. Reading a String or long field
 * does not make this class initialize, because the compiler inlines those values; only reading the
 * array does.
 */
package o.valtetro.keys2;

final class StringTableC {

    static final String STRING_1 = "0ieefanns";

    static final String STRING_2 = "621ymfk1";

    static final String STRING_3 = "c8rmyas";

    static final String STRING_4 = "0zb4m6p";

    static final String STRING_5 = "zu8dvu";

    static final String STRING_6 = "2k3jdq8do";

    static final String STRING_7 = "8aflv9c5";

    /**
     * These two long constants sit back to back, but their order has no effect. A constant
     * variable does not depend on initialization sequence, so each literal stands alone.
     */
    static final long LONG_1 = -245014651440765305L;

    static final long LONG_2 = 918134790187097548L;

    static final String STRING_8 = "5etmy6";

    static final String STRING_9 = "fpheta";

    static final String STRING_10 = "40e224m";

    static final String STRING_11 = "cxz7awa30";

    static final String STRING_12 = "8zudn9n";

    static final String STRING_13 = "lttg1ir";

    static final String STRING_14 = "95qrkxz";

    static final String STRING_15 = "e4ysjq";

    static final String STRING_16 = "vj5bs1z80";

    static final String STRING_17 = "b6hon5u5";

    static final String STRING_18 = "aqzx7a";

    static final String STRING_19 = "rcf9ad";

    static final String STRING_20 = "et9mgns";

    static final String STRING_21 = "c4hhfxlju";

    static final long LONG_3 = -1810020174613646088L;

    static final long LONG_4 = 5976363429358683579L;

    static final String STRING_22 = "krch0q";

    static final String STRING_23 = "lfjmdh";

    /**
     * Forty entries at indices 0 to 39, so encodedStrings.length reads 40. The array is built once
     * per class initialization, and every reader shares that one instance.
     */
    static final String[] encodedStrings = {"zirwth", "iqseg55g", "x0psjb", "jdptci1", "9k6hjphp", "71unyqp", "t4nys76c", "lup2oed3f", "11h08id", "qhcr1rc4y", "lj986fk", "z221z7ve", "cougkju", "69frak", "1aa6ce7", "hh1d0b", "lar0cqu", "ix3kub", "wqws85bk9", "ucdgfc54", "0m4zp4b", "5f4zcbb", "cnyzde", "7urxs0", "0dg65y14a", "ctw2wjs", "m2g8hq", "73v1j4", "erh6j1", "pr10ne", "p2bqufp", "ruw7kk", "wo28qqc", "nbnfga1", "t4fl61r98", "0wa0s1fzi", "93kx75r", "4xuvx5mzx", "p1btaw470", "kn5scls"};

    /**
     * The private constructor keeps the compiler from adding a default one, so the class cannot be
     * instantiated.
     */
    private StringTableC() { }
}
