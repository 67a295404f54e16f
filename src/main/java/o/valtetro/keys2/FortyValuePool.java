/*
 * Provides 24 string constants, 5 long constants and a 40-entry string array for package
 * o.valtetro.keys2, with no methods to act on them.
 */
package o.valtetro.keys2;

/**
 * Final and package-private, so neither subclasses nor code outside the package can reach these
 * values.
 */
final class FortyValuePool {
    static final String str01 = "swmffxz75";
    static final String str02 = "wtqejs";
    /**
     * A constant variable: reading it does not trigger class initialization, and javac embeds the
     * literal in each class that reads it.
     */
    static final long num01 = -4206249546505070289L;
    static final String str03 = "63vfvu";
    static final String str04 = "9mcpp6v";
    static final String str05 = "z2nuafii";
    static final String str06 = "q9a6vw9v";
    static final String str07 = "h57uwg5w4";
    static final String str08 = "3ncoq5";
    static final String str09 = "gcjf71o6";
    static final long num02 = 7837356051600711431L;
    static final String str10 = "3vpi6211";
    static final String str11 = "257w5ils7";
    static final String str12 = "kv114ckn";
    static final String str13 = "ujj7ds0vp";
    static final long num03 = -2134254223970202387L;
    static final String str14 = "0ebo7yr";
    static final String str15 = "4lrnk41";
    static final String str16 = "530s49jc";
    static final String str17 = "sn1wsvs2";
    static final String str18 = "uzx51pq";
    static final String str19 = "qsll1vs";
    static final String str20 = "9vel50d2h";
    static final long num04 = -6171249945871434L;
    static final String str21 = "38qzimg";
    static final String str22 = "mdp0hb";
    static final String str23 = "y6h13cst";
    static final long num05 = -5975748434053151293L;
    static final String str24 = "0p404y";

    /**
     * Exactly 40 elements at indexes 0 to 39; index 40 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = {
        "pxp8g7", "4fe405v", "kc27s05", "bw1knwij", "5iivka3ld", "8csizuf", "yq4549jp",
        "535obpo", "oho9st", "p0a9hz", "nzc0ar", "pwf43twwm", "tvcizpndk", "d0x53bm", "f1tacbcd8",
        "w9olj2wa5", "71rmkn3", "n9wxxgd", "ulcrxhlbz", "y3u5t1", "qw1l26t", "2s988dsl", "fvj3ksc8",
        "zq7i8ihj", "od8y0l", "2tpzmckt9", "rkat43x", "wbpopq2i4", "xyvrru", "wruw71k2", "4f0mulcp",
        "czf0vrn", "q3m939s", "d802jyn", "79yp5q82", "6t925my69", "78lzysjoo", "w2gne28bc", "yvmxyb0i",
        "ouiazqg"
    };

    /**
     * Blocks instantiation; every member is static, so an instance would add nothing.
     */
    private FortyValuePool() {}
}
