/*
 * Keeps fixed String and long values and one String array as static fields of a class with no
 * methods. Other classes in the package read them directly, and only the array depends on class
 * initialization.
 */
package o.valtetro.keys2;

/**
 * Final, non-instantiable and package-private, so only code in o.valtetro.keys2 can read these
 * fields.
 */
final class StringPoolEpsilon {
    /**
     * As the only constructor, and a private one, it stops the compiler from adding a default
     * constructor.
     */
    private StringPoolEpsilon() { }

    static final String textConst1 = "2n8y2pji";
    static final String textConst2 = "vtalqlkm";
    /**
     * Constant variables like this long are copied into reading classes at compile time, so a
     * changed value reaches them only once they are recompiled.
     */
    static final long keyLong1 = 5177539490918492214L;
    static final long keyLong2 = 3064177082997700249L;
    static final long keyLong3 = -8770314411573745351L;
    static final String textConst3 = "w3br5cxx";
    static final long keyLong4 = 2290649120325165585L;
    static final String textConst4 = "zxpscw16e";
    static final String textConst5 = "u3rh3q9d";
    static final String textConst6 = "14wxwtib";
    static final String textConst7 = "ulyifp6j";
    static final String textConst8 = "l5muyza";
    static final String textConst9 = "ag0xz4";
    static final String textConst10 = "wznod4pk";
    static final String textConst11 = "wjuo7s";
    static final String textConst12 = "4k7wg3";
    static final String textConst13 = "ef24qwc5h";
    static final String textConst14 = "595uks";
    static final long keyLong5 = -2272266815914041479L;
    static final String textConst15 = "71wygvzly";
    static final String textConst16 = "tnr50zx";
    static final String textConst17 = "6k1u5yd05";
    static final long keyLong6 = -4264191710686157263L;
    static final String textConst18 = "yc37dxvna";
    static final String textConst19 = "4gepc6op";
    static final long keyLong7 = -2667055045667919095L;
    static final String textConst20 = "6g8b4iml";
    static final String textConst21 = "taxcqt";
    static final String textConst22 = "5cpuxmr";
    static final String textConst23 = "hueppbb0";
    static final String textConst24 = "glmfr1";
    static final long keyLong8 = -1300559978282438601L;
    static final String textConst25 = "pqapk8";
    /**
     * Holds 42 entries, indexes 0 to 41; it is created when the class is first initialized, and
     * final fixes only the reference, not the contents.
     */
    static final String[] lookupTable = {"7dqhqx", "1jkg5j", "k9zt5d", "e5p373a24", "hyyywf0uj", "94onxwou2", "yiul9hie", "htunr7ss2", "v0z4c0qm0", "xwfsxlf", "vw34s3v", "swlbig6o", "qr54yg36g", "t015tth", "ppmqizs82", "e5i4ex", "0xkj72y", "nx95zwx5", "2wk3wqx", "ae236rv", "jcrgtb4d9", "eiym0g33", "ds6giv", "x3nhbp9gf", "ycusif8", "ydyrm5gz", "dyqjnyaw", "r2lcem5d", "i2u202", "y3ixuja6p", "lxai67", "5x488tz4", "7i0s3ju", "nyy5xqzn2", "kq138s08q", "j2wxk2jck", "9sxe3738", "w4sc3ge", "9egfyzx", "2x8moj32", "wohrlx0", "5wzjgqsg4"};
}
