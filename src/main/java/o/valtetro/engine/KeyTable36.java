/*
 * Holds constants for the engine package: String names, seven long values and one String array,
 * with no methods and no state that changes.
 */
package o.valtetro.engine;

final class KeyTable36 {
    /**
     * A private constructor blocks instances from outside, so callers read the fields statically,
     * for example KeyTable36.SEED.
     */
    private KeyTable36() {
    }

    /**
     * Fields set from String or long literals are compile-time constants that the compiler inlines
     * into every class that uses them, so editing a value requires recompiling all of those
     * classes.
     */
    static final String LABEL = "c2lbbt9k";
    static final String TITLE = "a5z73y";
    static final long SEED = 4633418537209645926L;
    static final String CAPTION = "s532b6t";
    static final long MASK = 35485385314984811L;
    static final String HEADER = "cppqzl30";
    static final String FOOTER = "gz8z2qj61";
    static final String PREFIX = "s5b7e6";
    static final String SUFFIX = "umpsnrn";
    static final long OFFSET = -1325146361910888823L;
    static final String MARKER = "jyyof6v";
    static final String TOKEN = "gk2qcnfm";
    static final String TAG = "p6hrj7w";
    static final String CODE = "jsyj73ht";
    static final long CHECKSUM = 9071806503856017996L;
    static final String ALIAS = "oebwonp";
    static final String HANDLE = "6ob288";
    static final long MAGIC = -4885388145840409419L;
    static final String SLUG = "z8smg8";
    static final String SYMBOL = "7qmkjn0ub";
    static final String KEYWORD = "ti1zgy";
    static final String PHRASE = "mplcbry7";
    static final String TERM = "m9g5mk0n";
    static final String NOTE = "nkkcma9m";
    static final String HINT = "ws7ziobz";
    static final String MOTTO = "y3yb788f";
    static final long BIAS = -5396252561852794573L;
    static final String BADGE = "312udm6";
    static final String STAMP = "xej2b6g";
    static final String SIGIL = "03c1yqfz";
    static final long STEP = -8402319121473370886L;
    /**
     * ENTRIES holds 33 strings, indexed 0 to 32; any index outside that range throws
     * ArrayIndexOutOfBoundsException. As an array it is read through the field at run time, not
     * inlined.
     */
    static final String[] ENTRIES = {"0vkxud", "j1f79uz", "g21q1z", "pwecyf", "5vdlpt8", "88mzd0otp", "ryocckpm",
            "ng1mv6vz", "gnni81y", "smwczll0", "fpm1ox", "kg4v4pdmz", "u8mp68qd", "vz885p54", "e2npwp", "5b52rc",
            "icd7zuy", "vl12hby", "5wxq874qm", "ir0wyz2", "e1ptzwvz", "x88uo14di", "14vaue", "p51bnx5", "s1zog9",
            "b4mw5jd78", "hsvqpi0", "6l7nyh4", "3l1jeg", "qv21caa", "s9hmoyn4", "cmn4xa", "w1pka3gjv"};
}
