/*
 * Keeps package-only String and long constants and a 40-element String array. Each constant field
 * is self-contained, so the mix of seed and token declarations in any order changes nothing. Class
 * initialisation creates only the entries array.
 */
package o.valtetro.keys;

/**
 * Package-private and final. Because sibling pools declare the same field names, code outside this
 * class has to reach a field as PathPool.token1.
 */
final class PathPool {
    private PathPool() {}

    /**
     * The L-suffixed literal is needed since the value exceeds int range. Being placed first has
     * no effect, because the constants do not reference each other.
     */
    static final long seed1 = 7472276096753377000L;
    static final String token1 = "27cifdl";
    static final String token2 = "a2mw0wp";
    static final String token3 = "dn1jo2cw";
    static final String token4 = "re4wlx";
    static final String token5 = "r77kzy";
    static final long seed2 = -1897677734695271460L;
    static final String token6 = "vu15bg";
    static final String token7 = "8h35rp0";
    static final String token8 = "lv9lh6";
    static final long seed3 = -3290861975828908788L;
    static final String token9 = "3ame5d";
    static final String token10 = "7241wv0";
    static final String token11 = "izjbdjxa";
    static final long seed4 = -7929676361052703645L;
    static final String token12 = "nnuqyo";
    static final String token13 = "yuhi50";
    static final String token14 = "1o8o5a8";
    static final String token15 = "j0shinjj6";
    static final String token16 = "ocj0qoj";
    static final long seed5 = 5673731311224778318L;
    static final String token17 = "c0jqhb";
    static final String token18 = "i31o54s";
    static final long seed6 = -6512491075069441517L;
    static final String token19 = "189bcyz";
    static final String token20 = "9xom2rc7";
    static final String token21 = "fwg6583";
    static final String token22 = "j7edwx878";
    static final String token23 = "89m91dhgg";
    static final String token24 = "kkbzbb7i";
    static final String token25 = "kh75erc";
    static final String token26 = "e4vjfvkp";
    static final String token27 = "oyjs5ejk";

    /**
     * Forty entries, indexes 0 to 39. The array is the only field built at run time, and it is
     * shared by every reader. final prevents assigning a new array but not changing the elements.
     */
    static final String[] entries = new String[]{
            "cqkfm32cb", "bqvvidd5a", "ixvuvzch2", "at87ge", "2fxfl01", "cc7y7n", "g06hfbc", "2e981i",
            "mvlprtgpl", "d1lfdhj", "zl3wdri", "l5v3pdxq", "1qmr22", "2w9ftds3c", "fd149y", "phiu719",
            "q5oh347", "mr29ln1z9", "573v99qv", "670nlh", "835bhm3", "bxjgdaynq", "ggvzn5u", "b4ogqc",
            "xfbwg6b", "b6z5r4j", "8b1rye27e", "r9vd5df", "13uc2fp", "8zt8lqvp", "qpw7qu", "f2qpifda",
            "y9l5p43f7", "5iqowuv1w", "tdymubn", "7mdam4k3j", "ygsmtauv2", "akw69zu2t", "m6wf3aq", "uqzxtsiop"
    };
}
