/*
 * Groups string tokens, long seeds and a string table that other classes in o.valtetro.stubs read
 * directly as ConfigConstants.name. The class has no instance state and cannot be instantiated.
 * TableConstants and WordConstants reuse names such as tokenStringA, seedLongA and wordTable with
 * different values, so each use must be qualified with the intended class.
 */
package o.valtetro.stubs;

final class ConfigConstants {

    /**
     * Each static final String with a literal initializer is a constant variable, so javac copies
     * its value into every class that uses it. After changing one, recompile those classes too.
     */
    static final String tokenStringA = "a38fhz";

    static final String tokenStringB = "je3s7f9s";

    static final String tokenStringC = "i4b0yo0";

    static final String tokenStringD = "e0h1mz";

    static final String tokenStringE = "xgj8272a";

    static final String tokenStringF = "1tey6y";

    /**
     * The seeds use the full signed 64-bit range, and some of them, such as seedLongC, are
     * negative.
     */
    static final long seedLongA = 8564977171337538537L;

    static final long seedLongB = 3477914994648740593L;

    static final long seedLongC = -704248728399482260L;

    static final String tokenStringG = "7cl51o";

    static final String tokenStringH = "8qukrt";

    static final long seedLongD = 8367913118971331383L;

    static final String tokenStringI = "p1vccz2g";

    static final String tokenStringJ = "zy2ody";

    static final String tokenStringK = "9nib88o7";

    static final String tokenStringL = "z4hnzom";

    static final String tokenStringM = "vwewpfdp8";

    static final String tokenStringN = "bzmo3i";

    static final long seedLongE = 9163207470170274831L;

    static final String tokenStringO = "cru3odtlv";

    static final String tokenStringP = "g70bl1";

    static final String tokenStringQ = "8al5re";

    static final String tokenStringR = "ez033q8o";

    static final long seedLongF = 2565847841672979323L;

    static final String tokenStringS = "l515fpc";

    static final String tokenStringT = "8iw53b";

    static final String tokenStringU = "hpt4m9jsw";

    static final long seedLongG = -6887618077421193444L;

    static final String tokenStringV = "j2k4ewhqy";

    static final long seedLongH = 4231369627181501153L;

    static final String tokenStringW = "e94zho";

    static final String tokenStringX = "1k6spr7";

    /**
     * This array is not a compile-time constant. It is built when ConfigConstants initializes, and
     * final fixes only the reference, so its elements can still be assigned. It has 41 entries, so
     * valid indexes run 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "frb1xt",
            "cp3s2h",
            "xz1vl0",
            "e2ji3oz",
            "yrqa80",
            "nkeomk",
            "3xgoha",
            "isizs9neq",
            "lzr2ps7v",
            "iftx9bpqq",
            "ly097vey",
            "pq80j7wa2",
            "ei2vb6a",
            "nzrojep",
            "pcm34g",
            "l7swae54",
            "4dfnc45rr",
            "xjboiri",
            "lwpqwtgwr",
            "kc2bpwbrq",
            "in78nitk",
            "8szjnq6t",
            "43t9bi",
            "i97bqnx",
            "rbq1ye",
            "mef69b",
            "sny6tp2j",
            "moxnt0x4q",
            "nl8hdko",
            "4yt47l4",
            "5akprlfc",
            "u45oo4",
            "7gftk5",
            "omxf7r51",
            "zylrs6",
            "jpx16to",
            "ao5nygn",
            "wcmyni3ij",
            "wovmql1qw",
            "q8ljl1v",
            "2wvh5sl"
    };

    /**
     * The constructor is private so no other class can construct an instance.
     */
    private ConfigConstants() {
    }
}
