/*
 * Holds a table of string and long constants and no executable code. Every member is static, so
 * users read the fields directly and need no instance. No field can be reassigned after class
 * initialization.
 */
package o.valtetro.engine;

final class CodeTable3 {
    /**
     * The private constructor, together with the final class, stops both instantiation and
     * subclassing.
     */
    private CodeTable3() {
    }

    /**
     * Indexing starts at 0, and an index at or past the array's length throws
     * ArrayIndexOutOfBoundsException. Unlike the String and long fields below, this array is not a
     * compile-time constant, so reading it triggers class initialization.
     */
    static final String[] encodedStrings = new String[] {"3e82jtg", "s42145", "xq3sxoj8", "rt2hvdxu", "tk56t1q", "2urnsb", "a6ugz0", "vo98l2", "d0gdl4y3", "4zlwi0ua", "c8bp4lz6o", "ikk3pji1", "gioodo5", "np4d5n7bw", "311zi5z", "w6ww5qvew", "t9u6lgl", "cd5epdu", "6k8bef", "voexms6", "t07t6gwr", "k85c1p", "ww4cirvb", "hnujof", "ut28855b", "scz9obl", "3vw8oj", "0oculq", "r4q6tk", "cke3fna5", "iay8nb1", "lvghvs7x", "0purqn"};
    /**
     * A static final String with a literal initializer is a compile-time constant that javac
     * copies into each class using it, so changing the literal means recompiling those classes
     * too.
     */
    static final String stringConst1 = "f275iad2";
    /**
     * The L suffix is required because this literal is larger than Integer.MAX_VALUE (2147483647).
     */
    static final long longConst1 = 1861299338028427846L;
    static final String stringConst2 = "vttqot";
    static final String stringConst3 = "54ngrz";
    static final String stringConst4 = "wdn35g";
    static final String stringConst5 = "63vrvax1";
    static final String stringConst6 = "2zp65u";
    static final String stringConst7 = "trl9y3y";
    static final long longConst2 = 5549883376882027702L;
    static final String stringConst8 = "ed2bcwk81";
    static final String stringConst9 = "a5400x";
    static final String stringConst10 = "q51z5w0";
    static final String stringConst11 = "dm4i0vva";
    static final String stringConst12 = "ao1ckre";
    static final String stringConst13 = "x6zj1c";
    static final String stringConst14 = "tjxl9c9mj";
    static final long longConst3 = 7009466799947823397L;
    static final String stringConst15 = "awyn8igy9";
    static final String stringConst16 = "6s9w7e";
    static final String stringConst17 = "mnqu4b1l0";
    static final String stringConst18 = "4ztewp4j0";
    static final String stringConst19 = "c7wu93eij";
    static final String stringConst20 = "t4ehhzf";
    static final String stringConst21 = "9ll974";
    static final String stringConst22 = "l3r6br";
    static final long longConst4 = 2514568926461840387L;
    static final String stringConst23 = "l37ybt";

}
