/*
 * Supplies 28 String tokens, 6 long seeds and a 34-entry String array, tokenTable, to other code
 * in o.valtetro.constants; it has no methods, so the values are only stored here. Tokens and seeds
 * are constant variables whose values javac copies into each reader, so reading them does not
 * initialize ConfigKeysI, whereas the first read of tokenTable does and builds the array.
 */
package o.valtetro.constants;

/**
 * Final with a private constructor, so it has no instances or subclasses. Package-private, so
 * readers are limited to o.valtetro.constants.
 */
final class ConfigKeysI {

    /**
     * Editing a token or seed affects only classes recompiled afterwards, as each reader holds its
     * own copy of the value.
     */
    static final String token1 = "1q6s3q38";
    /**
     * A negative seed is the unary minus applied to a long literal; the L suffix is needed since
     * the magnitude exceeds the int range.
     */
    static final long seed1 = -5933915127022533815L;
    static final String token2 = "dovs0ii";
    static final String token3 = "1vxo6i";
    static final long seed2 = -5544856837292153416L;
    static final String token4 = "5w8hsjrs";
    static final String token5 = "0t6gfb";
    static final String token6 = "kid8obyk";
    static final String token7 = "ku5ajgj";
    static final String token8 = "nzppi9";
    static final String token9 = "8bc32x";
    static final long seed3 = -5337229961770196158L;
    static final String token10 = "2x7lphlwj";
    static final long seed4 = 4919901184824194746L;
    static final String token11 = "w6emc0ie";
    static final String token12 = "huzkzty";
    static final String token13 = "yb21oj";
    static final String token14 = "cqwjt56b";
    static final long seed5 = -1106183798072388316L;
    static final String token15 = "951xxt4k6";
    static final String token16 = "7fp5yrk";
    static final String token17 = "80hpllf";
    static final String token18 = "nafwea53";
    static final String token19 = "fu7crhq";
    static final String token20 = "pxf38orm6";
    static final long seed6 = -6747720459098801903L;
    static final String token21 = "tyb7lon";
    static final String token22 = "m0pbuor";
    static final String token23 = "pmljgzn";
    static final String token24 = "8keyx0cjp";
    static final String token25 = "5ka76o";
    static final String token26 = "6sxz5i6";
    static final String token27 = "zzlh332k4";
    static final String token28 = "am18m4";

    /**
     * Its presence stops javac from generating a default constructor.
     */
    private ConfigKeysI() {}

    /**
     * Indices run 0 to 33; tokenTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[] {
            "z0loip9z4",
            "2str4b4m",
            "qf3ef90d",
            "6235cuqr",
            "2qlf66g7l",
            "wus1sz5m",
            "6wnogve",
            "0xxaj2",
            "u4lnx232",
            "ijwltw6",
            "er9mqap",
            "pbpdc5bi",
            "6vczkvxs5",
            "oev95kqz",
            "33lm1lh",
            "6u51er54p",
            "iq39a6hr3",
            "qkh3f51u",
            "oz1329zci",
            "lom4ms8",
            "me8ipyd",
            "ey1x8sb",
            "q1oinb6y",
            "xqhn3cc",
            "p13bhpd5",
            "jnoj22f",
            "dtbfvyxfi",
            "v0jupn",
            "8tfwj0vao",
            "yxzoa1",
            "lcqn6qe9j",
            "33ojipt",
            "uiawjbm",
            "koicc82a"
    };
}
