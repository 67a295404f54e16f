/*
 * Provides 27 String constants, 7 long constants and one 41-entry String array as static final
 * fields, accessible only within app.core.constants. The scalars are compile-time constants
 * inlined into readers, and the array is allocated during class initialization.
 */
package app.core.constants;

final class StringTableFoxtrot {

    /**
     * Declared before STRING_1; declaration order among these fields has no effect, since each
     * takes a literal and none refers to another.
     */
    static final long LONG_1 = -67525542989263736L;
    static final String STRING_1 = "y03wdh8ni";
    static final String STRING_2 = "vet8y5";
    static final long LONG_2 = -967307899969856585L;
    static final String STRING_3 = "0lcl3d8j1";
    static final String STRING_4 = "8x06kar8u";
    static final String STRING_5 = "vk7nonhl";
    static final String STRING_6 = "1dty3gd";
    static final String STRING_7 = "zgnfd66vn";
    static final long LONG_3 = 5446673790942324793L;
    static final String STRING_8 = "c8oz8w";
    static final String STRING_9 = "7lrkbqe";
    static final String STRING_10 = "cjxw7sq";
    static final String STRING_11 = "6hvu179s1";
    static final String STRING_12 = "wfu386";
    static final String STRING_13 = "9pim3h";
    static final String STRING_14 = "iu71x9vax";
    static final String STRING_15 = "yw5mn4a89";
    static final String STRING_16 = "n3dqnh71";
    static final String STRING_17 = "dn34g1w";
    static final String STRING_18 = "oncqrwvjm";
    static final String STRING_19 = "npzosnmt";
    static final String STRING_20 = "u9w4kta";
    static final String STRING_21 = "eqsb3f";
    static final long LONG_4 = 3175367237401085591L;
    static final long LONG_5 = 997845775579133986L;
    static final String STRING_22 = "ekayrk";
    /**
     * Because this is a compile-time constant, a changed value reaches reading classes only after
     * they are recompiled.
     */
    static final long LONG_6 = -9196582727471965564L;
    static final String STRING_23 = "fyctyq0d9";
    static final String STRING_24 = "yo6wqrl9n";
    static final String STRING_25 = "pc43ml4j1";
    static final long LONG_7 = 4800261972068954354L;
    static final String STRING_26 = "tht0x0";
    static final String STRING_27 = "kazuae3";
    /**
     * Holds 41 entries, so indices run 0 to 40; the last row has a single entry.
     */
    static final String[] ARRAY = {"ajysk1x", "ffroxei", "upe121yi", "ctndhg",
                                   "ka37ua", "rsqvtdee", "el968dh", "jplms1uk",
                                   "0ozvql", "iu0vx3yad", "9dde1s4", "vc6fcw",
                                   "lgqcly9", "pla5n0", "jbyaj0zr", "845mk7vsl",
                                   "58ccft", "2mah5e8", "0xm4ex", "i7ds67i",
                                   "fqxzas", "xq0f7qcar", "zyqlodain", "9jvg48rc",
                                   "vxtz0d", "tkaku1c1", "s24bwiix", "kag80o4f",
                                   "8zbv8bu", "fw6earj", "9bkcrb", "akoec7tr",
                                   "4x5w0y", "qowjlpwcd", "zdj3n0k", "6wz3mi0t5",
                                   "mxtug7ot", "ya6iv00gy", "qfe4cx", "314m2wgnc",
                                   "56igm1y6"};

    /**
     * Private sole constructor, so the class is never instantiated from outside.
     */
    private StringTableFoxtrot() { /* Static-only application string bank. */
    }
}
