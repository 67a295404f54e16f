/*
 * Groups 23 String constants, six long constants and a 36-entry String table as static fields for
 * code in o.valtetro.lookup2; no methods exist, so readers simply reference the fields.
 */
package o.valtetro.lookup2;

/**
 * Marking the class final and keeping the constructor below private means no subclass and no
 * instance, so every member is static.
 */
final class ConfigKeys2 {

    /**
     * String literals declared static final are compile-time constants, copied into each class
     * that uses them when that class is compiled.
     */
    static final String STRING_1 = "5v910ia57";
    static final String STRING_2 = "55wev2";
    static final String STRING_3 = "dha47s";
    static final String STRING_4 = "98el26s4r";

    static final String STRING_5 = "uga9j41v";
    static final String STRING_6 = "0qnuac";
    static final String STRING_7 = "9xmo0h";
    static final String STRING_8 = "j53bk4";
    static final String STRING_9 = "adyrm7ccz";
    static final String STRING_10 = "ei9pvx";
    static final String STRING_11 = "mgfmmaoh";
    static final String STRING_12 = "mkmbf7y";
    static final String STRING_13 = "p4ev98";
    static final String STRING_14 = "v273gt9zz";
    static final String STRING_15 = "b5z7mgo";

    static final String STRING_16 = "3d9vpobfl";
    static final String STRING_17 = "v86vmiou6";
    static final String STRING_18 = "22h5otre";
    static final String STRING_19 = "60qw7vcw5";
    static final String STRING_20 = "5egdnqxs";
    static final String STRING_21 = "xqd52az9";

    static final String STRING_22 = "ixt7lzxs";
    static final String STRING_23 = "f4x4ygtny";

    /**
     * These are compile-time constants too, so editing a value only reaches classes that are
     * recompiled.
     */
    static final long LONG_1 = 6953712932856815011L;
    static final long LONG_2 = -1954199007028888670L;
    static final long LONG_3 = -250079995615661309L;
    static final long LONG_4 = -8037228707609016695L;
    static final long LONG_5 = 2578074841003281716L;
    static final long LONG_6 = 8130588513475917612L;

    /**
     * Entries sit at indexes 0 to 35, and lookupTable[36] throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes the reference but does not stop entries from being replaced.
     */
    static final String[] lookupTable = {
        "nlwghk", "27yzhwkc4", "86srza7", "ffmve2636", "wo0o61",
        "ehm2ni4vj", "tz6dgn", "bv195lff", "qxcdk7e9", "n0jg1ygp",
        "5n0cke", "sqmrmryt", "9vjlaw", "exh6ybm", "vpi5cora",
        "wtz3ta", "204rhfn", "opr52h9", "edqv1m8", "ynutgwdd",
        "qs24o15p", "wztdd8", "5nsiwom", "khsv223p", "sssrynxni",
        "g6p8hiazf", "p4etqkr", "6hwsaf", "9k2rtr", "vtut8yp9",
        "a7du82qo", "tz48na0d0", "xd1kcmvh", "v9gbsrlmw", "l76a5iq",
        "ecddzlxf"
    };

    private ConfigKeys2() {}
}
