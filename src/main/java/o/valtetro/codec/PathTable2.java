/*
 * Provides package-private constants, 27 strings and 7 longs, together with a 30-entry string
 * array. It declares no behaviour, and the private constructor plus the final modifier mean no
 * subclass or outside instance can exist.
 */
package o.valtetro.codec;

final class PathTable2 {
    /**
     * Because each scalar field is static final with a literal initializer, the compiler inlines
     * its value into referencing classes. If you edit one, rebuild those classes too, or they keep
     * reading the earlier value.
     */
    static final String TEXT_1 = "xem9rw9b0";
    static final String TEXT_2 = "zwbths6k";
    static final String TEXT_3 = "cxlc6m3ic";
    static final String TEXT_4 = "r00k8zr2o";
    static final String TEXT_5 = "xjrjz2l";
    /**
     * This is a negative long literal: the minus applies to a magnitude beyond the int range,
     * which is why the L suffix cannot be dropped.
     */
    static final long NUMBER_1 = -3593843009577259583L;
    static final String TEXT_6 = "qa4w20";
    static final String TEXT_7 = "dz2p7r";
    static final String TEXT_8 = "zsjpdb1";
    static final String TEXT_9 = "w4hizdav";
    static final long NUMBER_2 = -2528583373547734868L;
    static final String TEXT_10 = "ijyg5fvi";
    static final String TEXT_11 = "9txplaq";
    static final String TEXT_12 = "n48gpm";
    static final String TEXT_13 = "j05ur0";
    static final String TEXT_14 = "pudm25";
    static final String TEXT_15 = "a3kmob";
    static final String TEXT_16 = "znqi11";
    static final String TEXT_17 = "9ptbzjyq";
    static final long NUMBER_3 = -2013292619630163395L;
    static final String TEXT_18 = "dul6ykx";
    static final String TEXT_19 = "dl608z7qb";
    static final String TEXT_20 = "rc2wjb";
    static final String TEXT_21 = "e3imsztd";
    static final long NUMBER_4 = 3701880895940168736L;
    static final String TEXT_22 = "8i3gxy";
    static final long NUMBER_5 = -1163416311734312900L;
    static final String TEXT_23 = "jz59lhwr";
    static final long NUMBER_6 = 5015181400903115743L;
    static final String TEXT_24 = "5yw6iq";
    static final String TEXT_25 = "cqvipi1";
    static final long NUMBER_7 = 3954291151676970339L;
    static final String TEXT_26 = "5qex4me";
    static final String TEXT_27 = "ftnuxk7";
    /**
     * This array is allocated during class initialization and shared as a single instance. Valid
     * indices run from 0 to 29, and a lookup with a computed index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pathList = {
            "3eb6kksr",
            "tucwer",
            "50tck2",
            "w7d773rh",
            "gfcver",
            "igeb81x8d",
            "4muxqnta",
            "qdcg92c",
            "d7dtf9pe",
            "dzwcbk",
            "164nn8",
            "6u6hj0",
            "1df3pi3",
            "9x3z7jd",
            "ttbn6c48",
            "8hlxbsp",
            "a22ma6o",
            "4xpeiyq",
            "rgayverr0",
            "2i5v5ow",
            "pkwkfp",
            "1filkbb",
            "7q6e60855",
            "j1schheoj",
            "mfrbzakf9",
            "xetc9y",
            "b23vdbb",
            "exhje2duy",
            "b6i42v",
            "znubeqwk",
    };
    private PathTable2() {}
}
