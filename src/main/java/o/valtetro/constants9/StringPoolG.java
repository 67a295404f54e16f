/*
 * Defines package-private constants: twenty-two String tokens, eight long numbers and a 41-entry
 * String array, with the longs grouped mostly toward the end of the field list.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolG {

    /**
     * These token literals are constant variables, so reading one neither loads nor initialises
     * this class; the value is baked into the reader.
     */
    static final String token01 = "hnskdsez";
    static final String token02 = "hwymbk2";
    static final String token03 = "zqjsvv";
    static final String token04 = "6oudawvr";
    static final String token05 = "e0m78ooj";
    /**
     * Long constants here are numbered 01 to 08; the last four are all negative, and numbers 07
     * and 08 follow each other with no token between.
     */
    static final long number01 = 5133860217204876489L;
    static final String token06 = "kzu640t";
    static final String token07 = "o70g04y";
    static final String token08 = "vxioyx";
    static final String token09 = "9trfkz";
    static final long number02 = 6517488213714659685L;
    static final String token10 = "zhvnexfxm";
    static final long number03 = -4693635029547664202L;
    static final String token11 = "vgxwgmqc";
    static final String token12 = "wgsj2mz";
    static final String token13 = "7fek39";
    static final String token14 = "uet732k7";
    static final String token15 = "d72oex";
    static final long number04 = 6470114045285871711L;
    static final String token16 = "yiqud4yq6";
    static final String token17 = "r90krgiz";
    static final String token18 = "vmagmfw2";
    static final String token19 = "0r8pti";
    static final String token20 = "7rdkeluq";
    static final long number05 = -5304176774250605986L;
    static final String token21 = "itz8o2jx";
    static final long number06 = -1434902604278386523L;
    static final String token22 = "wpbrmxsh";
    static final long number07 = -2326335147872893483L;
    static final long number08 = -1049330733664517324L;

    /**
     * Holds 41 entries, indices 0 to 40, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException; the final keyword leaves each element assignable within this
     * package.
     */
    static final String[] lookupTable = {"eu161m0", "4lahao2bi", "5w8dds9r",
            "nx4et5e6g", "1j8mpjf", "n7w4huuq", "waotc1cd", "o8j7b6a",
            "lsns6tcva", "ex6133", "73q2do7j4", "hlt8b2na", "up0b7oxn",
            "grvywl3bs", "hy30w0q7", "xs8wc8", "z1x0vp4", "l8tws6", "m1ofgqo",
            "si0ekyri", "zxgedcd", "fhhq86qh", "37p9vg", "k7tehv", "nf6dz2",
            "e6y0gs", "8dqp9bbl", "1nxgt2m", "qa7ah79", "wwaverie", "jb67apfl",
            "ptqo0b8m", "fvunuzya0", "xxax4a", "nmtv7oc8h", "n31lma6g",
            "aavs080un", "ezpzf2s", "pybkewx", "76joh1", "a8f38ysu"};

    /**
     * The private constructor stops any instance being made.
     */
    private StringPoolG() {}
}
