/*
 * Collects twenty-seven String constants, four long constants and a 39-element String array as
 * package-private static fields; the class computes nothing and has no methods.
 */
package o.valtetro.constants3;

final class PathTemplates {

    /**
     * Nothing calls this private constructor, so PathTemplates has no instances and its fields are
     * reached through the class name.
     */
    private PathTemplates() {}

    /**
     * As a compile-time constant, the text of STRING_1 is copied into each class that reads it,
     * and a change needs those classes recompiled.
     */
    static final String   STRING_1   = "2yxsvytj";
    static final String   STRING_2   = "7bgts91e6";
    static final String   STRING_3   = "0m0f3re";
    static final String   STRING_4   = "0k0ibm";
    static final String   STRING_5   = "vse6ak";
    /**
     * Written with L because the number does not fit in an int.
     */
    static final long     LONG_1     =  3714054233266799060L;
    static final String   STRING_6   = "zk1e4rtwv";
    static final String   STRING_7   = "grtxpb2p";
    static final String   STRING_8   = "p0av9bex6";
    static final String   STRING_9   = "qad5m5";
    static final String   STRING_10  = "53xj4qv";
    static final String   STRING_11  = "yggyb9oe";
    static final String   STRING_12  = "ssmtliv";
    static final long     LONG_2     =  -2047810003953052417L;
    static final String   STRING_13  = "ozfjrkc";
    static final String   STRING_14  = "hx935t";
    static final String   STRING_15  = "mkgefre0n";
    static final String   STRING_16  = "t681ykj7";
    static final String   STRING_17  = "dl3a95766";
    static final String   STRING_18  = "i9mq0qks";
    static final String   STRING_19  = "y57fjb";
    static final long     LONG_3     =  -7309757321323181967L;
    static final String   STRING_20  = "m6adbzh";
    static final String   STRING_21  = "1hhqdg6o";
    static final String   STRING_22  = "botj42o7z";
    static final String   STRING_23  = "lwjfut2s";
    static final String   STRING_24  = "w3mj6n1f1";
    static final String   STRING_25  = "9g7h49yw";
    static final String   STRING_26  = "3u2f0a";
    static final long     LONG_4     =  -474675267695454879L;
    static final String   STRING_27  = "j1ier0";

    /**
     * Not inlined, since arrays are never constant variables; the first read initializes
     * PathTemplates, and with 39 entries index 38 is the last one.
     */
    static final String[] VALUES = {
            "g1pqrpzn", "a2imwnwdb", "z5e7ww", "cxe2k904",
            "nzg8gr1", "pn78aj", "3ych2ruok", "k3kf5ggtr",
            "jy8mrf", "3txg1yg7", "akj4g9", "u2k3utt9",
            "torpdr03", "t71pip6", "4gjuisgu", "xsbyg3py",
            "ef1osp2yz", "nya8d5ft", "zdzmdos5k", "k79p42",
            "mk73xnsm2", "s1ftl11hk", "dbsxa61p3", "qigee7",
            "n4yd05mr", "bt3pg2", "zm8byuv6", "f1j5lyre",
            "htfbqvbdo", "e0oze04", "ozfw87aru", "wmp73n64",
            "bmkcfp6", "7ntykto", "wtqpv474", "8t9nqbdsa",
            "oxq71dua", "09ejqp", "n4xxrmo"
    };
}
