/*
 * Provides 22 string constants, seven long constants and a 30-entry string array to its package.
 * The array is the only value constructed when the class initializes.
 */
package o.valtetro.tables2;

/**
 * final plus a private constructor prevent both subclassing and outside instantiation. Default
 * access limits every member to o.valtetro.tables2.
 */
final class StringConstants06 {

    /**
     * Constant String fields are interned, and javac inlines them wherever they are read.
     */
    static final String TEXT_1 = "nskawcyzh";

    static final String TEXT_2 = "8xy76e7c";

    static final String TEXT_3 = "8dg6f94";

    static final long NUMBER_1 = -8998715818082743786L;

    static final String TEXT_4 = "gmw3jge";

    static final String TEXT_5 = "7uhyqqr0";

    static final String TEXT_6 = "j96awnp";

    static final String TEXT_7 = "5pp0fusq";

    static final long NUMBER_2 = -7615539852128098861L;

    static final String TEXT_8 = "oni12tpu";

    static final long NUMBER_3 = 3387713792651755585L;

    static final String TEXT_9 = "xazuijl3";

    static final String TEXT_10 = "iueja60ij";

    /**
     * Three long constants appear in a row here, and NUMBER_7 follows one string later. Each needs
     * the L suffix because its magnitude exceeds int range.
     */
    static final long NUMBER_4 = -3808949061185612650L;

    static final long NUMBER_5 = -4208154567320364380L;

    static final long NUMBER_6 = 5716991914857288835L;

    static final String TEXT_11 = "2v7znwkw";

    static final long NUMBER_7 = -5369384172005292851L;

    static final String TEXT_12 = "feg61u2";

    static final String TEXT_13 = "77oxx5px";

    static final String TEXT_14 = "qmowoatu";

    static final String TEXT_15 = "57bil4i2";

    static final String TEXT_16 = "m6zz06h2";

    static final String TEXT_17 = "2efzmrk";

    static final String TEXT_18 = "ac6m9w";

    static final String TEXT_19 = "anycusnzo";

    static final String TEXT_20 = "iekj0i";

    static final String TEXT_21 = "jkpbs7te";

    static final String TEXT_22 = "r1h6yq";

    /**
     * 30 elements, indices 0 to 29. final pins the array reference, not its contents.
     */
    static final String[] TEXTS = {
            "tkj73k4", "mw6mcy1v", "fna4l4blu", "zpdi56fv",
            "xzr2qfa0", "gx0u5pbcd", "7xvgqy6", "e5afvbma",
            "67ac6y", "6n6o40zq", "qng4sqq", "z27tj71",
            "5h3asx", "0bm8z5irc", "czfcsqvr6", "fu0ggbt8e",
            "f9ufw2yn5", "hbwgti8a", "trwyg4j", "0nuvhu",
            "ho5ufy2hz", "kkflrkqq", "a2dfat96p", "7djc59f",
            "140idb2", "mnamcrj0w", "p9lusw", "se8zvq",
            "lk8bs6fn", "2fa92g"
    };

    private StringConstants06() {
    }
}
