/*
 * Groups 23 string constants, five long constants and a 40-element string array as static fields
 * of a class that cannot be extended or instantiated; there is no logic, only values read by code
 * in the same package.
 */
package o.valtetro.constants6;

final class ConstantsFive {

    static final String text01 = "b5pyicl6r";
    static final String text02 = "tfy98ge";
    static final String text03 = "d22zox0";
    static final String text04 = "7mj4yc";
    static final String text05 = "dwyvcbyya";
    /**
     * These literals exceed the int range, so the L suffix is required for them to compile as
     * long; as constant variables they are inlined into readers just like the strings.
     */
    static final long key01 = 4547183407965080501L;
    static final long key02 = 4188001971439929383L;
    static final String text06 = "pwxz40";
    static final String text07 = "xdksz3";
    static final String text08 = "6tiray";
    static final long key03 = 2526512136503801121L;
    static final String text09 = "7zooie59";
    static final String[] tokens = {
        "zumfu83y", "0tyukg9", "x36rj1", "9u36ose", "k2lqzt86",
        "2rj9pi", "izjmtzsc", "5b6d7jpkv", "4jl1mfa", "0x3jlj",
        "7ih9ty", "sgnh0zg8v", "kv6kvhpp", "imx52zo3", "2e7ygku",
        "toyv8kd", "fnk9qwtfq", "m6otb649", "fcfptl",
        "0d7pt3ggi", "v5at30p", "x7zzpc", "29u1lpq", "2nnmel",
        "ck6om8h", "d9m1iyb", "zzn9qg", "rly1x5", "ykiw3blkl",
        "vl6ti6gqd", "hj7ylx12h", "f1ksls", "dn5ywaq2f",
        "tou20opq", "2isp2fqf", "hw9isom", "mu0y8xh19",
        "p8ue9q7zk", "yzi0e4", "84foubg",
    };
    /**
     * Declared after tokens, but as constant variables these fields do not depend on
     * initialization order; their values are fixed at compile time, and only tokens is assigned in
     * the static initializer.
     */
    static final String text10 = "wcmo5w";
    static final String text11 = "9g70i74rk";
    static final String text12 = "f50pbi1m";
    static final String text13 = "2w41qnf5";
    static final String text14 = "elxkuz8so";
    static final String text15 = "wmw222n7";
    static final String text16 = "c4p79u";
    static final long key04 = -6688927676390689381L;
    static final long key05 = 3245278281955160566L;
    static final String text17 = "l1mova1w";
    static final String text18 = "gocjef9";
    static final String text19 = "igpoft7g";
    static final String text20 = "m6xzg2n";
    static final String text21 = "5raztd";
    static final String text22 = "hcu551by";
    static final String text23 = "uw46vg1xx";

    private ConstantsFive() {}
}
