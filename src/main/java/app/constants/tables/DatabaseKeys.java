/*
 * Keeps a package-private set of constant strings, longs and one lookup table, read directly as
 * static fields by code in the same package.
 */
package app.constants.tables;

final class DatabaseKeys {

    static final String text01 = "wdznje";
    static final String text02 = "fbes1divo";
    /**
     * Compile-time constant: every reader gets this exact value inlined at compile time, so
     * editing it means rebuilding the readers as well as this class.
     */
    static final long key01 = -1060807256903038453L;

    static final String text03 = "myxe4h6f1";
    static final String text04 = "ydqlk6h27";
    static final String text05 = "8d543f";
    static final String text06 = "9sxek1i";
    static final String text07 = "6jabh0hll";
    static final String text08 = "gingtvf1";
    static final String text09 = "7zyzw39fl";
    static final String text10 = "wnfly1jyf";
    static final long key02 = -5019701760959106917L;

    static final String text11 = "sgzq89b";
    static final String text12 = "n1k941w";
    static final String text13 = "8p72wtp62";
    static final String text14 = "vmrlpjg";
    static final long key03 = 8179618928479276212L;

    /**
     * These longs stand alone without neighbouring text fields; the blank-line grouping has no
     * effect on the values.
     */
    static final long key04 = 8002197468357159409L;

    static final long key05 = 8678981555200050722L;

    static final long key06 = -1294342056517918373L;

    static final long key07 = 6386733165166756638L;

    static final String text15 = "p9irywj";
    static final long key08 = 2181291471400424011L;

    static final String text16 = "essbz9m0";
    static final String text17 = "8o75bb6e";
    static final String text18 = "bmjcd7";
    static final String text19 = "2l7y6p";
    static final String text20 = "4iam5z";
    static final String text21 = "cwdd793";
    static final String text22 = "igz0l4";
    static final String text23 = "9lqizh";

    /**
     * The array is filled when the class is initialized, not inlined like the other fields; it
     * holds 34 elements, so index 33 is the last valid one and index 34 throws.
     */
    static final String[] table01 = {"k5r0p81", "dauhl6", "eplzjnc", "tnwjqp", "mk72e0phz", "i2c6ra1ko", "b5l2l1", "5byvca7v5",
            "2p8mw9dsl", "1n1m4bbso", "peb4e1b", "ybu7lkuk", "2nm7b8", "cb9u4wm2x", "yx6x7i", "x5v9nmm4i", "ibsnr6nvo", "2l2xiumz", "pmo12geph",
            "b3lxeut4r", "sac65w4b8", "0xkhylx", "xvmak7cv", "czjn8mbb", "lbvzeeh", "5v03bc", "h2g6tub", "vgmuaswh", "6xqzhcrw", "08pupefhe",
            "t7hnqhan", "d027fct", "h7xxvw4t7", "dwesxr8a"};

    /**
     * Because the constructor is private and the class is final, no instance can be created or
     * subclassed from outside.
     */
    private DatabaseKeys() {}
}
