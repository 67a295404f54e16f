/*
 * Groups fixed code strings, long seeds and one string array as static final members of a class
 * that cannot be instantiated. No logic lives here; the values matter only through the code that
 * reads them.
 */
package o.valtetro.lookup;

final class ErrorCodes {

    /**
     * Every String field initialized with a literal is a compile-time constant that the compiler
     * inlines into each class reading it, so changing a value means recompiling those classes as
     * well.
     */
    static final String code01 = "uywjh2o";

    static final String code02 = "tdiv7zb";

    static final String code03 = "758gqbkzg";

    static final String code04 = "heqn96pu";

    static final String code05 = "s9lbwzn";

    static final String code06 = "g0ruh0";

    static final String code07 = "ye6kxrp";

    static final String code08 = "rdfgljgo";

    /**
     * A compile-time long constant; the L suffix lets a literal beyond the int range compile, and
     * the value is taken as an exact signed 64-bit number.
     */
    static final long codeSeed1 = -4695938883277956004L;

    static final String code09 = "z1le4ya0";

    static final String code10 = "cbdi3zmn";

    static final long codeSeed2 = 5298304620359630456L;

    static final String code11 = "w8zxrb5y";

    static final String code12 = "xj2yv6";

    /**
     * Contains 42 entries, valid indexes 0 to 41, so codeWords[42] throws
     * ArrayIndexOutOfBoundsException. The array is built during class initialization rather than
     * inlined, and final fixes only the reference, not the elements.
     */
    static final String[] codeWords = new String[]{"ewob5k", "c3ecnb6lg", "jja5uf", "zme78gg", "857iz9", "9l1he7mkn", "7c348i", "dkjgjadu", "6vibe3", "4obreaw0", "h0nj4rla", "olyutfs", "x7qbaqo7d", "zbenq0s", "mulmtgrq", "lhschx", "irm6rftho", "80alwm8", "iv21qqxr", "257q9cbl", "7jgys8c", "ze4t6ol", "a1pl7k1fs", "1zz39yc", "hlev5w", "5rbhfjg", "rx43ny", "f2lqdvp", "1cdtw4nv", "l63v8i99", "2bjha3hvb", "db59ed", "jk9yoovg", "p3g1g1ghw", "24fan8", "upmkihm", "nb7vxykz", "ssheavuq4", "wt5de1ype", "prd5cc", "ask5qmf", "dhwup6"};

    static final String code13 = "ik7wdm";

    static final String code14 = "fdwb081u";

    static final String code15 = "jwqu4vqdt";

    static final String code16 = "n3jmebrd2";

    static final String code17 = "1htavk";

    static final String code18 = "2bdav2z63";

    static final String code19 = "k8mtyw8";

    static final String code20 = "wjec58b";

    static final long codeSeed3 = -4328048016920121178L;

    static final String code21 = "tgxqtr";

    static final String code22 = "or4i5jm";

    static final long codeSeed4 = 988095023153762535L;

    static final String code23 = "qbf7k4";

    static final String code24 = "ctay4n";

    static final String code25 = "bls8yg";

    static final String code26 = "k1y0lgn7x";

    static final long codeSeed5 = 8813329457405264349L;

    static final String code27 = "k5chs20";

    static final long codeSeed6 = -8246878581632304768L;

    /**
     * Private and empty so the class is never instantiated; combined with final, it serves only as
     * a holder of static values.
     */
    private ErrorCodes() {
    }

}
