/*
 * Holds fixed data in static fields: a 37-entry string array, twenty-eight named string tokens and
 * six long seeds. The class is final and its constructor is private, so other code reads only its
 * static members and never creates an instance.
 */
package o.valtetro.codec;

final class ConstantTable8 {
    /**
     * Valid indices run from 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException. The array
     * is built when the class is initialized, and final fixes only which array the field refers
     * to, not the contents of its slots.
     */
    static final String[] fragments = {
        "fwnk9t", "foaid00f", "2iqyh0", "8ztlmr", "i1p7jx", "tcfyr8y", "ivppfthir", "pzumwdk", "6jvx8g0",
        "ea9pagwy3", "rvoe40", "obt7na", "ymxpo0w", "lwalt2bsm", "rmeymh8k", "8mp3bllb", "hxmrw41l", "aj7mfl",
        "s6ubes2", "q4jvji", "ng85mj1ef", "o4svqf7", "4s1f3fu", "fd4o3cl0v", "c1otcb9h", "534yp2k0x",
        "906iq6", "xeay8t", "0pjp7c", "esfk55jlz", "637be6", "7wds1eyw7", "qkdpdnsdb", "4b0nvh9k4", "kg0rl49e",
        "l9kcrm", "o2c35enfc"
    };
    /**
     * Each String field here is a compile-time constant, so the compiler copies its value into
     * every class that reads it. Changing one therefore also means recompiling those readers, or
     * they keep the old text.
     */
    static final String firstToken = "pizgbp";
    static final String secondToken = "q3iajs";
    static final String thirdToken = "u0bd5n";
    static final String fourthToken = "ph1bkg8";
    static final String fifthToken = "2xainu";
    static final String sixthToken = "z0mlw6n";
    static final String seventhToken = "fa1hke";
    static final String eighthToken = "qf992ek7";
    static final String ninthToken = "5w20facx";
    static final String tenthToken = "rso54afzj";
    static final String eleventhToken = "11widxd3";
    static final String twelfthToken = "2u3f29";
    static final String thirteenthToken = "xg5ttqt26";
    static final String fourteenthToken = "9lq5exouh";
    static final String fifteenthToken = "zi8zdf";
    static final String sixteenthToken = "rgr1h8";
    static final String seventeenthToken = "q19eq1f";
    static final String eighteenthToken = "05xgl2pyv";
    static final String nineteenthToken = "a0wo5w42m";
    static final String twentiethToken = "at3rfx8";
    static final String twentyFirstToken = "wo85nir";
    static final String twentySecondToken = "68j8pch";
    static final String twentyThirdToken = "19wexn9";
    static final String twentyFourthToken = "xdh9vc0c";
    static final String twentyFifthToken = "90y10aus4";
    static final String twentySixthToken = "68uaz7q";
    static final String twentySeventhToken = "n1w1nza";
    static final String twentyEighthToken = "do5lsq";
    /**
     * Signed 64-bit compile-time constants, three of them negative, which readers embed just as
     * they embed the tokens. The L suffix is required because each value lies outside the int
     * range.
     */
    static final long firstSeed = -5298674917492434489L;
    static final long secondSeed = 4550083614488593241L;
    static final long thirdSeed = -4053047404683418512L;
    static final long fourthSeed = 5305332337343912909L;
    static final long fifthSeed = -4577481654636932630L;
    static final long sixthSeed = 2653454713893194844L;

    /**
     * Empty and private, so no other class can create an instance and the class serves only as a
     * holder for its statics.
     */
    private ConstantTable8() {
    }
}
