/*
 * Holds String and long constants with one String array in a final, package-private class that
 * cannot be instantiated; fields are read directly and need no initialization order from callers.
 */
package app.core.constants;

final class LabelTable {
    private LabelTable() {}

    static final String text1 = "t96bk6w";
    /**
     * Negative long literal with the required L suffix; as a constant it is inlined by javac into
     * any class that reads it.
     */
    static final long key1 = -1192320563514708515L;
    static final String text2 = "tpajc45";
    static final String text3 = "66ecty";
    static final String text4 = "tkevhu";
    static final String text5 = "2t0ribg2";
    static final long key2 = 6570724471078056658L;
    static final long key3 = -6416421497844540805L;
    static final String text6 = "fy7tlm";
    static final String text7 = "azdxzxhe";
    static final String text8 = "sd23bdswk";
    static final String text9 = "sft94atkm";
    static final String text10 = "mq7usi";
    static final String text11 = "6v8ipt37";
    static final String text12 = "m4rnjanvc";
    static final String text13 = "djjmhey";
    static final String text14 = "h7evtw1z";
    static final String text15 = "qa2y1o";
    static final String text16 = "jdzyq8";
    static final String text17 = "szulr3b9c";
    static final String text18 = "l840mh0";
    static final String text19 = "k2y50gzza";
    static final String text20 = "zjsy4sv8";
    static final String text21 = "qiz7ij95";
    static final long key4 = 5494627199098961406L;
    static final String text22 = "ckmdzf55j";
    static final String text23 = "cb0d16";
    static final String text24 = "m61568gyj";
    static final String text25 = "9qf5anh8o";
    static final String text26 = "uaxkfgf1";
    static final String text27 = "oghx1oyt";
    /**
     * Like the other text fields, this String literal is interned, so identical text anywhere in
     * the program shares one instance.
     */
    static final String text28 = "61l993c";

    /**
     * The array reference cannot be reassigned, but its elements can; a reader that changes one
     * alters what every other reader sees.
     */
    static final String[] tokenArray = {
            "vbaqvdkk", "opkjbc1", "90rplqd", "8i9uc41n5", "uee28tu6u", "118tf5jsn", "gf0tdv", "ntyjfva", "2zg94peis",
            "n2cxllr", "lzgk7cn", "h1405ws", "fx812n", "d44faggu", "nhij7gf7", "wtetdr", "oarjak", "byoo1qcau",
            "79hh68l", "qssi5gg", "prykkg", "6uhfqlt06", "c2wiup55", "uij6b3pt", "0slc3esno", "bncj7z1", "0yznox",
            "kpcxyi", "cs1mr4ruk", "t886yj6ym"
    };
}
