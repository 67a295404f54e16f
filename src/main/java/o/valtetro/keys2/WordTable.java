/*
 * Holds four long constants, twenty-four String constants and the 42-entry wordList array, all
 * static and read directly by field name from within the package.
 */
package o.valtetro.keys2;

final class WordTable {

    /**
     * Each value exceeds the int range and so carries the L suffix; being compile-time constants,
     * they are copied into reading classes and can be folded into those classes' own constant
     * expressions.
     */
    static final long NUMBER_4 = 6188976924140546990L;
    static final long NUMBER_1 = -7711217369905972428L;
    static final long NUMBER_3 = 7581987255503420250L;
    static final long NUMBER_2 = 1415579725622175841L;

    /**
     * The TEXT suffixes 1 to 24 each appear once, in an order unrelated to the declarations, which
     * has no effect on their values.
     */
    static final String TEXT_16 = "jvo8ph";
    static final String TEXT_23 = "ehzcqgs1";
    static final String TEXT_6 = "kbhmn4np";
    static final String TEXT_7 = "x4dwo8g0h";
    static final String TEXT_14 = "9qcszf";
    static final String TEXT_18 = "vszrzvc";
    static final String TEXT_15 = "mb43psh2";
    static final String TEXT_19 = "eips96lb";
    static final String TEXT_17 = "m6r257f";
    static final String TEXT_11 = "lxbfts5";
    static final String TEXT_2 = "9vs8f3r0f";
    static final String TEXT_21 = "sdsgh71i8";
    static final String TEXT_10 = "thatkw";
    static final String TEXT_12 = "7ls8r8y2";
    static final String TEXT_24 = "ikckqknxm";
    static final String TEXT_22 = "lap5trw";
    static final String TEXT_5 = "aql6mn";
    static final String TEXT_20 = "1bwb5v";
    static final String TEXT_9 = "q0yggz";
    static final String TEXT_13 = "3906pqox";
    static final String TEXT_3 = "tocv71";
    static final String TEXT_1 = "iwg8pe";
    static final String TEXT_4 = "veqxtu";
    static final String TEXT_8 = "ezpslbi7x";

    /**
     * wordList has 42 entries, so wordList[41] is the last valid element and wordList[42] throws
     * ArrayIndexOutOfBoundsException; unlike the constants, it is read at run time, and its first
     * use initializes the class.
     */
    static final String[] wordList = {
            "b4yz2ft",
            "gq3pzs4e0",
            "au5zchj6",
            "td3ml0jln",
            "szsy01k",
            "5fsz21",
            "py0u0omm",
            "yzbaeznf6",
            "ltffgemz1",
            "0qithkk",
            "8zlvubb",
            "snmraxt8",
            "4hhfn1asv",
            "ps96dnykc",
            "s01ytmw9",
            "j4m9aoyv",
            "f18m5sot6",
            "mahmrj3w",
            "hs6fb3bt",
            "l93rz4",
            "ll37oraf6",
            "h97y9u15",
            "p5s198pe6",
            "6xgus3oj",
            "xrpuq8",
            "6is8jydbr",
            "c0czycs3",
            "17217vz",
            "sqkqg0r",
            "rki1u8x7u",
            "bipm7vh",
            "6cv5od56",
            "597vciqz",
            "gs9606eyy",
            "9r8xa0",
            "nrthcr",
            "ujjitu39",
            "i1k75xquv",
            "f43j45e",
            "fcm9u6c3",
            "8c4uf3a",
            "fbq65fqc2"
    };

    /**
     * Being private, the constructor cannot be called from outside the class, so WordTable is
     * never instantiated there.
     */
    private WordTable() {}
}
