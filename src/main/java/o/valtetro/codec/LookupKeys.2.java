package o.valtetro.codec;

/**
 * Only static constants; the private constructor below keeps the class from being instantiated.
 */
final class LookupKeys {

    private LookupKeys() {
    }

    /**
     * String and long fields here are compile-time constants, so their values are copied into
     * callers at compile time; changing one needs those callers rebuilt.
     */
    static final String FIRST_KEY = "mk1mvd";
    static final String SECOND_KEY = "lr5x7v";
    static final long FIRST_SEED = 8587265676665473487L;
    static final long SECOND_SEED = -8678525852925340663L;
    static final String THIRD_KEY = "3gcls09";
    static final String FOURTH_KEY = "s7x8ez460";
    static final String FIFTH_KEY = "6d9j5m1tb";
    static final String SIXTH_KEY = "l4c08j1jm";
    static final String SEVENTH_KEY = "a4s0uv7";
    static final String EIGHTH_KEY = "iuc068ew";
    static final String NINTH_KEY = "rn0eqset";
    static final long THIRD_SEED = -4979500669634449990L;
    static final String TENTH_KEY = "7i3proiu";
    static final long FOURTH_SEED = -990551976083524695L;
    static final String ELEVENTH_KEY = "phy2dr";
    static final String TWELFTH_KEY = "a7wubf88c";
    static final String THIRTEENTH_KEY = "kjbu9aag5";
    static final String FOURTEENTH_KEY = "gjq2231";
    static final String FIFTEENTH_KEY = "bbkhi1";
    static final String SIXTEENTH_KEY = "eze5uk";
    static final String SEVENTEENTH_KEY = "yld3x3";
    static final String EIGHTEENTH_KEY = "72macg3tt";
    static final String NINETEENTH_KEY = "09n2um";
    static final String TWENTIETH_KEY = "443sskka8";
    static final long FIFTH_SEED = 6036214417263386181L;
    static final String TWENTY_FIRST_KEY = "teazw4d";
    static final String TWENTY_SECOND_KEY = "onryib";

    /**
     * Holds 37 entries, indices 0 through 36. Only the reference is final; slots can still be
     * reassigned.
     */
    static final String[] ENTRIES = {
            "3lrax9", "ylfsjvh5", "z8c44x", "zsu8yl5", "iwaf77e", "xadl0i",
            "dutkaz", "zn4dc91", "rap9jgdq7", "xwowak", "i19m3p",
            "fdsolo0y", "z59iuvmr", "lu76mghsd", "hchkpo",
            "u0jmhifsc", "v6hf9n4v7", "n738pt", "nho6gedyc", "3ijz899a",
            "qerir6ieo", "hilgux", "dtoblz8xu", "1opt7qmuy", "37dhkn9x",
            "bpo5yqoy", "fj63uy5", "abzqiqxj", "kh2d1usxk",
            "d9lus1", "1oa0y4ag", "ujh5amkb", "i0yt07", "38gacp0",
            "phlzolss", "sju4od", "wd7661r"
    };
}
