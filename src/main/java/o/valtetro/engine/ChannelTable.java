/*
 * Holds fixed data only: package-private String and long constants plus one String array, all
 * static and read directly by other code in the package, with no logic that computes or changes a
 * value.
 */
package o.valtetro.engine;

/**
 * Every field here is package-private, so only classes in o.valtetro.engine can read these values.
 */
final class ChannelTable {
    /**
     * Each static final long or String set from a literal is a compile-time constant that javac
     * copies into every class reading it, so a changed value reaches only classes recompiled
     * against it.
     */
    static final long channelNumber1 = -7767907394861828895L;
    static final String channelText1 = "osgipr";
    static final String channelText2 = "nkh13v";
    static final String channelText3 = "4ig4a1m";
    static final String channelText4 = "iq8q2oez";
    static final long channelNumber2 = 5732976967339039106L;
    static final String channelText5 = "y29pis";
    static final String channelText6 = "w55bu7r5w";
    static final long channelNumber3 = -1493386041963474638L;
    static final String channelText7 = "bmbp0fn78";
    static final String channelText8 = "ih7x2y";
    static final String channelText9 = "krczsb";
    static final String channelText10 = "lkc7ut3";
    static final String channelText11 = "ujla7m";
    static final String channelText12 = "vd6vacg";
    static final String channelText13 = "bdtsn28q";
    static final long channelNumber4 = -4026548619597463944L;
    static final String channelText14 = "urb7lydl0";
    static final String channelText15 = "xym3dyf8x";
    static final String channelText16 = "1dw495g";
    static final String channelText17 = "8aht1vu0";
    static final String channelText18 = "a57w1y7";
    static final long channelNumber5 = -8232640700243913708L;
    static final long channelNumber6 = -8807616848304524941L;
    static final String channelText19 = "730oeck";
    static final String channelText20 = "tavg93";
    static final long channelNumber7 = 2733475398095760559L;
    static final String channelText21 = "ew2aff47l";
    static final String channelText22 = "htb2mhup3";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant: reading it triggers
     * class initialization, and final fixes only the reference, so code in the package can
     * overwrite its 38 elements, indexed 0 to 37.
     */
    static final String[] channelList = {
        "5ofesh",
        "1kq2qtwd",
        "k828bfc7",
        "ixls91",
        "c7mm8xj",
        "c9raif7kn",
        "gfi44n6jj",
        "bu95813e",
        "l87jbfosy",
        "b1lmxb7j",
        "hbbq88n6h",
        "8qv7fx",
        "pwr2ha3y",
        "i4dv67vo",
        "owl9bfl",
        "i9q375",
        "8m4lcl2t",
        "a1ctfq4l",
        "xcznxs",
        "yjf15l",
        "d370l9wip",
        "mzjqwl",
        "vyur35",
        "kmk0thfu6",
        "y10eiwc3k",
        "p3br8r9xf",
        "h1myw0ysn",
        "zw9pm02",
        "grfwni9",
        "n1esfpv",
        "yes75ho",
        "t0hmq4dmm",
        "xe0cn6cn1",
        "xf1t6z",
        "pmdcsypl",
        "dqszk13q",
        "5xavk7y",
        "xsx07e3"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ChannelTable() {
    }
}
