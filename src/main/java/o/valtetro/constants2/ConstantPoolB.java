/*
 * Keeps a fixed set of strings, longs and one ordered string array in a final holder that cannot
 * be instantiated, with no methods beyond its private constructor.
 */
package o.valtetro.constants2;

/**
 * Final with package access, so it can be neither subclassed nor referenced from another package.
 */
final class ConstantPoolB {

    /**
     * String literals are interned, so this field and any identical literal elsewhere refer to the
     * same String object. Comparing with equals still also covers strings built at run time.
     */
    static final String STRING_1 = "nds8jxq";
    static final String STRING_2 = "m4602r0";
    static final String STRING_3 = "cgovshp";
    static final String STRING_4 = "2b83fur9";
    static final String STRING_5 = "hkpm09ik";
    static final String STRING_6 = "1ion9sgs";
    static final String STRING_7 = "6n1h9hd1";
    static final String STRING_8 = "paqn4a9d";
    static final String STRING_9 = "lbf1yla8";
    /**
     * The L suffix is required because this value lies far outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = -8486070032308172227L;
    static final String STRING_10 = "6vylq5x4";
    static final String STRING_11 = "ifmj0y";
    static final String STRING_12 = "36f4ag";
    static final long LONG_2 = 79029597275087821L;
    static final long LONG_3 = -8386837926160130666L;
    static final String STRING_13 = "6b7su8";
    static final String STRING_14 = "rsnvszcu2";
    static final String STRING_15 = "gr1cvdu96";
    static final String STRING_16 = "8oe00s";
    static final String STRING_17 = "skyj5e0l";
    static final long LONG_4 = -4791971409006614084L;
    static final String STRING_18 = "8lldtx0kf";
    static final String STRING_19 = "h2od3o";
    static final String STRING_20 = "q9zm2ct8";
    static final String STRING_21 = "fqwb64";
    static final long LONG_5 = 2662844634776584217L;
    static final String STRING_22 = "ul5mv2e";
    static final String STRING_23 = "nozlip";
    static final long LONG_6 = -1110085646995970507L;
    static final long LONG_7 = -8782527604005781584L;
    static final String STRING_24 = "deapwxd6g";
    static final String STRING_25 = "iz0cgb1l";
    static final String STRING_26 = "r6dolx";
    static final String STRING_27 = "0w574u";
    static final String STRING_28 = "dj589xxoy";

    /**
     * Unlike the fields above, the array is not a constant expression. Every reader gets the same
     * array object at run time, so a write to one element is seen by all readers. It holds 41
     * entries, indices 0 through 40.
     */
    static final String[] VALUES = {
        "ru30dl5y", "gdejr0", "hccikqb", "ckyx1m3", "s1o8jpvh2", "399psj", "bsvb92rd", "zbw74xj", "brcsnm", "g35apcrv", "mq3mkh33", "5wj2wfw", "yvoxh711", "j2am4ocvv", "nztbdx", "1dcirjh5",
        "5j39qejb", "k9u9po", "915c2k6", "xtvr5w2f", "nfr147", "qyvz19", "473idk1z", "egtugy56e", "ywnm6pw", "0fcrfx", "u4myylqjf", "95srtbxc", "u1d9eudzf", "p0ygrg40", "gtw9efabs", "vlswdf",
        "ade657w", "fn7afa", "dg624an1", "un9ost1wk", "8wr97mwe", "ch26x7l", "sfw6dp", "gazm7ba", "d6z6fj"
    };

    /**
     * Empty and private, so new ConstantPoolB() compiles only inside this class.
     */
    private ConstantPoolB() {
    }
}
