/*
 * Provides fixed values and no code paths: package-private String and long constants and a single
 * String array, all static and final. Each String or long field initialized from a literal is a
 * constant variable whose value the compiler inlines into its users, so editing it here has no
 * effect on classes not recompiled with it. The array is allocated when the class is initialized
 * and is the one member shared at run time by reference.
 */
package o.valtetro.lookup2;

final class StringTableSix {
    static final String token01 = "iqfyf5q";

    static final long key01 = 4383418154611291574L;
    static final String token02 = "3axksteel";
    static final String token03 = "4ci197";
    static final String token04 = "51ihhsfe6";
    static final String token05 = "3ew9x4lhl";
    static final String token06 = "lq3bfnf";
    static final String token07 = "x5va0kf";
    static final long key02 = 7138678632073977627L;
    static final long key03 = -1450474813299433865L;
    static final long key04 = 2576280843765400378L;
    static final String token08 = "gc25hd1c";
    static final String token09 = "9saygptu";
    static final String token10 = "qm8bycp07";
    static final String token11 = "r92kuszl5";
    static final String token12 = "cowl0vhiz";
    static final String token13 = "66fdu474";

    static final String token14 = "i7hnf9";
    static final String token15 = "ydxzvrm";
    static final String token16 = "vlbt3yg77";
    static final long key05 = 5216789948792229719L;
    static final String token17 = "osanop7";
    static final String token18 = "cv4d7y9";
    static final String token19 = "w3nxoflp";
    /**
     * Holds 36 entries at indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"gxg8x2g", "q2o0az", "whns0ez70", "k8ctg8", "nqm91y", "x7kkvg", "q1h3v8q1a", "6yfs2poa1", "lbfgqt0n", "ixcfymxsh", "3e544y1", "x7aq8u", "fnf8dp4fz", "1asf95q4", "1lmu85hhz", "nfl7oc9mg", "r5bfebf0e", "pwdvserri", "69u2xep", "tnlgfo", "qdfy7nn5q", "7ldzd80vf", "yrhc8gf", "0x6eis8", "p8tgtn", "mdxkp21", "7jki0r1w", "9qb9fmud", "o6u5luzu7", "r2s74ietu", "5tftjmi0o", "wb9vs0", "c8eue91", "6ypig0pr", "rvy3umt4j", "izck2f863"};
    static final String token20 = "t4ynnln9";
    static final String token21 = "15viuf5y";
    static final String token22 = "u2do2b";
    static final long key06 = 3543496066068545230L;
    static final String token23 = "ksqgkyt1g";
    static final String token24 = "54zwc3";
    static final String token25 = "3zb5hi";
    static final String token26 = "2ufqkqq";

    /**
     * Private, so no instance can be made outside this class.
     */
    private StringTableSix() {
    }
}
