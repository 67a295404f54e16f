/*
 * Groups long and string literals and one string array as package-private static fields of a
 * non-instantiable class; nothing here computes or changes a value, so any class in
 * o.valtetro.config sees the same data.
 */
package o.valtetro.config;

final class HeaderNames {
    private HeaderNames() {}

    static final String text1 = "vmynd6ak";
    static final String text2 = "os5kke";
    static final String text3 = "cub30gsqe";
    static final String text4 = "0vchzu1wk";
    static final String text5 = "pegj7z0";

    /**
     * Keys and texts are numbered separately: text6 follows key1 because text1 to text5 come
     * before any key.
     */
    static final long key1 = 4574998593598777658L;
    static final String text6 = "1u12fg";
    static final String text7 = "k448gk7";

    static final long key2 = 3092411340087017895L;
    static final String text8 = "ogjtsa";
    static final String text9 = "w24k2641";

    static final long key3 = -271555378217706133L;
    static final String text10 = "fxvdpo";
    static final String text11 = "e5gcd44";
    static final String text12 = "065sgq0ne";
    static final String text13 = "p587n15e3";
    static final String text14 = "kk1s83y22";
    static final String text15 = "8pt02y9";

    static final long key4 = 2046561131744616540L;
    static final String text16 = "bjm0lv";
    static final String text17 = "43x355";
    static final String text18 = "jyy2wg";
    static final String text19 = "w2u3prztw";

    static final long key5 = 5126234412718542633L;
    static final String text20 = "w4utjddmf";
    static final String text21 = "mlgpnx";
    static final String text22 = "3jlgt7";
    static final String text23 = "ajc1n6wjf";

    static final long key6 = 3482463023691127306L;
    static final long key7 = 2213283182553957975L;
    /**
     * As a String literal this value is interned, so an equal literal elsewhere in the program
     * refers to the same String object.
     */
    static final String text24 = "8rvkkgjws";

    /**
     * Element order fixes each index: the 38 strings sit at 0 to 37, so inserting one shifts every
     * later index by one.
     */
    static final String[] entries = {
        "zb1at6av2",
        "xzg39m",
        "uj5r9h",
        "f76ysz3b2",
        "hqtswaexv",
        "kh5phecn",
        "m01m5cuv",
        "mbsk1z61d",
        "0o2jj8t",
        "xqnd3c0",
        "jh1rzx",
        "gm25fph4n",
        "2mqhys12",
        "lr3f8xar",
        "olvhjg",
        "p0r0eo00",
        "fagmyx",
        "8dv3wh",
        "acqvvx",
        "xiczrym",
        "bmo3b7",
        "qprl2os",
        "qqf61v",
        "xlqr48",
        "b8fnj32at",
        "yo1wnk",
        "u3edadnd",
        "7ioz69z",
        "zgfawd8l",
        "4o1cl9n0",
        "da6xf8f6",
        "jbbikm5",
        "vczid3",
        "4jpepttt",
        "sf0v9k",
        "out4omff",
        "47kths",
        "o0yjjs",
    };
}
