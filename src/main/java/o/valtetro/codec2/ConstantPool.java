/*
 * Gathers 27 named string constants, a 39-entry string table and seven long constants as static
 * members; it has no methods, and no instance is made, so other package code reads the values
 * directly by class name.
 */
package o.valtetro.codec2;

final class ConstantPool {
    /**
     * NAME_1 to NAME_27 are compile-time String constants; javac inlines each into the classes
     * that read it, so an edit here takes effect only after those classes are recompiled, and such
     * reads do not trigger initialization of ConstantPool.
     */
    static final String NAME_1 = "zepcqnibq";
    static final String NAME_2 = "gwedglc4";
    static final String NAME_3 = "u5bo7a";
    static final String NAME_4 = "8zt0yu";
    static final String NAME_5 = "c9m0p06vo";
    static final String NAME_6 = "e0vh06s";
    static final String NAME_7 = "38lto4y8";
    static final String NAME_8 = "mneofrx9";
    static final String NAME_9 = "vmy4nf";
    static final String NAME_10 = "j0tht56";
    static final String NAME_11 = "67b5p44m";
    static final String NAME_12 = "zoagquil";
    static final String NAME_13 = "4asb8o";
    static final String NAME_14 = "4idann";
    static final String NAME_15 = "7u8mm0";
    static final String NAME_16 = "d0tt5da";
    static final String NAME_17 = "8z1ak7";
    static final String NAME_18 = "bv59s09j";
    static final String NAME_19 = "hijaa8w";
    static final String NAME_20 = "yue39fedg";
    static final String NAME_21 = "namsoew4w";
    static final String NAME_22 = "r6sqxz399";
    static final String NAME_23 = "58xslo";
    static final String NAME_24 = "ntmz9t";
    static final String NAME_25 = "d4rw0v4";
    static final String NAME_26 = "ps90zl";
    static final String NAME_27 = "2xuhu3";
    /**
     * Built when ConstantPool is initialized, which a read of this field triggers; it has 39
     * entries, so indices run from 0 to 38 and anything outside that throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "dq3qnz",
        "s1t09w2",
        "ek2xvc5",
        "204naw",
        "qgsuggke",
        "yrru2pp",
        "y2au7t",
        "lq227fp",
        "x39npgow7",
        "rb802in",
        "f5hjtlzkd",
        "1l4sl8v",
        "2u8fxt",
        "tbcpf55jf",
        "wfexix",
        "m12v6vuc7",
        "40orfp30w",
        "78fdim",
        "8bpgnpicv",
        "hntru0m",
        "c7ovckvz4",
        "iiochtp4",
        "fhc4so6",
        "b4kjm9c",
        "wntcnoxi",
        "jzyor1",
        "o27t1x",
        "quhg1c",
        "twpa7n1r",
        "9u69qi9",
        "9jkdjz4r",
        "dcw9gin",
        "rc65nn",
        "gi28rp",
        "bm1jhu6lx",
        "sh73ns8",
        "6im6w7",
        "ik6pz0x56",
        "8p225ps",
    };
    /**
     * KEY_1 to KEY_7 are long constants, inlined into their readers just like the names.
     */
    static final long KEY_1 = 3214746789169956266L;
    static final long KEY_2 = -1324243894862117981L;
    static final long KEY_3 = -6816468623166251645L;
    static final long KEY_4 = 109118215558460547L;
    static final long KEY_5 = -963610679827711033L;
    static final long KEY_6 = -4863511728842783278L;
    static final long KEY_7 = 344121472616190825L;

    /**
     * The private constructor, together with final on the class, leaves no way to instantiate or
     * subclass ConstantPool from outside it.
     */
    private ConstantPool() {
    }
}
