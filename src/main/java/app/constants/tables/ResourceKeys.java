/*
 * Holds resource-side constants as package-private static fields: text and long literals and a
 * 41-entry string table, the largest table among these holder classes.
 */
package app.constants.tables;

final class ResourceKeys {

    /**
     * Constant variables such as this one are inlined by the compiler into the classes that
     * reference them, so those classes must be rebuilt to see a new value.
     */
    static final String text01 = "5emttyr";
    static final String text02 = "256cuagi";
    static final long key01 = -5883515587575018729L;

    static final String text03 = "gvr25d02m";
    static final String text04 = "qttqplh1";
    static final String text05 = "ixxiod7iv";
    static final String text06 = "2idef6";
    static final String text07 = "uk3kyt0q";
    static final String text08 = "4k60l92";
    static final String text09 = "gamo8o04";
    static final String text10 = "0l2sscv";
    static final long key02 = -1258464440517870868L;

    static final String text11 = "jh64law4";
    static final long key03 = 5180493872767647918L;

    static final String text12 = "lvpppyz";
    static final String text13 = "dcevn4wy";
    static final String text14 = "s3z9jfjl0";
    static final long key04 = -5135566898391339587L;

    /**
     * The array holds 41 strings, so valid indexes run from 0 to 40; it is created during class
     * initialization rather than copied into readers.
     */
    static final String[] table01 = {"yh7h3ov", "3v0vdg68", "28vhzx", "zqeird", "kmf8yj", "7d1asdnu", "2gbbn9", "lkin95wd", "xuyv5f",
            "5uh83ftcv", "xcvj3hz7", "pizsjbu", "pprops1lz", "tgb26w4w", "f8ru77", "zfzj0k6a", "4oht1s2g", "msbwq2j5c", "49oy5pa", "un8qit",
            "ajia9rt9c", "mgd3dyp", "m90i3r", "yhuoutpyy", "fcdrx7j", "04wz9wg", "f0k7ra", "31p5m65z", "iiwmyv5a", "8qr6pev", "upe1n28a",
            "3nv86h6", "8qy79o", "5eh8nbf", "ysc1v3", "bkdz3ercp", "bgw300fv", "9j24e2vs", "klttdxd8", "ft454eqx", "66zpo7"};

    /**
     * A negative long literal is still a constant expression, so it is inlined the same way as a
     * positive one.
     */
    static final long key05 = -2008353477199521284L;

    static final String text15 = "dzjy15zv";
    static final String text16 = "j272nfd";
    static final String text17 = "4v0c0w5kw";
    static final String text18 = "nvdfx5";
    static final String text19 = "2yd4s0dh";
    static final String text20 = "lsdfe6ydm";
    static final String text21 = "6yf9lz5";
    static final long key06 = 2469213048697549941L;

    static final String text22 = "nwfbb0";

    /**
     * The private constructor stops other classes from creating instances of this final class.
     */
    private ResourceKeys() {}
}
