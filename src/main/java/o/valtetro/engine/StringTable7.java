/*
 * Keeps fixed text strings and a few long values for package code, offered both as an indexed
 * array and as named constants. No method reads or combines them, so callers index the array or
 * use a name directly. The named strings and longs are constant variables, while the array is
 * built only when the class is first initialized.
 */
package o.valtetro.engine;

/**
 * A final class with a private constructor, so it is neither created nor extended and is reached
 * only through its static fields.
 */
final class StringTable7 {
    private StringTable7() {}

    /**
     * This array holds 38 entries, indexes 0 to 37, one more than the key and label arrays. Any
     * index past 37 throws ArrayIndexOutOfBoundsException. The final modifier does not prevent an
     * entry from being replaced.
     */
    static final String[] textTable = new String[]{
        "gil5o47v",    // 0
        "nnlnqy",    // 1
        "4x4c2ple9",    // 2
        "uysdbqi",    // 3
        "cpq1m4x",    // 4
        "2teap6",    // 5
        "evd1mq7k",    // 6
        "yoeln4",    // 7
        "qrgubecj",    // 8
        "k2bknhn",    // 9
        "rz3ijl",    // 10
        "qko8lgxf",    // 11
        "dunedx1",    // 12
        "nmvf85i",    // 13
        "oa98bl",    // 14
        "8dub1a",    // 15
        "raasmd",    // 16
        "lvz7vxcw",    // 17
        "jvyr61ge4",    // 18
        "8jykdcd",    // 19
        "r0v5rl",    // 20
        "g21by77p",    // 21
        "upzwde",    // 22
        "vpu2zd",    // 23
        "bjr5lh",    // 24
        "t06rarud",    // 25
        "jowo02tb",    // 26
        "ihjvlp",    // 27
        "o1v8lmpg",    // 28
        "lb017l17",    // 29
        "z18f6mylk",    // 30
        "kqfggzm",    // 31
        "f7x4icc",    // 32
        "qi5h5xn",    // 33
        "0y6jlz",    // 34
        "0u0hmr9",    // 35
        "hm4brdx2",    // 36
        "6ffp7nhe",    // 37
    };

    // Строки
    static final String textAmber = "msa4soj";
    /**
     * TextTable3 declares the same textAmber through textMarble names with different strings, so
     * the simple names clash unless the class is written out.
     */
    static final String textAzure = "buk48ly";
    static final String textBeige = "uz5sam0dm";
    static final String textBronze = "04z1jv";
    static final String textCedar = "saimoxt0";
    static final String textCobalt = "40e3j7g";
    static final String textCopper = "vzmj0b";
    static final String textCoral = "wdh0qcn";
    static final String textCrimson = "lu6pl0c";
    static final String textDenim = "zn95ed";
    static final String textEbony = "0p1l4hc";
    static final String textEmerald = "t8ix115";
    static final String textGarnet = "fqvbiz6us";
    static final String textGinger = "1jukly5";
    static final String textGranite = "9pvvffom";
    static final String textHazel = "2ha6zwp";
    static final String textIndigo = "ve8a7m7";
    static final String textIvory = "jgpept2";
    static final String textJade = "lobnadr2p";
    static final String textKhaki = "bm9r1ap";
    static final String textLilac = "o5f9xe";
    static final String textMaple = "jet09jsgy";
    static final String textMarble = "nxclfcgz";

    // Long
    static final long numberAmber = 4850809677829424276L;
    /**
     * These four longs use names also present in the other tables, each with a different value
     * here.
     */
    static final long numberAzure = 1136875692782444076L;
    static final long numberBeige = -3226977408889982735L;
    static final long numberBronze = 1115197860652753860L;

}
