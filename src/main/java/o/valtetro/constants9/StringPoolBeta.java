/*
 * Supplies constant strings TEXT_01 to TEXT_26, longs NUMBER_01 to NUMBER_06 and a string array to
 * code in the same package. The class and every field have package access. Nothing here computes
 * anything: each value is fixed in its declaration. The mixed order of text and number fields has
 * no effect on what they hold.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolBeta {
    /**
     * The body stays empty because the class keeps nothing per instance; every member is static.
     */
    private StringPoolBeta() {
        // prevent direct instantiation
    }

    /**
     * The compiler copies this value into each class that reads it. A change here takes effect
     * there only after those classes are rebuilt.
     */
    static final String TEXT_01 = "6bn4614yf";

    /**
     * A long literal of this size needs the L suffix to compile.
     */
    static final long NUMBER_01 = -461976032490431234L;

    static final String TEXT_02 = "7u15j8p";

    static final String TEXT_03 = "goyu6sv";

    static final String TEXT_04 = "nztxms";

    static final String TEXT_05 = "yvv5wo";

    static final String TEXT_06 = "q2gfruk";

    static final String TEXT_07 = "l79awbhaq";

    static final String TEXT_08 = "wz38urmzw";

    static final String TEXT_09 = "3j5ny5vrj";

    static final String TEXT_10 = "9b0f4tfc";

    static final String TEXT_11 = "90pgm0";

    static final String TEXT_12 = "84fl5awhe";

    static final String TEXT_13 = "wpzxve3h";

    static final String TEXT_14 = "ifse817";

    static final long NUMBER_02 = 7247408423732750389L;

    static final String TEXT_15 = "mrd4143b";

    static final String TEXT_16 = "rtns1w";

    static final long NUMBER_03 = -2811469962559692816L;

    static final String TEXT_17 = "d78bwo";

    static final String TEXT_18 = "wxxrm1nd";

    static final String TEXT_19 = "szxmqdxc";

    static final String TEXT_20 = "bf0u2a56d";

    static final String TEXT_21 = "oawx7l";

    static final long NUMBER_04 = 7354557410966944544L;

    static final long NUMBER_05 = 6541443302600874125L;

    static final String TEXT_22 = "vyvjbttg";

    static final String TEXT_23 = "7ht6po9f";

    static final String TEXT_24 = "vlatxdp";

    static final String TEXT_25 = "x1n2kwbhb";

    static final String TEXT_26 = "f0nj6u";

    static final long NUMBER_06 = 432415153737048451L;

    /**
     * Contains 34 strings, indexed 0 to 33. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {"r0klkz", "j9ml1fxr", "0vpzgzlw5", "aqlekhll1",
            "o9s9mdm", "b46ecnj7", "5vdcrws", "3gwo4x", "8l8owc9", "spxuico",
            "eva23tel", "h90zzub", "6e08279vo", "bb9u678tr", "0xjozcxeg", "rz4ap9sk",
            "oiyjd7m", "r0fieyw73", "f5hnc2a", "58b1jb", "damb9f567", "2ecopij",
            "nhie7u7", "pv6hdr7kv", "wzx72hch", "x51198", "31cahff", "f5zpji",
            "wg6zjvkmc", "dfgv3m6aq", "fbsa53", "uhdugkc9x", "cf0yvf", "6arta5w"};
}
