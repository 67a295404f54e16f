/*
 * Holds data that other classes in the package read directly. That data is a string array
 * addressed by index and a run of numbered String and long constants. The array comes into being
 * during class initialization. The constants are compile-time values, which means reading them
 * neither runs that initialization nor loads anything from this class at run time.
 */
package o.valtetro.tables2;

/**
 * Access is limited to o.valtetro.tables2, and final prevents subclassing.
 */
final class LookupStringTable {
    /**
     * The first access to this field triggers static initialization, which allocates the array and
     * fills it in declaration order. The reference cannot change, but package code can replace any
     * element, and every later reader sees the replacement. Valid indices run from zero to length
     * minus one. Anything outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"1e95o5r0",
                                     "lq86stj",
                                     "8l0rom5y",
                                     "j4jpbm5",
                                     "97vg8ndqt",
                                     "d0v8nh60x",
                                     "gyvnd87",
                                     "5eql4m4s",
                                     "rt4w7wp3",
                                     "xocsvxh",
                                     "o4pa6l",
                                     "7in1jsk7u",
                                     "faqvxg3x",
                                     "m76rylt",
                                     "enbrt9",
                                     "5lm86br7",
                                     "sbvig5w",
                                     "linkq68",
                                     "uy9pwo",
                                     "j0qa0gq",
                                     "q6zypru6",
                                     "t8sgsz7sr",
                                     "aibcjh2",
                                     "rfuf2t",
                                     "iotbylz1i",
                                     "nipatpc8",
                                     "ql2oe3bm",
                                     "9i1szbg",
                                     "p09ebx1w",
                                     "8yd4wo",
                                     "f17xk6zle",
                                     "z4r24m",
                                     "0uwskls",
                                     "hmvcus4u8",
                                     "2u707p1ql",
                                     "x2x4vl2h9",
                                     "vl2dv13l",
                                     "ycqy90a96",
                                     "v86fmug9"
                                     };
    /**
     * The TEXT_ fields are numbered in declaration order and separately from the NUMBER_ fields,
     * so the two sequences interleave. A new field needs the next free number within its own kind.
     */
    static final String TEXT_01 = "6cgnieibm";
    static final String TEXT_02 = "baxbrt5yn";
    static final String TEXT_03 = "7ioh2ouo";
    static final String TEXT_04 = "c29wjybmu";
    static final String TEXT_05 = "gadtyp";
    static final String TEXT_06 = "k35w6uugv";
    static final String TEXT_07 = "jtndqy";
    static final String TEXT_08 = "39kguni";
    static final String TEXT_09 = "qi7s1gsz";
    static final String TEXT_10 = "q8uftzvj";
    static final String TEXT_11 = "lc2lg15c5";
    static final String TEXT_12 = "i3rtnl";
    static final String TEXT_13 = "jav7tbi";
    static final String TEXT_14 = "m6eyh6";
    /**
     * A 64-bit signed long literal, marked by the L suffix. As a constant variable, its value is
     * copied into each class that reads it, so a change here needs those classes to be recompiled.
     */
    static final long NUMBER_01 = 4715517521386203099L;
    static final String TEXT_15 = "e2gttb5k";
    static final String TEXT_16 = "avh9ftz";
    static final long NUMBER_02 = 5951881874072391475L;
    static final String TEXT_17 = "qrtuc3bf";
    static final long NUMBER_03 = -2391614987524538936L;
    static final String TEXT_18 = "taz99vo";
    static final long NUMBER_04 = 7754342880910900366L;
    static final String TEXT_19 = "lygvp6bgp";
    static final String TEXT_20 = "g2li40";
    static final String TEXT_21 = "zuvkk3";
    static final String TEXT_22 = "5vwptmsw0";
    static final String TEXT_23 = "yemqf2";
    static final String TEXT_24 = "342ko4";
    static final String TEXT_25 = "4zhhjw";
    static final long NUMBER_05 = 5238899034845544244L;
    static final String TEXT_26 = "0bau6v0";
    static final long NUMBER_06 = -8072150627791363838L;
    static final String TEXT_27 = "379efs38z";
    static final long NUMBER_07 = 56371146466189185L;
    /**
     * Like the other NUMBER_ fields, this one is fixed at compile time, so its position in the
     * file has no effect on its value.
     */
    static final long NUMBER_08 = -5979437218787675840L;

    /**
     * The private constructor ensures no instance is ever created, leaving only static access to
     * the fields.
     */
    private LookupStringTable() { }
}
