/*
 * Supplies 25 string constants, 4 long constants and a 40-entry string array to the rest of
 * o.valtetro.keys3 as plain static data. Every field is set by its own declaration, so there is no
 * initialization order to respect beyond normal class loading.
 */
package o.valtetro.keys3;

final class OpaqueLabels {

    static final String TEXT_1 = "2wq855m0";
    /**
     * Declared as a primitive long constant, so it is inlined like the string constants and can
     * never be null.
     */
    static final long NUMBER_1 = 1643060628047864958L;
    static final String TEXT_2 = "w9lx3e7cq";
    static final long NUMBER_2 = -525258167196289342L;
    static final long NUMBER_3 = 7333918825798932403L;
    static final String TEXT_3 = "n2hqcu";
    static final String TEXT_4 = "5ow9q2u3";
    static final String TEXT_5 = "s2ng0cymc";
    static final String TEXT_6 = "10ka7fsux";
    static final String TEXT_7 = "75kp20um";
    static final String TEXT_8 = "bon6mw0c9";
    static final String TEXT_9 = "xn9qsmc";
    static final String TEXT_10 = "2q4yxey";
    static final String TEXT_11 = "yfb73kp";
    static final String TEXT_12 = "9lcwg16cn";
    static final String TEXT_13 = "hyeb1qy6s";
    static final String TEXT_14 = "ry5z8v";
    static final String TEXT_15 = "et9ybg2p";
    static final String TEXT_16 = "5t6h9p62";
    static final long NUMBER_4 = -8358411276536600710L;
    static final String TEXT_17 = "jic7qw";
    static final String TEXT_18 = "rayu6if";
    static final String TEXT_19 = "c8oy30";
    static final String TEXT_20 = "7sumc7";
    static final String TEXT_21 = "c905qs1nw";
    static final String TEXT_22 = "vg5umtn4u";
    static final String TEXT_23 = "u2uj2058";
    static final String TEXT_24 = "3izja2qa1";
    static final String TEXT_25 = "9fvmbcsqh";
    /**
     * Four full rows of ten give 40 entries, at indices 0 to 39. Unlike the scalar constants, this
     * array is built when the class is initialized.
     */
    static final String[] table = {
        "q85m8c6u", "5yi42l", "ohitjhbf", "mapw9dxx", "65n2p7m", "0rjae4", "3vlbc8w", "savmwq7", "tc38591", "mcuodf",
        "oospafz", "tybu00tg", "9cim8oz0", "ytfqlt", "osyw1n4j4", "t2bvibhl0", "iuzq36r", "1kp1afq2r", "7f50eln7", "yeforo",
        "dd8lku235", "zde73k", "pn98sjvu", "4alp4fm7e", "7hm3sh", "mmjzyytse", "nc0x8f", "hklcyd", "kqmgsfed", "a3a5y3",
        "43vwpl", "isr206", "ctt0d0d", "sfuju1", "ratpbn", "wetjvy4nu", "qt4dvzn3", "vtrtvoc", "ajh8uux", "g6o8cjv"
    };

    /**
     * Never called, so no instance of the holder exists.
     */
    private OpaqueLabels() {
    }
}
