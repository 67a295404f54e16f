/*
 * Supplies fixed String and long values plus a 36-entry String array to classes in
 * app.constants.tables. Everything is static and final. Reading a scalar field uses a compile-time
 * copy, while reading the array forces this class to initialize and build it.
 */
package app.constants.tables;

final class ConstantsHolderH {
    /**
     * All fields are static, so an instance would carry nothing, and the private constructor
     * prevents one from being made.
     */
    private ConstantsHolderH() {}

    /**
     * Equal String literals are interned, so an == comparison against another identical literal
     * sees the same object.
     */
    static final String   text1 = "qxlo99s";
    /**
     * The L suffix makes this a long literal, which is needed because 3288738319279351660 is too
     * large for int.
     */
    static final long   number1 = -3288738319279351660L;
    static final String   text2 = "dgskmf1pq";
    static final long   number2 = -6743248911270675073L;
    static final String   text3 = "iqp9rbt4x";
    static final String   text4 = "xq7mpa";
    static final long   number3 = -4602161753874174145L;
    static final String   text5 = "axyupp";
    static final long   number4 = 2549599175115067148L;
    static final String   text6 = "qnoldi";
    static final String   text7 = "twd82vsvi";
    static final String   text8 = "mrr13c";
    static final String   text9 = "c3k84a29";
    static final String  text10 = "jgclveu";
    static final String  text11 = "zoh8uy";
    static final long   number5 = 7787139020462402681L;
    static final String  text12 = "uounhk8z3";
    static final String  text13 = "g75b44lt";
    static final String  text14 = "qwjyehr";
    static final String  text15 = "dt9hwleka";
    static final String  text16 = "qmcjndem";
    static final String  text17 = "k7qr4k7ps";
    static final String  text18 = "wmepm7gj";
    static final String  text19 = "yv1lvimcf";
    static final String  text20 = "k2m4urcg8";
    static final String  text21 = "bugxen2";
    static final String  text22 = "wi2rvf";
    static final String  text23 = "xjs8fl";
    static final String  text24 = "gvp3jk";
    static final String  text25 = "du3yv0l";
    static final String  text26 = "y9oq65n";
    static final String  text27 = "1m0dim0xj";
    static final String  text28 = "wx1x8nrsh";
    /**
     * The array holds 36 entries, at indices 0 to 35. An out-of-range index such as 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String values[]  = {
        "f1k7in", "q0oncd", "kew7pqm2", "hkd55sg1c", "unilnq", "tejssdmx8", 
        "ps5s46b3i", "4xdwxvl0", "0sakdv", "hz98c2pc", "29bvch", "oavuqc",
        "nzcilq", "6m600a3ke", "ixkxocqf2", "4h8ww13", "2r26h0x", "zz1wvmob",
        "ggqot7kma", "phftmm", "wrg021ise", "hsaa4f57", "i2hf4nk", "1pd5dd",
        "ysz01w3", "gz8lt22e5", "yzpbd4b7y", "u2vnbl", "yg4rt7", "6gs14l8",
        "y3qgob055", "7yoecr", "rjri7mw3", "rlix4k", "j465h3v", "5angml"
    };
}
