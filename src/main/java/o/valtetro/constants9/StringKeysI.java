package o.valtetro.constants9;

final class StringKeysI {
    /**
     * No instance can be made because the constructor is private. The array after it has 32
     * entries, indices 0 to 31, and is created when the class initializes.
     */
    private StringKeysI() {
    }    static final String[] lookupWords = {
            "t0cgqm",
            "gdisbsg",
            "x31xerg5",
            "fpub356",
            "uli2nr3",
            "8698kpwv",
            "3enpgv",
            "44pc6xbg",
            "e0zyy83w",
            "gvnt8rulm",
            "fvh3kvgp",
            "ytg407",
            "93k2e8g",
            "2b70v5ps",
            "uso75qx",
            "76ch7qk2",
            "va0qlgdo2",
            "q0i8yk",
            "ku0c8hcok",
            "c2qiwhq8b",
            "a40g97ul",
            "3u9u8fh67",
            "9ko1a5cdu",
            "h90ymm",
            "o6sfvcnb",
            "p5dobpr",
            "mnms9gat",
            "dqisi25z",
            "beqoyjt",
            "99gt3ig",
            "vspc5gq",
            "h95xosrzd"
    };

    /**
     * A literal-initialized String constant, inlined into using classes and interned, so equal
     * literals elsewhere refer to the same object.
     */
    static final String fillerText1 = "qzxw6bu4";

    static final String fillerText2 = "c992vr";

    static final String fillerText3 = "i57hsdoeg";

    /**
     * A long constant beyond the int range, hence the L suffix; as a compile-time constant, it is
     * substituted into callers rather than read at runtime.
     */
    static final long fillerNumber1 = 4473052298463047922L;

    static final String fillerText4 = "wzdig4wc";

    static final String fillerText5 = "xhpbif8";

    static final long fillerNumber2 = 6645614571638536232L;

    static final String fillerText6 = "expliwm";

    static final String fillerText7 = "ejpwr6f7q";

    /**
     * Negative values like this are unary minus applied to a positive long literal.
     */
    static final long fillerNumber3 = -3963246151811292218L;

    static final long fillerNumber4 = 2289561918352173055L;

    static final String fillerText8 = "u9zjgwbkh";

    static final String fillerText9 = "h6kyhqj";

    static final String fillerText10 = "8pylrls";

    static final String fillerText11 = "y1n3fq";

    static final String fillerText12 = "oa3znx8o0";

    static final String fillerText13 = "upiqe0lef";

    static final String fillerText14 = "p0oz5b";

    static final String fillerText15 = "s9og8mw";

    static final String fillerText16 = "g5b3bso8t";

    static final String fillerText17 = "cypvpii";

    static final String fillerText18 = "fclcqct";

    static final String fillerText19 = "jf1r2lzyb";

    static final String fillerText20 = "8rbmxst";

    static final String fillerText21 = "3lqugvf47";

    static final String fillerText22 = "cpj95g";

    static final String fillerText23 = "csksj8l";

    static final String fillerText24 = "zlvuyad7";

    static final String fillerText25 = "ji6bzmd9";

    static final String fillerText26 = "rvsi61kl";

    static final String fillerText27 = "1b5yc9";
}
