/*
 * Stores 24 String constants, five long constants and a 31-entry String table as package-private
 * static fields; code in o.valtetro.lookup2 reads them directly and there is no method to call.
 */
package o.valtetro.lookup2;

final class RecordKeys {

    /**
     * Reading a compile-time constant like this one does not initialize RecordKeys, because javac
     * has already copied the value into the reader.
     */
    static final String STRING_1 = "iwisymigy";
    static final String STRING_2 = "e68y1bom3";
    static final String STRING_3 = "on2fa9";
    static final String STRING_4 = "k3yrmn";
    static final String STRING_5 = "6qa3v5a";
    static final String STRING_6 = "n0a2eo8ng";
    static final String STRING_7 = "mdbp4n";
    static final String STRING_8 = "8pk9gh";
    static final String STRING_9 = "u7vrot1";
    static final String STRING_10 = "wntqenmrt";
    static final String STRING_11 = "3xfbwn";
    static final String STRING_12 = "qpnxf7";
    static final String STRING_13 = "1x3j1y0ys";

    static final String STRING_14 = "xr9pme2r";
    static final String STRING_15 = "ndwcbzap";
    static final String STRING_16 = "a5gkyary";
    static final String STRING_17 = "xwcfjucj";
    static final String STRING_18 = "x74ezlo51";
    static final String STRING_19 = "nkmotr";

    static final String STRING_20 = "eyiok967k";
    static final String STRING_21 = "af16agseq";
    static final String STRING_22 = "jl1o9f5";
    static final String STRING_23 = "geqkzjkkx";
    static final String STRING_24 = "6mhou4";

    /**
     * The longs behave the same way, and each literal carries L because its magnitude is beyond
     * int range.
     */
    static final long LONG_1 = -655246048165043949L;
    static final long LONG_2 = 8874775517308925094L;
    static final long LONG_3 = 1756640637932866126L;
    static final long LONG_4 = 5129590769123295804L;
    static final long LONG_5 = 7316347770880002015L;

    /**
     * Unlike the constants, reading this array does initialize the class. It has 31 entries at
     * indexes 0 to 30.
     */
    static final String[] lookupTable = {
        "xve5qt79", "tdappjtd", "m1g6u68nv", "0tq8dm", "habze68zj",
        "6lf63ki", "ascjuw8v", "ks0io4kv", "6mhcwj", "w1styfs6",
        "ro9aw5", "sx6yplf", "os1zfwk", "7f32n4", "xlmvs0g",
        "6jo60y", "c6n5l4x", "3smg2t", "migcaw", "tikewoeq1",
        "x2r9w9g8k", "3xffub05", "iztzxkk", "qkliz93", "ac5i54z",
        "ht8k4uq", "n43at9d3", "607z15kbf", "xhquhp7",
        "ddevfcr50", "ur1n6dp6"
    };

    private RecordKeys() {}
}
