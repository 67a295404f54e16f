/*
 * Holds fixed long, String and String[] values that package classes read by name. Scalar fields
 * are inlined by javac into each reader, so their values are settled when those readers are
 * compiled. The array is shared at run time.
 */
package app.constants.tables;

final class KeyPoolI {
    /**
     * The private constructor ensures KeyPoolI has no instances and is used only through its
     * static fields.
     */
    private KeyPoolI() {}

    /**
     * Literal String constants are interned, so reading STRING_1 and writing the same literal
     * elsewhere give the same object.
     */
    static final String STRING_1 = "4neig2r";
    static final String STRING_2 = "uiiizir";
    static final String STRING_3 = "apfgong";
    /**
     * Recompile every class that reads a long from here after changing it, since each holds a
     * copied value.
     */
    static final long LONG_1 = 1107949317421462444L;
    static final long LONG_2 = -5385247305633418252L;
    static final String STRING_4 = "wbf1a4th";
    static final String STRING_5 = "bd8kcb07";
    static final String STRING_6 = "vfjj5j";
    static final String STRING_7 = "g6juy0";
    static final String STRING_8 = "5j2q26v";
    static final long LONG_3 = -1497915683240033406L;
    static final String STRING_9 = "15v0mcp";
    static final long LONG_4 = -8605740301125996940L;
    static final long LONG_5 = 2843944401353750479L;
    static final String STRING_10 = "cebm7qz";
    static final String STRING_11 = "8go59f3z4";
    static final String STRING_12 = "8t4or7";
    static final String STRING_13 = "d8lps22";
    static final String STRING_14 = "aph0jyc0";
    static final String STRING_15 = "tryygg7o";
    static final String STRING_16 = "c49lw4";
    static final String STRING_17 = "inilj4h";
    static final String STRING_18 = "a2ln0dqp";
    static final long LONG_6 = 4071340501801393618L;
    static final String STRING_19 = "5eejkdlm9";
    static final String STRING_20 = "yytujrl0";
    static final String STRING_21 = "lv7yzhk8";
    static final String STRING_22 = "zlhaufsi1";
    static final String STRING_23 = "m4urb9c";
    static final long LONG_7 = -1276956686556791658L;
    static final long LONG_8 = 7398507324008778177L;
    /**
     * STRINGS_1 is not a compile-time constant. Its single instance is created on class
     * initialization, and final keeps its reference fixed but not its elements.
     */
    static final String[] STRINGS_1 = {"kcdu55d", "b54eh6b", "5zssfmhg", "23y08v", "put7zq20", "d8u7xxc", "mhs6dq5x", "19ujknr", "i2wij2", "wed63h", "r1sbe3p55", "c4r9n9j6l", "4tleq626i", "dlylfx", "z1t1syce", "d3ru1oxi", "va389e2el", "8t7wm8xu", "ekgh7ux", "yewtvu0", "9nf74kq", "n3xbtk6", "1opzfj", "udy8bkz", "95nxrka", "awkk8vjn", "xs962z3", "is34t2", "bidbn0v", "2wf55jio", "m53b81x", "ziijq2z", "v1qzo6q5", "azju5dxn", "7a8jfp", "2p1awh", "t0ae6h5"};
}
