/*
 * Holds a 38-entry string array and named long and String constants, package-private and static,
 * for other code in o.valtetro.strings to read.
 */
package o.valtetro.strings;

final class LookupTable08 {

    /**
     * The private constructor leaves the class as a container of static fields that is never
     * instantiated.
     */
    private LookupTable08() { }

    /**
     * Holds 38 entries, so valid indexes are 0 to 37; as a non-constant field, its initializer
     * runs once, during class initialization.
     */
    static final String[] table30 = {
            "9tk473a",
            "6sfx1zwp",
            "69zffg",
            "mmd4ugd",
            "wsyxjkpog",
            "na0aumq",
            "bxa5u3jo6",
            "g5fbrliq",
            "bna212jm3",
            "saqyu7p",
            "u2k8xsj",
            "v49wsh7z",
            "0jxzua6",
            "i2pi1h",
            "u780orkr",
            "5zhnbrq",
            "eojke7j6c",
            "dp1fkc7f",
            "8p5mv8487",
            "048s8kn",
            "2tk65gie5",
            "7genfx3",
            "yn3d7jj",
            "zpos7num6",
            "2c2x9mjw3",
            "xc0tco5",
            "fwmt13r",
            "1c93ca",
            "491ols9",
            "085l23d",
            "jxgav2",
            "ab1etbm8v",
            "y7mo6dyma",
            "e8h1v3j83",
            "efc5qxsgk",
            "mleangxub",
            "cbus9bshe",
            "h4et5j5",
    };

    /**
     * Both seed02 and text02 are declared here, which compiles because fields of different names
     * never clash; suffix 08 is used by neither kind.
     */
    static final long seed02 = -2606447209890457348L;
    static final long seed17 = -6390581648429710503L;
    static final long seed19 = -5689995050995409949L;
    static final long seed20 = -583747248035761912L;

    /**
     * These are interned compile-time constants: equal string literals elsewhere refer to the same
     * instance, and a changed value reaches other classes only when they are recompiled.
     */
    static final String text01 = "7q33qxex";
    static final String text02 = "tlub8uh";
    static final String text03 = "hn59uejf";
    static final String text04 = "jaes34tl5";
    static final String text05 = "qnedo7ntv";
    static final String text06 = "m6xo3y";
    static final String text07 = "2mchyqd";
    static final String text09 = "emohfod5";
    static final String text10 = "h6eg5c";
    static final String text11 = "5jxry3q";
    static final String text12 = "b0jqno";
    static final String text13 = "jifn2c";
    static final String text14 = "f73tap55r";
    static final String text15 = "yr1p6gn85";
    static final String text16 = "7tnergyq";
    static final String text18 = "h2kwrg21";
    static final String text21 = "34ar7s8";
    static final String text22 = "924xdnizp";
    static final String text23 = "8gtspnjs9";
    static final String text24 = "q04a14v";
    static final String text25 = "zkcgbw";
    static final String text26 = "w6tcd66g";
    static final String text27 = "kdg3q6";
    static final String text28 = "fj9tv4";
    static final String text29 = "29z91ql";

}
