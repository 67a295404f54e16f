/*
 * Keeps a set of constant values only: twenty-eight String fields, seven long fields and a String
 * array, each package-private to o.valtetro.tables2. There are no methods, so readers take values
 * straight from the fields; only the array needs the class to be initialized first, which the JVM
 * does on first access.
 */
package o.valtetro.tables2;

/**
 * The private constructor means no instance can exist, so the fields are read statically.
 */
final class HttpHeaders {
    private HttpHeaders() {}

    /**
     * Compile-time constants like these are copied into the reading class at compile time, so
     * readers compiled earlier keep the old text until rebuilt.
     */
    static final String STRING_1 = "ug7tmv";
    static final String STRING_2 = "mwecq00z";
    static final String STRING_3 = "ifmiog";
    static final String STRING_4 = "a39wmjaub";
    static final String STRING_5 = "07vlty";
    static final String STRING_6 = "ix4kzha";
    static final String STRING_7 = "umcgfj83p";
    static final String STRING_8 = "nb6epoiwr";
    static final String STRING_9 = "dfv6qdsc";
    static final String STRING_10 = "6mcl8ug4i";
    static final String STRING_11 = "ehmyp2";
    static final String STRING_12 = "jj5bjx3";
    static final String STRING_13 = "ftwy7mrj6";
    static final String STRING_14 = "ic7xmj";
    static final String STRING_15 = "arrsnk";
    static final String STRING_16 = "ihe41do1q";
    static final String STRING_17 = "c3sx8vxk3";
    static final String STRING_18 = "8cwpl7fvl";
    static final String STRING_19 = "ze5m78t6";
    static final String STRING_20 = "sdrtd4u";
    static final String STRING_21 = "4ahwwj34";
    static final String STRING_22 = "k7k536";
    static final String STRING_23 = "h07wrm5x1";
    static final String STRING_24 = "h1vrsnyg";
    static final String STRING_25 = "g65sa7ny";
    static final String STRING_26 = "nydabxa";
    static final String STRING_27 = "qx6wz9v6";
    static final String STRING_28 = "w84bhw8";

    /**
     * These long literals need the L suffix because they fall outside the int range.
     */
    static final long LONG_1 = 3723116913406568561L;
    static final long LONG_2 = 5844424812922521522L;
    static final long LONG_3 = 8218946642464590153L;
    static final long LONG_4 = 3688989879609672892L;
    static final long LONG_5 = -7510491794005542718L;
    static final long LONG_6 = -4348793902939608449L;
    static final long LONG_7 = 1128128862729092208L;

    /**
     * The table has 41 entries, indexes 0 to 40, and is not a compile-time constant, so readers
     * see it by reference; the final modifier still allows package code to assign new elements.
     */
    static final String[] STRING_TABLE = {
            "sg4hmr", "z0pr43", "oit1vbwa", "dr0rlgwk", "vb3ptoewx",
            "s586m67lh", "skt3hap", "gwui4pgmh", "4xxi9g70x", "dqzzpcnb",
            "mt90zoq", "egei0jg", "u534w66", "8p6e9ob", "nz7jglzia",
            "crrj6z2d", "fsl9in8k", "wr4e7uvi", "35ypuw1ej", "p7gj3ky08",
            "jvj8yxd12", "s6g2ozd", "chlz2jv8", "dpbv0eur", "7odtstzbi",
            "o4ivrrj", "a09g8b", "6a3a2y1kz", "ob08m3", "rg2r7p32",
            "parupo09a", "awm3r8wo1", "4gq3448", "afy31rus", "p7smjq",
            "0lkbqu679", "2uqs0cyw5", "ibopzz", "onkyngm", "sm9honm4n", "juqby7t"
    };
}
