/*
 * Stores twenty-two String and five long constants and a 39-element String array as
 * package-private static fields. The class has no methods and no way to create an instance from
 * outside.
 */
package o.valtetro.constants6;

final class Constants8
{
    /**
     * Because literals are interned, S fields in this package whose text matches refer to one
     * object and compare equal with ==.
     */
    final static String S1 = "tpojkzdgh";
    final static String S2 = "ckmmb9s";
    final static long L1 = 2877202324409200374L;
    final static String S3 = "ndtmey6";
    final static String S4 = "nb4tgc";
    final static long L2 = 6526596394978366984L;
    final static String S5 = "wyw5aql";
    final static long L3 = -4084510987977375676L;
    final static String S6 = "owm2r576";
    final static long L4 = -6701165578422042194L;
    final static String S7 = "amhe87";
    final static String S8 = "cprgbou";
    final static String S9 = "cijxxuj";
    final static String S10 = "1vesvp";
    final static String S11 = "u40cs3k";
    final static String S12 = "3snl77jsm";
    final static String S13 = "oexpca0";
    final static String S14 = "clfsok9i";
    final static String S15 = "dev14cdo";
    final static String S16 = "q99l7h";
    final static String S17 = "2fh4zn";
    final static String S18 = "lxbonu";
    /**
     * Lies about 7.1e16 below Long.MAX_VALUE (9223372036854775807 − 9152110837324986134 =
     * 71261199529789673), so adding more than that wraps silently to a negative number.
     */
    final static long L5 = 9152110837324986134L;
    final static String S19 = "nup5ciydz";
    final static String S20 = "aopamar0";
    final static String S21 = "3d753jazh";
    final static String S22 = "9qzdldc2";
    /**
     * Indices 0 to 38 are valid; the array is created at class initialization.
     */
    final static String[] STRINGS =
    {
        "v6c8gv4",
        "gsi9e32",
        "u65gzdsig",
        "tf9apq",
        "9v8135",
        "kdphusj7",
        "2m2604v6g",
        "tinb8tc",
        "dojxyp4lo",
        "go55tmt",
        "36wqwnt",
        "5879g8ls",
        "pxdls6d",
        "223n534",
        "pu87e6g8o",
        "3wvbu8pet",
        "8a8lxfy8z",
        "aym80mlo",
        "jf9c2a6p4",
        "a9b32pc0",
        "br9bj3l",
        "dc5nsic1",
        "878amnpu",
        "0x5s83",
        "lyus3h65",
        "ojf5c6sf8",
        "s51629kf",
        "np2eah8ga",
        "62t0w2k",
        "0a7ru7hoe",
        "7dclku",
        "9a5e7om",
        "eb8ueoz",
        "r03ec7",
        "c5ig4kc4z",
        "xv1eqgz",
        "t89hkri",
        "5tky97x",
        "82zp239"
    };

    private Constants8() {}
}
