/*
 * Exposes twenty-three fixed strings, five fixed long values and a thirty-three-entry string array
 * as static package members, read by class name.
 */
package o.valtetro.settings;

/**
 * Holds constants only. The class is package-private, so code outside o.valtetro.settings cannot
 * see it.
 */
final class StringPoolDelta {
    /**
     * Constant variable: readers get this value copied in when they compile, so a changed value
     * reaches them only after they are recompiled.
     */
    static final long opaqueKey01 = 2924519345287918514L;
    /**
     * Identical string literals resolve to one interned instance, so equal constants across these
     * holders compare true even with ==.
     */
    static final String opaqueText01 = "f460xw1k";
    static final String opaqueText02 = "kiey6x";
    static final String opaqueText03 = "7wg6d9v9d";
    static final String opaqueText04 = "9ew1a6u4i";
    static final long opaqueKey02 = 3213791363836324428L;
    static final String opaqueText05 = "c7nxxm9x";
    static final String opaqueText06 = "8mqzlv";
    static final String opaqueText07 = "mf1r1b822";
    static final String opaqueText08 = "9dti3be";
    static final String opaqueText09 = "ba3ak7";
    static final long opaqueKey03 = 8060135452708112227L;
    static final String opaqueText10 = "rm0w6z232";
    static final String opaqueText11 = "2ieq0pu";
    static final String opaqueText12 = "8bt1c9a";
    static final String opaqueText13 = "bvwy7p";
    static final String opaqueText14 = "z2y462ak";
    static final String opaqueText15 = "wavkfn";
    static final long opaqueKey04 = 3337210996055526571L;
    static final long opaqueKey05 = 2725477762510591606L;
    static final String opaqueText16 = "qu06bhsf";
    static final String opaqueText17 = "m0h1nu7ss";
    static final String opaqueText18 = "otm5m8z";
    static final String opaqueText19 = "f9hn105qj";
    static final String opaqueText20 = "78kn8fm";
    static final String opaqueText21 = "akm2glruj";
    static final String opaqueText22 = "p7640p";
    static final String opaqueText23 = "bfgnhgr";

    /**
     * The only member here that is not a constant. Its reference is fixed, but its 33 elements, at
     * indices 0 to 32, can be reassigned by package code.
     */
    static final String[] opaqueTable = {
            "pd7hmrd", "shstm6h", "r7kp18v", "vrpv88i8i", "rm6wg3pqb", "bc0bws3z0", "5v5tmmgd5", "xhqmjzyz",
            "f9f7t4pp", "qnirc1j6", "31q29sy", "fjo34l", "m0iofn8o", "l418bx", "2kahti9", "3vowb1lm7", "brrgfb",
            "o1jtarnh", "5t6g34mfv", "qvjpks", "aagurceb", "3umwltw", "xn3lqno", "p0w1w7unq", "fp2e0n", "tlz2zzl",
            "ogtarb2", "8zlgfo", "mfsgw3pxf", "ld9jc0", "vut0rw", "ypkyzo9b", "i89uf2"
    };

    /**
     * Private constructor, and no code creates an instance.
     */
    private StringPoolDelta() {}
}
