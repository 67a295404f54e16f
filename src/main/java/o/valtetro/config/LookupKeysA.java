/*
 * Supplies fixed string tokens, long seeds and one string table to other classes of
 * o.valtetro.config, with no logic and no instance state. Tokens and seeds are read by name. The
 * table is read by position, so inserting, removing or reordering its entries changes what every
 * existing index returns.
 */
package o.valtetro.config;

/**
 * Holds fixed values only, and being package-private it can be reached only from
 * o.valtetro.config. Strings and longs with literal initializers are compile-time constants.
 */
final class LookupKeysA {
    static final String token1 = "x68lmqyxv";
    static final String token2 = "dt6sap";
    static final String token3 = "n2zhl4";
    static final String token4 = "wj3y14hb";
    static final String token5 = "lwajj0cs";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long seed1 = 3931459869940260227L;
    static final String token6 = "6qm5lq";
    static final String token7 = "ysl4q1jj5";
    static final String token8 = "5ak94ur";
    static final long seed2 = -1968312598153428797L;
    static final String token9 = "cpmigm2h";
    static final String token10 = "ic3o6vtse";
    static final long seed3 = 2054963252847201212L;
    static final long seed4 = -4241625305746400352L;
    static final String token11 = "gpkjx044";
    static final String token12 = "ntadt9";
    static final String token13 = "diwoci9";
    static final String token14 = "ga5t5n143";
    static final String token15 = "ykg1bcz";
    static final long seed5 = 7533495213315865934L;
    static final String token16 = "ff81mbvpc";
    static final String token17 = "8mj0uwq6";
    static final long seed6 = 2886793376504855428L;
    static final String token18 = "5ckx82p9";
    static final String token19 = "5iywght97";
    static final String token20 = "8apxmi";
    static final String token21 = "8fep8u";
    static final String token22 = "ch7ljz8";
    static final String token23 = "c1xtdhg2y";
    static final long seed7 = -7256322728877301890L;
    static final String token24 = "bwowb4jhy";
    static final String token25 = "3fsouy";
    /**
     * Holds 35 entries, so valid indices run from 0 to 34 and table1[35] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, and the array
     * itself is created when the class initializes.
     */
    static final String[] table1 = new String[]{"c1tverftu", "o2hwrymte",
            "3jll0couw", "ybaredty", "hdo81u1i", "929ipsw8n", "oxmz7y9",
            "m4pu93", "kpxqrj", "9ino3f", "0ud208", "sy9diq", "um88fmns",
            "pa1ba8wk7", "xdg2e8gd", "pelfeg", "w98yvpwrr", "0344h4j",
            "cnwwox2", "xgmmmf", "9o65cg", "3c77evwmt", "fbybee", "71nynkkt",
            "07twyza", "vm4v6se9l", "kugtlpw", "b1iol3o", "ai1rclaid",
            "eiz5ygv36", "z1j5s3", "eb8u5e5im", "5291wkm", "1tepl21y",
            "15r1kv79c"};

    /**
     * Replaces the implicit constructor, which would be package-private like the class, so no code
     * can create an instance.
     */
    private LookupKeysA() {
    }
}
