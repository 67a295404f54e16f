/*
 * Declares a fixed set of static final String and long constants and a String array named videoId,
 * visible only inside this package. Nothing here computes or changes state; users read the fields
 * directly, and the array is filled once when the class is initialized.
 */
package o.valtetro.constants4;

final class ConstantPoolEpsilon {
    /**
     * Identical String literals are interned, so any equal literal elsewhere in the program refers
     * to the same String object as this field.
     */
    static final String token1 = "zcohx8";
    static final String token2 = "pdnc81f86";
    static final String token3 = "j6pt68nb";
    static final String token4 = "jvse0vtgs";
    static final String token5 = "trdj2qo";
    /**
     * The long literals need the L suffix because, like 7855377225089678519, they exceed
     * Integer.MAX_VALUE of 2147483647.
     */
    static final long seed1 = 7855377225089678519L;
    static final long seed2 = -1272662957869580465L;
    static final String token6 = "vup3kxf";
    static final String token7 = "hrfyt1cz3";
    static final long seed3 = 3295712911601101857L;
    static final String token8 = "vviytl3e";
    static final String token9 = "nybl5vm";
    static final String token10 = "uv595q";
    static final String token11 = "5j5r98y9";
    /**
     * Its 40 entries take indices 0 to 39; videoId.length is 40, so loops over it must stop before
     * that value.
     */
    static final String[] videoId = {"sduw5rs", "4fg4kqmwy", "z74itfg", "0hzgw06o", "4k73rq", "we40fd", "5e8brk5", "k5jmbva0n", "6lxef5", "36489x3", "lcfulcf5", "i0hr92p9", "dnj5h4", "8gmu0n", "9cxgq6", "lopgc7", "h99jw6", "c3z9ycy", "65fir79as", "wu5p6uy4w", "2qeom7n", "xs03fe8", "y2pdnv2t", "806wncwy", "vkij9dvo", "rntch5y", "71i4jf6e", "rzs8knk", "0pnysk1o", "3yw3y1gn", "1uw14r", "3w7fumf", "pjnzzogg", "6fwc1dm6", "quilrs", "1grstnim9", "x34y9hk", "9nc4cbsc9", "m0m1ej6wp", "ikr956bq"};
    static final String token12 = "e8bgr0";
    static final String token13 = "4wdq3q";
    static final long seed4 = 8678009862974502894L;
    static final String token14 = "a49w7ot";
    static final String token15 = "60hhuaww";
    static final String token16 = "sfjihxt";
    static final String token17 = "72gxewhd";
    static final String token18 = "1inbygt";
    static final String token19 = "xy8atyer";
    static final String token20 = "fewfjh";
    static final String token21 = "bp1to7n";
    static final String token22 = "vic2tk";
    static final long seed5 = 1251924996304226885L;
    static final String token23 = "15wgxehs";
    static final String token24 = "457u7fvg";
    static final String token25 = "bmverlf";
    static final long seed6 = 951489315282125467L;

    private ConstantPoolEpsilon() {
    }
}
