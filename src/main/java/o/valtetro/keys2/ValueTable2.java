/*
 * Holds 26 String constants, 7 long constants and a 38-element String array as static fields of a
 * final class that has no instances, for code in o.valtetro.keys2 to read. The Strings and longs
 * are compile-time constants embedded in each reader's compiled code, so they must be recompiled
 * after a change. The array is created when the class initializes. Its position between the tokens
 * does not matter, because constant variables are set first.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class ValueTable2 {
    /**
     * The private, sole constructor prevents outside code from creating instances.
     */
    private ValueTable2() {}

    /**
     * The value is negative and outside int range. It is the unary minus of a long literal, and
     * the L suffix on that literal is required.
     */
    static final long    seed1    = -466364030239672576L;
    static final long    seed2    = -8491313866880449327L;
    static final String  token1   = "z0dzt80t";
    static final String  token2   = "5uxo2yfm6";
    static final String  token3   = "3q2ctl";
    static final String  token4   = "4mm4myyd";
    static final String  token5   = "rm6f3itpj";
    static final String  token6   = "sgn5vfjm";
    static final String  token7   = "5ef21dt";
    static final String  token8   = "96ryt8";
    static final long    seed3    = -441840300220290783L;
    static final String  token9   = "x66ybe3";
    static final String  token10  = "bo5wuhorp";
    static final long    seed4    = 606399822646357833L;
    static final String  token11  = "ntqy9xye";
    static final String  token12  = "yzt0l0r";
    static final String  token13  = "2yzdrwbt3";
    static final String  token14  = "sekekciz8";
    static final String  token15  = "jxxxrgmg";
    static final String  token16  = "0ziq2w3l";
    static final String  token17  = "47e5izm";
    static final long    seed5    = 8696943723957808119L;
    static final String  token18  = "msb0nv3w";
    static final long    seed6    = -4931382369599431875L;
    static final String  token19  = "ny4h0xw";
    /**
     * Contains 38 elements at indexes 0 to 37. This field is the only one that is not a constant
     * expression, so reading it triggers class initialization.
     */
    static final String[] entries = {"5hwu2iu0", "f05mo3fn", "eqtwir", "8q73trmup", "oza239", "zkmlha09", "dvv9g5", "02mgyjzd", "3np2u2", "ojmsmzau8", "etqvlolc", "cr1cvi", "yoo2jn6ot", "na3pl4t7", "91ixt25", "62h7ej", "yvecuv4e", "brw0elsye", "r153yu7o", "h63ki9msr", "74u18p", "ha5t12tct", "z18e53i5o", "j3x93p", "3avytzc", "9877r4gl", "h07if36v", "11d1cxckx", "zzeqalzhp", "akwi6ahg", "9gzsy6c", "okvd8c5", "l8lfb7", "tb8i0l", "516cg9i19", "d1pbqzi", "87vddj", "dmiy3qc2i"};
    static final String  token20  = "ucq47cd9";
    static final String  token21  = "o43x8ah";
    static final String  token22  = "p2qqpnk";
    /**
     * Because this is a constant variable, it already holds its value when the array above is
     * created.
     */
    static final long    seed7    = 5985494955102005509L;
    static final String  token23  = "5ystbif2";
    static final String  token24  = "34vt4j";
    static final String  token25  = "2b7hoc1f";
    static final String  token26  = "ogaehka";
}
