/*
 * Holds fixed string and long values for the o.valtetro.constants3 package, with no methods and no
 * instance state, so callers only read its static fields by name or read the array by index. The
 * String and long fields are constant variables, which Java copies into each class that reads
 * them, so a changed value reaches callers only after they are recompiled.
 */
package o.valtetro.constants3;

final class ConstantPool {
    static final String STR_01 = "1c0wmmcx";
    static final String STR_02 = "cul5s7rs";
    static final String STR_03 = "x3q5dh";
    static final String STR_04 = "mv1jpjo1";
    static final String STR_05 = "t6clrmks2";
    static final String STR_06 = "lep592";
    static final String STR_07 = "mcaaupccm";
    static final String STR_08 = "0jqn51rd6";
    static final String STR_09 = "9hy27j";

    /**
     * Written as a long literal with the L suffix, so the full signed 64-bit value is kept; the
     * same holds for the other LONG_ fields here.
     */
    static final long LONG_01 = -2032710385993656535L;

    static final String STR_10 = "nvtc7wi";
    static final String STR_11 = "yjtvonn";
    static final String STR_12 = "rsf5gax2";
    static final String STR_13 = "dhw81a5jt";

    static final long LONG_02 = 3042388248803894971L;

    static final String STR_14 = "d7zhm7";
    static final String STR_15 = "afoia2";
    static final String STR_16 = "x7zf0h";
    static final String STR_17 = "9gsj1qh";
    static final String STR_18 = "k54ux1v";
    static final String STR_19 = "gvnce749";
    static final String STR_20 = "nda71rd";
    static final String STR_21 = "za12fr";
    static final String STR_22 = "lnsxyfl";
    static final String STR_23 = "sqixrth";
    static final String STR_24 = "i3q6hc8";
    static final String STR_25 = "dnn5hv";

    static final long LONG_03 = 1765393471051663542L;

    static final long LONG_04 = -5529663444244382649L;

    static final String STR_26 = "ig37ajb";
    static final String STR_27 = "wwkwk9";
    static final String STR_28 = "r2a8y12";

    /**
     * The private constructor, together with final on the class, keeps it from being instantiated
     * or subclassed.
     */
    private ConstantPool() {
    }

    /**
     * Holds 35 entries at indices 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException; unlike the single fields, the array is built when the class
     * is initialized, and final fixes only the reference.
     */
    static final String[] STRINGS = new String[]{
            "opkt25hx",
            "mgp46g4",
            "ljdef2",
            "88aqfks",
            "xcooe7y3m",
            "6hsmvx1",
            "ih8p92",
            "fu88uqgh",
            "9ybn3dmp",
            "dmlu8x8d6",
            "9hckozd8x",
            "f0ouj02",
            "n943jqohg",
            "eq5006g",
            "ub459x",
            "ou49nofa",
            "erossspst",
            "q31gde",
            "6h54il0yb",
            "i1pkp30",
            "3rrvm7wsk",
            "8959at9",
            "9hxtuma",
            "zef86p9",
            "vp86ezcx0",
            "970ohey81",
            "ilkm7or",
            "fdto2p",
            "atw7o27f",
            "3lxaxi",
            "0bhijbfcu",
            "diqaqydc",
            "x09l7ilxt",
            "3jod0c1",
            "6h7x8l5o"
    };
}
