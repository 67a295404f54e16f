/*
 * Holds fixed data for package o.valtetro.keys2: seven long constants, twenty-two String constants
 * and a String array of 41 entries. Nothing here reads or transforms these values, so code
 * elsewhere in the package must reference the fields by name or index the array.
 */
package o.valtetro.keys2;

final class StringTableA4 {
    /**
     * Each long is a compile-time constant that javac copies into any class reading it, so editing
     * a value means recompiling those readers. The L suffix is required because values like this
     * one lie outside the int range.
     */
    static final long seed1 = 3853774606565825574L;
    /**
     * These fields have no access modifier, so only o.valtetro.keys2 can see them. Mixing them in
     * among the longs does not change any value.
     */
    static final String encodedString1 = "vg70ne3fq";
    static final String encodedString2 = "c8xhj7ua6";
    static final long seed2 = -4071981412131545461L;
    static final String encodedString3 = "e3wp7ya3";
    static final String encodedString4 = "inph70";
    static final long seed3 = -2153265149427522255L;
    static final String encodedString5 = "7eqhlo";
    static final String encodedString6 = "nmgwlsu2";
    static final String encodedString7 = "bk9ee82";
    static final long seed4 = 7338366089408542964L;
    static final String encodedString8 = "19el47";
    static final long seed5 = -8226506107103043553L;
    static final String encodedString9 = "44x17o";
    static final String encodedString10 = "curgsdt";
    static final String encodedString11 = "qtn6ea99u";
    static final String encodedString12 = "5m9whr";
    static final String encodedString13 = "51r4neh";
    static final String encodedString14 = "bnmy30k6u";
    static final String encodedString15 = "pj3n9d";
    static final String encodedString16 = "xkys0c56u";
    static final long seed6 = 1216145169845932940L;
    static final long seed7 = -2340869415080888195L;
    static final String encodedString17 = "ehdmr2";
    static final String encodedString18 = "umofba";
    static final String encodedString19 = "9k3atkg2";
    static final String encodedString20 = "0hjwauzbs";
    static final String encodedString21 = "tppkydrr";
    static final String encodedString22 = "5imi2orsc";

    /**
     * The array is built during class initialization. That initialization is triggered by the
     * first read of this field, not by reads of the constants. Indexes 0 to 40 are valid.
     */
    static final String[] encodedTable = {
        "x2bthza", "gxovbhs5", "doi6urkn", "fcdr8zuz8",
        "tns7abk", "i400p5", "0hbomg4", "jd3p3c",
        "5f4alb", "cw895z", "xsuf641u1", "tytof9g",
        "x2wuzi6n", "9qutdd", "wv5tua", "66o7xaxp",
        "tn3pfdsk3", "j5q313z7p", "rjes9n0", "ezjy8720",
        "qsv2bhv2", "fk0c0e", "xwqgbdib", "n1n99y",
        "auhx2x", "hwybqtcqt", "8w9lwh6", "hq6yk2ud",
        "pdwxjc", "r367ravd", "vowuii", "ftdarvz",
        "yjemeqiq8", "olz54e7", "j9n3y084v", "2a2x88jz7",
        "r98nroxpu", "z5koidk8x", "hgkfbp8n", "w2bvrskdj",
        "woocdnol"
    };

    /**
     * A private constructor in a final class blocks instantiation from outside and rules out
     * subclassing.
     */
    private StringTableA4() {}
}
