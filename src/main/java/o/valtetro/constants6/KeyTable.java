/*
 * Groups 24 named strings, 7 long values and a 41-entry string array named keys as static data for
 * the package. There is no logic; values are read directly and are never derived from one another.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class KeyTable {
    /**
     * No instances exist. The class is package-private, so only code in o.valtetro.constants6 can
     * read these members.
     */
    private KeyTable() {}

    /**
     * These string constants are inlined at compile time into the classes that use them. Edit one
     * and recompile those callers as well, or they keep reading the previous text.
     */
    static final String key01 = "j4647qrza";
    static final String key02 = "jule9qt";
    static final String key03 = "cb93v4l";
    static final String key04 = "whfbwca";
    static final String key05 = "nchl7wn81";
    static final String key06 = "nf047n";
    /**
     * seed1 and seed2 are declared back to back. Like every long in this class, they lie beyond
     * int range and so require the L suffix.
     */
    static final long   seed1 = 556641851773499076L;
    static final long   seed2 = -4146771023671882561L;
    static final String key07 = "wgp40fdp";
    static final String key08 = "zn4koy4l";
    static final String key09 = "jh2d31f";
    static final String key10 = "rrenw7";
    static final String key11 = "pv13cw6";
    static final long   seed3 = 5168997303407245634L;
    static final String key12 = "k3xrsuyj9";
    static final String key13 = "o81cgs";
    static final String key14 = "xwfyz1";
    static final String key15 = "n5o27fj";
    static final String key16 = "zpwcb9";
    static final String key17 = "zu5gbtj";
    static final String key18 = "jm4t2uw";
    static final String key19 = "oe4er5mjg";
    static final String key20 = "8ih7y1c1x";
    static final String key21 = "dvj0dv";
    static final String key22 = "va0zurs";
    static final String key23 = "j8x5w5g";
    /**
     * From here the longs cluster toward the end: seed4 through seed7 come with only key24 between
     * them. Reading any of them does not initialize KeyTable.
     */
    static final long   seed4 = 2517496620405728182L;
    static final long   seed5 = -5182596195263474520L;
    static final String key24 = "sgup31";
    static final long   seed6 = -760124725237299102L;
    static final long   seed7 = -5824420774128245105L;

    /**
     * Only this array is created at class initialization; the scalar fields are constants. Indexes
     * 0 to 40 are valid, and anything else throws ArrayIndexOutOfBoundsException. Elements remain
     * assignable even though the field is final. Inserting or deleting an entry shifts the
     * positions after it and their [n] markers.
     */
    static final String[] keys = {
            "j1niiz",  // [ 0]
            "wy3yidfzx",  // [ 1]
            "78fru4k",  // [ 2]
            "k4ycdfs6",  // [ 3]
            "syednkwq",  // [ 4]
            "2dywfia2i",  // [ 5]
            "865231i",  // [ 6]
            "dyp9l0vy",  // [ 7]
            "mw1jg4fbr",  // [ 8]
            "21cxtq3",  // [ 9]
            "yqvblm",  // [10]
            "6m4mtc2ey",  // [11]
            "uk7vkl",  // [12]
            "usgrzs7ak",  // [13]
            "3y4jus",  // [14]
            "n4znhf",  // [15]
            "no10eg1",  // [16]
            "umtncu2x",  // [17]
            "vpe7avth1",  // [18]
            "mf3aqf0",  // [19]
            "nubfw4s",  // [20]
            "mk8ycq0l1",  // [21]
            "q0wq8k2",  // [22]
            "rvkjza",  // [23]
            "9ss9ytp4f",  // [24]
            "4yh2zgpb1",  // [25]
            "6kffyskr7",  // [26]
            "67hpz18",  // [27]
            "8o1hmzq",  // [28]
            "qv8lnp",  // [29]
            "ygkuwv",  // [30]
            "eh23cx9g",  // [31]
            "uognj3wlf",  // [32]
            "24vtk52on",  // [33]
            "ec9xbqddo",  // [34]
            "c4eii4h",  // [35]
            "85eb9vrs",  // [36]
            "ljv60e6",  // [37]
            "wca10af",  // [38]
            "st4rbgo7n",  // [39]
            "xfncre"  // [40]
    };
}
