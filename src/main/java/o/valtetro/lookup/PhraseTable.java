/*
 * Holds only static constants: eight long seeds, twenty-six named phrase keys and a 36-entry
 * string array, exposed package-wide with no behaviour.
 */
package o.valtetro.lookup;

final class PhraseTable {
    /**
     * phraseSeed01 to phraseSeed08 are compile-time constants; callers get the literal value baked
     * in, so changing any seed means recompiling every class that reads it.
     */
    static final long phraseSeed01 = -9119434364191746250L;
    static final long phraseSeed02 = -3802073737894354145L;
    static final long phraseSeed03 = -791965409818821603L;
    static final long phraseSeed04 = 5786801858793877644L;
    static final long phraseSeed05 = -4823915283866485736L;
    static final long phraseSeed06 = -3286057835473326590L;
    static final long phraseSeed07 = -9176899084699498809L;
    static final long phraseSeed08 = 2460117125909352354L;
    /**
     * phraseKey01 to phraseKey26 are standalone fields, not aliases of phraseKeys entries, so
     * editing one leaves the array untouched.
     */
    static final String phraseKey01 = "u6cpubao";
    static final String phraseKey02 = "xgtb9717";
    static final String phraseKey03 = "8cjaqz";
    static final String phraseKey04 = "r9f2jmdpe";
    static final String phraseKey05 = "sfqfah2";
    static final String phraseKey06 = "of80d3";
    static final String phraseKey07 = "d6b0478";
    static final String phraseKey08 = "w3obhar5d";
    static final String phraseKey09 = "98t4naao";
    static final String phraseKey10 = "4vsx4mrck";
    static final String phraseKey11 = "p5rdjcoq8";
    static final String phraseKey12 = "u7vs42mpb";
    static final String phraseKey13 = "qdbfynh";
    static final String phraseKey14 = "op0d3q";
    static final String phraseKey15 = "n5vgjyrub";
    static final String phraseKey16 = "nj1ca6ii5";
    static final String phraseKey17 = "io3dqd9d8";
    static final String phraseKey18 = "p6ul18";
    static final String phraseKey19 = "a3pxf4au3";
    static final String phraseKey20 = "qf9utn1";
    static final String phraseKey21 = "irekb8oi";
    static final String phraseKey22 = "q4i5032y8";
    static final String phraseKey23 = "t0sudsumh";
    static final String phraseKey24 = "lc2omh6pr";
    static final String phraseKey25 = "nf1l8qip";
    static final String phraseKey26 = "y5qzm09m";
    /**
     * phraseKeys spans indices 0 to 35; an index of 36 or more throws
     * ArrayIndexOutOfBoundsException, and because final covers only the reference, elements remain
     * writable.
     */
    static final String[] phraseKeys = new String[]{
        "62442mmc",
        "g6hj7u2kj",
        "8i22rypj",
        "5h1wgck",
        "9bbuw9",
        "xwjxvhc",
        "xaty9nx",
        "kfvy5w1s",
        "gx4e3ru4",
        "5d3hiiil",
        "f3ett5bhk",
        "qhhj4n7bi",
        "50inb9",
        "v0piel",
        "h386v1wf",
        "ql009wx70",
        "awvmueok",
        "mkn66wz7n",
        "aq0eel00h",
        "fkzfax",
        "tewypkgq6",
        "wh8t9xq",
        "67gpzkb",
        "pm12fl2",
        "qeml72mp",
        "29g4qzpu",
        "fqytfp2",
        "2cfvf6d1p",
        "wbe0oaq",
        "ehgwmkkst",
        "zqc8w3",
        "8666pgd",
        "g9co9nun",
        "1u5eeyl0a",
        "jmp3fd",
        "a1wmkw",
    };
    /**
     * The private constructor keeps the class from being instantiated, so every member is used
     * statically.
     */
    private PhraseTable() {}
}
