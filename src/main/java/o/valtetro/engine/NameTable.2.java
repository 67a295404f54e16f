package o.valtetro.engine;

/**
 * Holds only static constants and cannot be instantiated from outside the class or subclassed.
 */
final class NameTable {
    private NameTable() {
    }

    /**
     * 39 entries, indexes 0 to 38. The final modifier fixes only the array reference, so code in
     * this package can still write to the entries.
     */
    static final String[] encodedStrings = new String[] {"e0gx2c4", "ebao67e", "yhe3pi", "z2aqa46r", "vmp7gdi", "qmsvkp", "41flai", "wnmh4v", "9ja1dnd", "d4tsbw2", "rjnesj", "8hlaica6w", "1oi9urx", "0azu8nz2", "sh8rba", "67tsvx", "edq8ah9bg", "1bnjxc", "o4rkyux3", "zzsb4u77r", "pk8ns2k", "yy9cugkei", "a0rsi4v3d", "1y0d0w", "b5zgib3", "l987kr", "x130clz62", "bw97c031k", "0q2powvk", "4bwa5e5h0", "0ita72hd5", "dl26bo", "70f4q6nst", "hng3ieik1", "fck2epq8", "47ekzege", "lza1nem", "aw14907", "vby3yhb"};
    /**
     * The String and long fields are compile-time constants, so their values are compiled into the
     * classes that read them. Recompile those classes after editing a value.
     */
    static final String stringConst1 = "evs5x0";
    static final String stringConst2 = "saq6dqx2";
    static final String stringConst3 = "lbpvuk";
    static final String stringConst4 = "fwpp7h42m";
    static final String stringConst5 = "wxbkz8n1b";
    static final String stringConst6 = "hvuhl7tsv";
    static final String stringConst7 = "pw58wn2";
    /**
     * The L suffix is needed because this value is beyond int range.
     */
    static final long longConst1 = -8344286172721932199L;
    static final long longConst2 = -1287775854159426237L;
    static final String stringConst8 = "9th38o94";
    static final String stringConst9 = "zxz8hm4g";
    static final long longConst3 = 3009471063358859561L;
    static final String stringConst10 = "5m562v";
    static final String stringConst11 = "hg04qf8fq";
    static final String stringConst12 = "803acw3e";
    static final long longConst4 = -2026078997782721458L;
    static final String stringConst13 = "eppcw9";
    static final String stringConst14 = "tejz17wz3";
    static final String stringConst15 = "o5y5pa1";
    static final String stringConst16 = "k0dmyq";
    static final String stringConst17 = "8wqxd55s2";
    static final String stringConst18 = "ylx8auq";
    static final long longConst5 = 4728944437636544218L;
    static final String stringConst19 = "p4o1bk7bg";
    static final String stringConst20 = "sfdrdk5";
    static final String stringConst21 = "u5fzk33";
    static final String stringConst22 = "802f8zjt";
    static final String stringConst23 = "21h9k6gb";

}
