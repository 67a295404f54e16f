/*
 * Supplies compile-time values to other classes in o.valtetro.tables: twenty-two strings, seven
 * longs and one string array, with no methods. The strings and longs are constant variables, so
 * the compiler copies their values into each class that reads them, and such reads never
 * initialize this class. Only the first access to TABLE does that. The array is the one value here
 * that exists at run time.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only classes in o.valtetro.tables see these constants and none can
 * extend this one.
 */
final class ColorStringHolder {
    /**
     * Private, so no instance can be made even from inside the package; without it Java would add
     * a package-private default constructor.
     */
    private ColorStringHolder() {}

    /**
     * Each chain of + over literals is a constant expression that is folded into one interned
     * string at compile time; here 3+2+2+1+1 characters give one nine-character value. After an
     * edit, recompile every class that reads the field, or it keeps the old inlined text.
     */
    static final String STR_1 = "j9s" + "cl" + "b8" + "n" + "w";
    /**
     * The longs mix in among the strings, but no field depends on another, so declaration order
     * does not change any value.
     */
    static final long   NUM_1 = 7225429673722080825L;
    static final String STR_2 = "d" + "i" + "n" + "uppj";
    static final String STR_3 = "ca4" + "6hk";
    static final long   NUM_2 = -7791516066753869914L;
    static final String STR_4 = "jo" + "cx" + "vpo";
    static final long   NUM_3 = 5340043890023453231L;
    static final String STR_5 = "2" + "az" + "zs" + "d" + "e" + "g";
    static final long   NUM_4 = 622041878549419093L;
    static final String STR_6 = "4u" + "ox" + "6g";
    static final String STR_7 = "h" + "5" + "6hkq" + "z";
    static final String STR_8 = "n5" + "uxt" + "m" + "wk";
    static final String STR_9 = "s8" + "7jkv";
    static final String STR_10 = "hh" + "n" + "v" + "j" + "8c";
    static final String STR_11 = "h" + "5" + "k" + "yrr";
    static final String STR_12 = "qz33" + "uh" + "c5" + "o";
    static final long   NUM_5 = 8816494047240028578L;
    static final String STR_13 = "5ra" + "nrv";
    static final String STR_14 = "ogwy1f" + "d7";
    static final String STR_15 = "g9" + "og" + "75s";
    static final String STR_16 = "w" + "0m" + "m4" + "so";
    static final long   NUM_6 = 4464889120526583631L;
    static final String STR_17 = "ld5j" + "wl" + "aq";
    static final String STR_18 = "a" + "ec" + "8" + "vc" + "4my";
    static final String STR_19 = "hljo" + "bf" + "d" + "fj";
    static final String STR_20 = "f" + "ggtsi8" + "xo";
    static final String STR_21 = "v" + "mf" + "ed" + "hk95";
    static final long   NUM_7 = 7268422582010844003L;
    static final String STR_22 = "wgqp" + "rt9" + "uq";

    /**
     * Array creation is not a constant expression, so TABLE is filled during class initialization
     * and all readers share that one instance. Its 36 entries use indices 0 to 35, and index 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "w" + "9" + "fg" + "rs", "g" + "u" + "j" + "k" + "z8",
            "kg" + "2" + "8" + "o" + "5" + "b" + "56", "sam" + "8x" + "y3" + "8n",
            "s2v" + "4" + "ejc", "7" + "dhir" + "hyt" + "j",
            "9q" + "d" + "wg0" + "m" + "mr", "vwk" + "qm4",
            "m" + "s" + "e4sp" + "8o8", "kd" + "b" + "uzxhq6",
            "5j" + "j7nynb" + "w", "yol" + "p5" + "b" + "sej",
            "za" + "c" + "8h" + "pgf" + "4", "z" + "o5" + "52b" + "v" + "8",
            "3" + "q4o" + "lck", "pae" + "0" + "od917",
            "bvn" + "i" + "f" + "6e", "ooy" + "7p2x",
            "ka" + "q" + "9a" + "96p0", "m" + "d6" + "wd" + "rug6",
            "w" + "8" + "qtr" + "x4", "zz" + "d0" + "ib" + "37",
            "lhe" + "m" + "3" + "xupc", "k4" + "ze" + "6" + "y8",
            "0" + "4" + "h5fbn" + "is", "c4qp17h" + "et",
            "y" + "0t9" + "sq", "l" + "5" + "gqm" + "3" + "98",
            "b" + "zi1" + "8o5" + "h", "1" + "qf" + "da" + "1r",
            "1" + "7qe06i" + "z", "mo" + "pfhxw" + "69",
            "pbaf" + "rpn", "e" + "0l" + "6" + "fo" + "z",
            "im6ls" + "1" + "5m", "a" + "dw" + "c" + "p" + "2" + "cy"
    };
}
