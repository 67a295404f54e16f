/*
 * Gathers 28 string constants, 4 long constants and one 37-entry string array as static fields,
 * with no methods. The class is final with a private constructor, so it is only ever used through
 * static access.
 */
package o.valtetro.engine;

final class NameTable10 {
    /**
     * Each String or long field here has a constant initializer, so it is a compile-time constant
     * that the compiler inlines into any class using it. Editing a value requires recompiling
     * those users, not just this file.
     */
    static final String headerCode = "45r1g5";
    static final String handlerTag = "b23ihq";
    static final String zoneKey = "64mv1a1";
    static final String queryKey = "pabbfmu0g";
    static final String widgetKey = "fs2b0t7";
    static final String userKey = "v4sgis55";
    static final String extraName = "9dv8yoo97";
    static final long windowSeed = 360776114701538978L;
    static final String axisName = "1sfqq84";
    static final String indexTag = "kkipkfu";
    static final String backgroundTag = "dszbkp7";
    static final long tailSeed = -2101918861943061946L;
    static final String mailName = "3rv6pobpx";
    static final String yieldKey = "av1jtv8f";
    static final String homeTag = "co2o3knt";
    static final String reachKey = "7av2dv6pg";
    static final String hardwareKey = "5m59j1cl";
    static final String junctionTag = "lhul1or";
    static final String relayTag = "byj6mnt";
    static final long chunkSeed = 2370799588757691391L;
    static final String kindKey = "x8y667b5g";
    static final long hashSeed = -3525812232950660007L;
    static final String writeToken = "41t8k5w4x";
    static final String layoutTag = "lp8bfyt8";
    static final String bindSalt = "t97gv7xxh";
    static final String responseName = "um7n1v3b";
    static final String pageToken = "rof7sg";
    static final String moveTag = "2x0tan988";
    static final String groupTag = "53tzr6l6h";
    static final String markerToken = "jv60zr";
    static final String packetTag = "ogn8s1dm";
    static final String replyCode = "cl75mkgfn";
    /**
     * Unlike the scalar fields, this array is not inlined and is read at run time; indices run 0
     * to 36, and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
        "mm5qxwgk", "sm45hegy", "bjgn7at44", "bjnmpdn", "az4lefypt", "ioaq7b", "dlz5d8",
        "234uaquy7", "aj2xne", "qpdmuyc", "v5auujkc", "39uyaamd", "s1b6kr65", "6anfnvajh",
        "iim4hc8wy", "pt9y8kz3", "yh3nfjb", "3061pdb", "hcx9orj", "7djzl9uld",
        "nwc29sw3", "fzs5ng2", "0igtr8kh", "k9mycpce", "vh4msmyq", "3p4dkpnqj",
        "on7hzuuao", "6gqvqu", "5v2287n", "zv9yp4c", "owq1li", "uumjgio38", "28ftpp",
        "z877dxs8", "i2jmoyd7", "mlnc78", "zz1yeqd"
    };

    /**
     * Private and empty, it blocks construction from outside.
     */
    private NameTable10() {
    }
}
