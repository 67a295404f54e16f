/*
 * Supplies 22 text constants, five long constants and a 36-entry string table to classes in
 * o.valtetro.strings. The final class with a private constructor exposes only static fields, so
 * there is no instance state and no required call order.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class TokenConstants {

    /**
     * Each long here is larger than Integer.MAX_VALUE and needs the L suffix. Like the strings, it
     * is a constant that javac copies into the classes reading it.
     */
    static final long tokenNumber1 = 1162942063980648866L;
    static final long tokenNumber2 = 3406419184637526762L;
    static final String tokenText1 = "2lsfl3u5v";
    static final String tokenText2 = "1fkejq0dt";
    static final String tokenText3 = "v5972p";
    static final String tokenText4 = "mf1216";
    static final String tokenText5 = "676nnj2";
    static final String tokenText6 = "vn337qbp";
    static final long tokenNumber3 = -7093207197761536225L;
    static final String tokenText7 = "zzn626wt";
    static final String tokenText8 = "4eku5v";
    static final long tokenNumber4 = -3335761652966483371L;
    static final String tokenText9 = "fk6h1yder";
    static final String tokenText10 = "o6xluk83p";
    static final String tokenText11 = "8v91co9";
    static final String tokenText12 = "0rfz0mr";
    static final String tokenText13 = "7jz7o26";
    static final String tokenText14 = "4d2ryv0";
    static final String tokenText15 = "wjga3y";
    static final String tokenText16 = "ar0bygm";
    static final long tokenNumber5 = -1096992364485652559L;
    static final String tokenText17 = "vrhtd2jc";
    static final String tokenText18 = "wchle563";
    static final String tokenText19 = "tyczbe";
    static final String tokenText20 = "v869et";
    static final String tokenText21 = "8308qznj2";
    static final String tokenText22 = "l8fdknw9";

    /**
     * Reading tokenTable initializes TokenConstants, unlike reading the scalar constants. Its 36
     * entries sit at indexes 0 to 35, and because elements are writable, a change made by one
     * class in the package is seen by all.
     */
    static final String[] tokenTable = {
        "twa37s", "y0sxx7l6p", "h651gilev", "xm8xjbwrm",
        "iz8ma838m", "chs14l", "bs1m45n", "2udksyd",
        "8xmfsbj", "dfdx0v", "i1ya87i", "65s3zj",
        "aihzvu", "9z6ctq0", "dtfi1n8", "vxecp5e",
        "8g2958wpy", "8f7u4371", "sjna5x9", "x1bssxn4",
        "sbjay1", "rm31vtnlw", "pz740hhg", "lu86p6e",
        "rjdx1w", "bv7awah", "3m0v83kf", "2ftpn2kz",
        "wu0jtwk", "9njithw", "fjendlhm", "z6fm71zd6",
        "10v81101", "inb34cco", "yve23y59", "krro96fzm"
    };

    /** Avoid instantiating this bundle. */
    private TokenConstants() {}
}
