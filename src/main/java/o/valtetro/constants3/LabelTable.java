/*
 * Stores string literals, a few long literals and a 33-entry string array as static members, and
 * other classes in o.valtetro.constants3 read them directly. The class has no methods, no call
 * order and no instance state.
 */
package o.valtetro.constants3;

/**
 * The class is final and package-private, so it can't be subclassed, and code outside the package
 * can't refer to it.
 */
final class LabelTable {
    /**
     * Equal string literals are interned. TEXT_1 is therefore the same object as an identical
     * literal anywhere else, but a string built at run time must be compared with equals, not ==.
     */
    static final String TEXT_1 = "pk07iz6";
    static final String TEXT_2 = "m5330ss";
    static final String TEXT_3 = "7e7ipayd";
    static final long NUMBER_1 = -8953306309896666516L;
    static final String TEXT_4 = "0vcsbq";
    static final String TEXT_5 = "u8occu30";
    static final String TEXT_6 = "g425859";
    static final String TEXT_7 = "j29crv";
    static final String TEXT_8 = "oozr6n";
    static final String TEXT_9 = "qwr86h3pn";
    static final String TEXT_10 = "rvy62i6";
    static final String TEXT_11 = "ezv2u7p";
    static final String TEXT_12 = "bkm6lb24b";
    static final String TEXT_13 = "13dnql";
    static final String TEXT_14 = "u0a1bp";
    static final String TEXT_15 = "pagg6ec";
    static final String TEXT_16 = "gbjtjomeb";
    static final String TEXT_17 = "i35juhxt";
    static final String TEXT_18 = "8qi2oeehz";
    static final String TEXT_19 = "gfe579tw";
    static final long NUMBER_2 = 1561742940977843278L;
    static final String TEXT_20 = "4xmibrl";
    static final String TEXT_21 = "r97fyse4";
    static final String TEXT_22 = "lmwrfbslu";
    static final String TEXT_23 = "pdq53zjj7";
    static final String TEXT_24 = "hovyeh";
    static final String TEXT_25 = "7wcsonqkx";
    static final String TEXT_26 = "pyemu4pp";
    static final long NUMBER_3 = 8923957368287442359L;
    static final long NUMBER_4 = -3572627579026093048L;
    static final String TEXT_27 = "lfhcpsu";
    static final String TEXT_28 = "t6lk59f";
    /**
     * The array has 33 entries, so the last index is 32. It is built when LabelTable is first
     * initialized, and all readers share that single array.
     */
    static final String[] ENTRIES = new String[]{"r7mvtn", "4wyh1hvm", "kzq20aa", "eq28ysht", "qltwia", "p6fm6543", "7sblho8d", "h5vbzv", "iuifbe81s", "4jyc9hhi6", "842ezx", "6uph3fa", "vpjevn", "f6wd4fh", "yd6ue3uy", "lhamiwz", "6fchk86u6", "ogdch856", "gkdjc7", "zmzq2w", "ru8nn8", "z7bmytbo", "i20bgy4", "bfyesb1", "wk7pjwvhs", "sz14mu", "wbiid38", "3tyep5y", "yii0k5gzr", "0clifr4", "9oa54ii", "4m25311e", "jmbtkfact"};

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private LabelTable() {
    }
}
