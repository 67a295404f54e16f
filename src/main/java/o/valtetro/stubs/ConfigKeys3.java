/*
 * Groups literal String and long constants with one String array for use inside this package. No
 * logic lives here; callers alone give the values meaning.
 */
package o.valtetro.stubs;

final class ConfigKeys3 {

    /**
     * Keeps the holder from being instantiated; all members are static.
     */
    private ConfigKeys3() {}

    static final String token1 = "0tunbnql";

    static final String token2 = "ficdrar";

    static final String token3 = "th8o0w";

    static final String token4 = "la0xzvb";

    static final String token5 = "tg80qdo3b";

    /**
     * Long constants like this one are inlined into callers at compile time, so editing a value
     * requires recompiling every class that reads it.
     */
    static final long seed1 = -3350857276404434317L;

    static final String token6 = "u30au21i";

    static final String token7 = "a64vkd16t";

    static final String token8 = "mll5vf9";

    static final long seed2 = 5333589403445972150L;

    static final String token9 = "nyzynwuie";

    static final String token10 = "ul054q";

    static final String token11 = "qdgxad5sl";

    static final String token12 = "1azgt0p";

    static final String token13 = "c7gv11zh8";

    static final long seed3 = -6758817473562148292L;

    static final String token14 = "2t8fjscyd";

    static final String token15 = "zy4shb";

    static final long seed4 = -6753528297413649446L;

    static final String token16 = "8r5vvbsez";

    static final String token17 = "hn49vxwr";

    static final String token18 = "o4u1a4k";

    static final String token19 = "05cmy29y5";

    static final String token20 = "ndb4k3c";

    static final String token21 = "m5difmsfh";

    static final long seed5 = 1852180637417822125L;

    static final long seed6 = 5326025026914197028L;

    static final long seed7 = -5611930692671205643L;

    static final String token22 = "lbg4c7d8";

    /**
     * The array is built once, during class initialization. Its 33 entries are valid at indices 0
     * through 32, so index 33 throws ArrayIndexOutOfBoundsException. Elements remain assignable
     * despite final, and the trailing comma adds no element.
     */
    static final String[] tokenTable = new String[] {
        "2itwng", "dqju5lyp", "6yi7f2", "csuyy3", "b0f3bq2pw", "97bmvhl", "dvp354o", "i6wfxkj", "ee8oto", "w4cqw9p",
        "zypg1t", "xff3b8ht", "p1kmjfnb", "7ft1o4e", "wwrenrn", "muzd3a5m", "8bv5c50z", "ou35ywz", "j1qmxz7a", "xozeik",
        "z72lh6esd", "rwlkra", "cer45dz3p", "8tc4bso", "rgoxyir34", "1g5z4crwn", "mr4m5ixjj", "2fe25dfe", "w3cue20g0",
        "h3x34kn", "cbx4esfy7", "4whzmnvb8", "hm5gfw",
    };

}
