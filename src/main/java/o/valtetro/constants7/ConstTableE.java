/*
 * Stores six long keys, twenty-five text keys and a thirty-one-entry string table for direct field
 * access within o.valtetro.constants7. With no methods and no mutable state besides the table's
 * elements, there is no call order to respect.
 */
package o.valtetro.constants7;

/**
 * Indexes 0 to 30 are valid for textTableE. Its array is created once, during class
 * initialization, on the first access to it.
 */
final class ConstTableE {
    /**
     * Keeps javac from adding a package-visible no-argument constructor, so no instance can be
     * made from outside.
     */
    private ConstTableE() {}

    // Numeric keys
    static final long numKeyE1 = 6341711716915375466L;
    /**
     * Each long is a signed 64-bit value, and negatives such as numKeyE3 are stored in two's
     * complement. Every literal here exceeds int range, so the L suffix is required.
     */
    static final long numKeyE2 = 6291163854344354462L;
    static final long numKeyE3 = -6776601890148681340L;
    static final long numKeyE4 = 6703930332086907445L;
    static final long numKeyE5 = -5342865187121732815L;
    static final long numKeyE6 = -7636889499477945806L;

    // Text keys
    static final String textKeyE1 = "luhjop6";
    /**
     * These can be used as switch case labels because they are constant variables. Their values
     * are fixed at compile time and inlined into the classes that read them.
     */
    static final String textKeyE2 = "u19u28t0z";
    static final String textKeyE3 = "svbfn3fi";
    static final String textKeyE4 = "jq6h0es";
    static final String textKeyE5 = "snqsrwx";
    static final String textKeyE6 = "6lznw1z7c";
    static final String textKeyE7 = "hv3svc2zo";
    static final String textKeyE8 = "84wf8x9";
    static final String textKeyE9 = "ate6ow8u0";
    static final String textKeyE10 = "eacori8mj";
    static final String textKeyE11 = "psyamqy";
    static final String textKeyE12 = "9vs7ka";
    static final String textKeyE13 = "ux4lu4";
    static final String textKeyE14 = "ipoj5ves";
    static final String textKeyE15 = "cqu8kjc2";
    static final String textKeyE16 = "5uurkt";
    static final String textKeyE17 = "1pi5h3v";
    static final String textKeyE18 = "5pejfldai";
    static final String textKeyE19 = "7bjx9bqy";
    static final String textKeyE20 = "75brvzutz";
    static final String textKeyE21 = "utsjn7a8p";
    static final String textKeyE22 = "toxhfv";
    static final String textKeyE23 = "5b3gv5";
    static final String textKeyE24 = "01uos3p1d";
    static final String textKeyE25 = "lnco9m";

    // Text table
    static final String[] textTableE = {
        "a5gbjdqn",
        "wvrhatwi",
        "56dmcnwph",
        "5z2bsw",
        "hziwo5p",
        "8jx4o2",
        "rayg6ba",
        "rgugmt",
        "e1gaazjct",
        "0kmr9js",
        "gqst6rna4",
        "cd3kwsj",
        "3dff6flwy",
        "xm5mlry",
        "ni8tzby",
        "14pdro",
        "fnbcgzvs1",
        "aj38oxn",
        "k3t53kivl",
        "jrwamtz",
        "wn5awq3i4",
        "kuicsw",
        "cvkzps8n",
        "22t0kzmg9",
        "k0yb4359",
        "yqb7p9nz",
        "7bld2ds",
        "xl3rx5",
        "w3d0uxe",
        "sr99qr",
        "e9mx06wgr"
    };
}
