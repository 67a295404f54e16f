/*
 * Holds constants for the package: 5 long values, 26 numbered strings plus one more string field,
 * and a 38-entry string array. All values are literals, and the class only supplies them to
 * readers in o.valtetro.constants6.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class SeedTable {
    /**
     * A private constructor on a final class means SeedTable has no instances and no subclasses.
     */
    private SeedTable() {}

    /**
     * Each seedN long is beyond int range, so the L suffix is required. Being constants, these
     * values are inlined into the classes that read them.
     */
    static final long   seed1 = 8869863571599111160L;
    /**
     * The seedTextNN strings are compile-time constants. Their text is copied into calling classes
     * at compile time, so edits need those callers rebuilt.
     */
    static final String seedText01 = "iiea38b";
    static final String seedText02 = "hj78b5v";
    static final String seedText03 = "hycjwb6";
    static final String seedText04 = "3ybgq1sha";
    static final String seedText05 = "ol42qj1";
    static final String seedText06 = "sts9yngq";
    static final String seedText07 = "o7sv16";
    static final String seedText08 = "4dykm6tc0";
    /**
     * Despite its name, seedTable is a single String constant, not an array. The array in this
     * class is the field named seedText.
     */
    static final String seedTable = "vdfw5tp5";
    static final String seedText09 = "sdcu2h3";
    static final String seedText10 = "1wv290ls";
    static final String seedText11 = "2bb5qg4";
    static final String seedText12 = "vjiz03v";
    static final long   seed2 = 4936335581790979005L;
    static final String seedText13 = "kcx4lfiw";
    static final String seedText14 = "kgf9nmvfw";
    static final String seedText15 = "766wed";
    static final String seedText16 = "9jklwz";
    static final String seedText17 = "ge76yf";
    static final String seedText18 = "v05cuqy";
    static final String seedText19 = "fwbofpjv";
    static final long   seed3 = -8568014457001648650L;
    static final String seedText20 = "8c72i6a";
    static final String seedText21 = "fpf76cask";
    static final long   seed4 = 4354582052936105692L;
    static final String seedText22 = "wbdnpc3ni";
    static final String seedText23 = "hc4u9ezaj";
    static final long   seed5 = -8080651264199641084L;
    static final String seedText24 = "q4t8dlod";
    static final String seedText25 = "3zqy6a2o";
    static final String seedText26 = "qllj6cv";

    /**
     * This 38-entry array shares its name with the seedTextNN prefix but is a separate field.
     * Indexes 0 to 37 are valid, and it is created at class initialization. Final does not stop
     * elements from being reassigned, and inserting an entry shifts later positions.
     */
    static final String[] seedText = {
            "m0oeco0eo",  // [ 0]
            "bdug44mv",  // [ 1]
            "mka6nhv5",  // [ 2]
            "hvg9nug4",  // [ 3]
            "yyk4tmqu",  // [ 4]
            "62fxa2",  // [ 5]
            "k9nvi6dq8",  // [ 6]
            "1v8g2t",  // [ 7]
            "zikg6a0",  // [ 8]
            "d5nfpzrr",  // [ 9]
            "livamij",  // [10]
            "z5nikqtrk",  // [11]
            "fjrg78d81",  // [12]
            "aqrywew64",  // [13]
            "0thydw",  // [14]
            "tzu25hz",  // [15]
            "lar12nu",  // [16]
            "8k4ic4yi",  // [17]
            "7uy1hm",  // [18]
            "o390reb",  // [19]
            "lp7bw2gtm",  // [20]
            "fmvgdy",  // [21]
            "3xajfmq0v",  // [22]
            "ztamezw",  // [23]
            "e6dtgmk",  // [24]
            "cza4x7",  // [25]
            "u5f8yetlv",  // [26]
            "52i66ei",  // [27]
            "d4lhhv6",  // [28]
            "hwr6v5t",  // [29]
            "9j2usir7p",  // [30]
            "ohwta7go0",  // [31]
            "f7phct99j",  // [32]
            "2su0g4",  // [33]
            "y6al0w",  // [34]
            "bbytf4t",  // [35]
            "wnh95qznv",  // [36]
            "24tr5na"  // [37]
    };
}
