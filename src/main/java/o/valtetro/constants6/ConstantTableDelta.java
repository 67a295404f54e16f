/*
 * Bundles four long constants, twenty-three String constants and a 38-element String array into
 * static fields, without methods or instance state. The long and scalar String values are
 * compile-time constants inlined into reading classes at compile time, which means an edit here
 * must be followed by recompiling those readers. valueTable is the one field built at run time,
 * during the first initialization of this class.
 */
package o.valtetro.constants6;

/**
 * Final, package-private holder; code outside o.valtetro.constants6 cannot reach these fields.
 */
final class ConstantTableDelta {

    /**
     * Long literals whose size needs the L suffix; reading them does not initialize the class,
     * since the compiler substitutes their values.
     */
    static final long longValue1 = 2251768601859252972L;
    static final long longValue2 = 4218233759469237833L;
    static final long longValue3 = -1855256024065292082L;
    static final long longValue4 = 5626183602827829135L;

    /**
     * Interned literals; identical text elsewhere resolves to the same String object.
     */
    static final String stringValue1 = "e994co2";
    static final String stringValue2 = "boywy0";
    static final String stringValue3 = "19xkseff3";
    static final String stringValue4 = "1ubanm2p";
    static final String stringValue5 = "k5yh8q";
    static final String stringValue6 = "zehbu7";
    static final String stringValue7 = "bw3tfn";
    static final String stringValue8 = "pntz5yrw";
    static final String stringValue9 = "5mylxl3i";
    static final String stringValue10 = "aqdjqz0d";
    static final String stringValue11 = "izrzhf1s";
    static final String stringValue12 = "nlnwitj5";
    static final String stringValue13 = "63nr5xt";
    static final String stringValue14 = "nvyjbnn";
    static final String stringValue15 = "lgs8xiha";
    static final String stringValue16 = "p9qt5ywh";
    static final String stringValue17 = "hkwf5ecs";
    static final String stringValue18 = "e19omq9x";
    static final String stringValue19 = "ovakasdm";
    static final String stringValue20 = "7m55njn";
    static final String stringValue21 = "16d7zf87";
    static final String stringValue22 = "o8n3g09";
    static final String stringValue23 = "i4b8dw";

    /**
     * Holds 38 entries at indexes 0 to 37; reaching it first runs class initialization, and every
     * access yields the same array.
     */
    static final String[] valueTable = {
        "gf18xg",
        "7dxy9odfs",
        "zj5oi45e",
        "thvtgi3s",
        "gy42op8tt",
        "pbv00v6",
        "8repzf1dl",
        "rkbbjh5",
        "ax1prk0",
        "eww23z2b4",
        "bk33pbu",
        "6171nsgx",
        "4l4eqltv",
        "wra9aa",
        "xmxtcxv",
        "tynb400l",
        "mi98zj",
        "rxjq9l",
        "9f9o5l",
        "kq9qa4",
        "qcvk1m",
        "7pqxjeqt",
        "ou0g6j93",
        "dfb12u",
        "7s31chn",
        "mldrjxz5n",
        "mekfmdi55",
        "m8mfy75le",
        "ivj6f20",
        "96cyh8f",
        "nh4r4u8f",
        "m0m5qfi",
        "4jjj9u0",
        "sw73ur",
        "l8g50ohsx",
        "hq7yrpmun",
        "v2fpes",
        "e1l3ke"
    };

    /**
     * The only constructor and private, which rules out creating instances outside this class.
     */
    private ConstantTableDelta(){}

}
