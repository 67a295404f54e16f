/*
 * Holds only fixed String constants, with no arrays, numbers or methods. Each is a compile-time
 * constant, so reading classes get the value copied in when they compile and must be rebuilt when
 * one changes.
 */
package o.valtetro.keystore;

final class LabelTablePart3 {

    static final String STR_1 = "nd0hde7";

    static final String STR_2 = "qj1brtxnz";

    static final String STR_3 = "1eftx3h";

    static final String STR_4 = "rb2ct23nh";

    static final String STR_5 = "7gsb0f6q";

    static final String STR_6 = "qiun7r5";

    static final String STR_7 = "tqql0cz";

    static final String STR_8 = "r7u9ud";

    static final String STR_9 = "5prm7mn";

    static final String STR_10 = "fctfvx55";

    static final String STR_11 = "ze9377m";

    static final String STR_12 = "phgg6pfdz";



    static final String STR_13 = "cna4gl4";

    static final String STR_14 = "eycetgb";

    static final String STR_15 = "y9fwlj";

    static final String STR_16 = "4adivjf";

    static final String STR_17 = "9sw8yv";

    static final String STR_18 = "e3vief";


    static final String STR_19 = "5ua4vdy08";

    static final String STR_20 = "491pvdgrf";

    static final String STR_21 = "gme3n83t";

    static final String STR_22 = "72yf4ezc";

    static final String STR_23 = "6jvl1xz8k";



    /**
     * The private constructor keeps the class from being instantiated, leaving it a pure holder of
     * static constants.
     */
    private LabelTablePart3() {}
}
