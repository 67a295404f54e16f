/*
 * Groups string and long constants with one string array in a final class with a private
 * constructor. The values are reached only as static members by code in this package, and the
 * class cannot be instantiated or extended.
 */
package o.valtetro.codec2;

final class ConfigConstants {
    /**
     * Each String and long field here is set from a literal, which makes it a compile-time
     * constant that referencing classes copy in when they compile; after changing a value,
     * recompile those classes or they keep the old one.
     */
    static final long seedT = 379044459306121L;
    static final String configPart01 = "cyqv0e8";
    static final String configPart02 = "gvpn1rx67";
    static final String configPart03 = "kybjlz1";
    static final String configPart04 = "popdoqgz";
    static final String configPart05 = "8o4jbo9v";
    static final String configPart06 = "ghfe6c7na";
    static final String configPart07 = "7hlzospa";
    static final long seedU = 8731621238558307533L;
    static final long seedV = 4094100067893144976L;
    static final String configPart08 = "xmm7nn";
    static final String configPart09 = "eonspg";
    static final String configPart10 = "7fol40eg";
    static final long seedW = 2143180786149378968L;
    static final String configPart11 = "6qr5yo1";
    static final String configPart12 = "b3ebc479";
    static final String configPart13 = "7lln976fu";
    static final String configPart14 = "g72r4yms";
    static final String configPart15 = "zjurk1afh";
    static final String configPart16 = "j8wtr9y";
    static final String configPart17 = "w6bv2uhvx";
    static final String configPart18 = "4mwdfb5";
    static final String configPart19 = "m32xon5";
    static final String configPart20 = "up1idj";
    static final String configPart21 = "0sqr9fbp0";
    static final String configPart22 = "yoq628vo4";
    static final String configPart23 = "q6w94d";
    static final String configPart24 = "5hj2ie";
    static final String configPart25 = "fo04fz2";
    static final String configPart26 = "x6l7ppfj";
    static final String configPart27 = "a5mbbmu4";

    private ConfigConstants() {}

    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is created when the
     * class is initialized, and final fixes only the reference, so its entries can still be
     * reassigned from within the package. Its 35 entries give indices 0 to 34, so
     * configStrings[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] configStrings = new String[]{"3s5c3qx", "x1fu9sp", "u5n6gxd5", "hqjn9a", "angtov8j8", "0tx2mmw", "7zaareyq", "dk6d4h",
            "wyz1h6", "4fy9ntdi3", "awysdv", "52rfdt", "zp11lkt", "53dnim97", "156uld",
            "ty0a5859", "jd8ib8", "iu2p7tu0", "p3g60358", "inbpftr", "yysgi6", "yep77rp9",
            "42svz7ck", "pih17pw", "dwqg1o8", "193phqxdc", "6keqcez", "ucquw4v9",
            "qk1cbo6ls", "g0o203", "1zkpng", "v76506k", "zdemldd", "8r2jz0h", "c4tt7sg"};
}
