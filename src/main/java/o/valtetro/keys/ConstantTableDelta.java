/*
 * Keeps a fixed set of values for use inside o.valtetro.keys: twenty-four String constants, five
 * long constants and one String array of 33 entries. The scalar constants are inlined into the
 * classes that read them. The array is created once, during class initialization, and every reader
 * indexes into that same object.
 */
package o.valtetro.keys;

/**
 * Declared final with a single private no-argument constructor, so it can be neither subclassed
 * nor instantiated from outside. Its members are used only through static access.
 */
final class ConstantTableDelta {

    private ConstantTableDelta() { }

    /**
     * Unlike most sibling tables, this one opens with a key rather than a text. Key numbering
     * restarts at 1 in each class, so encodedKey1 here and encodedKey1 in another table are
     * unrelated fields.
     */
    static final long encodedKey1 = -1663509364570619010L;
    static final String encodedText01 = "g82x57";
    static final long encodedKey2 = 4121841676838511470L;
    static final String encodedText02 = "izgf0nmk0";
    static final String encodedText03 = "x3hv8k9g";
    static final String encodedText04 = "laizga";
    static final String encodedText05 = "xvcxkl";
    static final String encodedText06 = "jh8e34pd";
    static final String encodedText07 = "pmltycd";
    static final String encodedText08 = "u47u4h0";
    static final long encodedKey3 = -1970662821703208688L;
    static final String encodedText09 = "s9djqc";
    static final String encodedText10 = "ssp11d0";
    static final String encodedText11 = "4z20wq9";
    static final String encodedText12 = "np341bo";
    static final String encodedText13 = "5shmtplbf";
    static final String encodedText14 = "mfqaod7";
    static final String encodedText15 = "1gapri";
    static final String encodedText16 = "fqcee9";
    static final String encodedText17 = "iu3agyi";
    static final String encodedText18 = "fz8ledojx";
    static final String encodedText19 = "eumzintj";
    static final String encodedText20 = "fncf1916i";
    static final String encodedText21 = "xj77f07";
    static final String encodedText22 = "c1b6trx";
    static final long encodedKey4 = -7170859457422845123L;
    static final long encodedKey5 = 7837324340058167708L;
    static final String encodedText23 = "0ihef8496";
    static final String encodedText24 = "e0gtf9";

    /**
     * Has 33 entries, indexed 0 to 32: encodedTable[32] is the last one, and encodedTable[33]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "u8in4kxk",
        "xrf97l1c",
        "5g2sjiw1",
        "4jdf4vh",
        "vf4unxay",
        "ufhp70",
        "2lzzr03",
        "k4kl3d",
        "9218hae",
        "pbfjh75iw",
        "znyqnr1",
        "6pjhsuf",
        "ir9mpjjq",
        "bv729329t",
        "7j5nnnpe",
        "gjgefp3",
        "ffmrqo7c",
        "hbpxh7kb",
        "gg735xxbo",
        "rif3m3",
        "kg4jmc2",
        "rnl1eqyir",
        "gapqxr",
        "vysdaf",
        "ujtx2yn",
        "e9777p",
        "f69amqlra",
        "uavm1yg",
        "6btc69y",
        "62cjxu",
        "jg38io",
        "z9spsl6m",
        "m10gnusfj"
    };

}
