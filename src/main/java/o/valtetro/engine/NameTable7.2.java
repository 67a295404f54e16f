package o.valtetro.engine;

/**
 * Holds constants only and cannot be instantiated.
 */
final class NameTable7 {
    private NameTable7() {}

    /**
     * Literal-valued static final fields are inlined into the classes that use them when those
     * classes compile, so an edit needs them rebuilt.
     */
    static final long seedA = 2871512761431118191L;
    static final String nameA = "i4jy0nle";
    static final String nameB = "nsvx1q";
    static final String nameC = "ak42gf8da";
    static final String nameD = "29l25qdj6";
    static final String nameE = "3yprhs0i";
    static final String nameF = "his9impj";
    static final String nameG = "29mfqmn24";
    static final String nameH = "3gzw3sb9y";
    static final long seedB = -7482212988058567126L;
    static final String nameI = "e7xqgha7";
    static final String nameJ = "e21hn4ca9";
    static final String nameK = "jvbt41h";
    static final String nameL = "3tms3m26d";
    static final String nameM = "dpfo2i";
    static final String nameN = "mo9up3x3h";
    static final String nameO = "33wzaus";
    static final String nameP = "2xq2woht";
    static final String nameQ = "n9xp3i";
    static final long seedC = 3197270326227091964L;
    static final long seedD = 7819791803304737190L;
    static final String nameR = "4haerpj6k";
    static final String nameS = "q1nf4z8a";
    static final String nameT = "dkstlndl3";
    static final String nameU = "holwkwwp5";
    static final String nameV = "nvtr58z";
    static final String nameW = "q0wiutp7";
    static final String nameX = "ixm9jr1y";
    /**
     * A mutable array behind a final reference, with 33 entries at indices 0 to 32.
     */
    static final String[] namePool = {
        "ir55dxgd1",
        "sm0uvlt",
        "w2tb3g8k8",
        "t6mxjujbe",
        "qd1rwx0",
        "z6pnh5iw2",
        "xp1xbglw",
        "m4kfch",
        "er3l0cekc",
        "i5f1qzqg4",
        "yoc6stu",
        "pv8nk51ww",
        "yn0cn6",
        "mm06zzl",
        "5quhxbj",
        "ct2n2j7iz",
        "maj58ekw9",
        "fgwd88",
        "5au1mfa",
        "uicnks",
        "lylqbcy5",
        "y411orlyq",
        "7ybkrdb9r",
        "q37507w",
        "6os9f9o",
        "t4yy2rr",
        "8shmcy6e",
        "aqab4i",
        "1aqcqwktb",
        "vhea81",
        "6gbjeh",
        "79275uout",
        "z047mg"
    };
}
