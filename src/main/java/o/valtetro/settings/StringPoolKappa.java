/*
 * Provides twenty-eight fixed strings, seven fixed long values and a thirty-nine-entry string
 * array as static members, which callers read by name or by array position without creating an
 * instance.
 */
package o.valtetro.settings;

/**
 * Package-private final constants class. Nothing outside o.valtetro.settings can reference it.
 */
final class StringPoolKappa {
    /**
     * Constant variables like this one are copied into each reader when it compiles, and reading
     * them does not cause this class to initialize.
     */
    static final String opaqueText01 = "07herg";
    static final String opaqueText02 = "g4pcusws2";
    static final String opaqueText03 = "abppgmuxx";
    static final String opaqueText04 = "dezpwid6";
    /**
     * At about 6.5 times ten to the seventeenth this is beyond the int range, so the L suffix is
     * required.
     */
    static final long opaqueKey01 = 648188681379298483L;
    static final long opaqueKey02 = 5219615266493930579L;
    static final String opaqueText05 = "v1ji488";
    static final String opaqueText06 = "qwpt379";
    static final String opaqueText07 = "4gwvlf2v";
    static final String opaqueText08 = "fynlpse";
    static final String opaqueText09 = "r5yt98";
    static final String opaqueText10 = "xgd2gje";
    static final String opaqueText11 = "v6dn3f0";
    static final long opaqueKey03 = 8678725800209656143L;
    static final String opaqueText12 = "9bg1j2qp1";
    static final long opaqueKey04 = -425022958330587443L;
    static final String opaqueText13 = "sycs7l";
    static final String opaqueText14 = "5v6lzg";
    static final String opaqueText15 = "voinhc9v";
    static final long opaqueKey05 = 4003613656972871204L;
    static final String opaqueText16 = "98b63ild";
    static final long opaqueKey06 = -4006899269332487403L;
    static final String opaqueText17 = "fr2tphjz0";
    static final String opaqueText18 = "md3p80";
    static final String opaqueText19 = "e9x1aoy";
    static final String opaqueText20 = "1owh712w";
    static final String opaqueText21 = "ci6odcps";
    static final String opaqueText22 = "n3twtt7";
    static final String opaqueText23 = "4ywh8pxv4";
    static final String opaqueText24 = "ou60633uy";
    static final String opaqueText25 = "a98j9n6w";
    static final String opaqueText26 = "o8o17x";
    static final String opaqueText27 = "d99bce";
    static final long opaqueKey07 = -2685987476025800647L;
    static final String opaqueText28 = "procish6";

    /**
     * Thirty-nine entries at indices 0 to 38. The array is built once, on class initialization.
     * Final keeps the reference fixed, but package code can still assign elements, and every
     * reader sees the change.
     */
    static final String[] opaqueTable = {
            "9mxq8ddb4", "hm0y70v5", "m9ccxu", "yexejz", "gf9ke7jj", "tlp1b3nwq", "9zn43uj", "fxdr6d6h", "lphwh1",
            "piimm1", "q878rx1", "lma8tma0", "7atj7nc", "g7eos7v", "7q9vjffo", "g2og7pn0", "x2kp7i", "jixm7rlm",
            "wfxs5h6zx", "zzguyrb", "gpewymu", "7d3g9uw", "rnd9gjju7", "6ti7xw", "lg3xdau7", "z0nvw9alv", "e92aczm",
            "4civfeen", "6epzag", "57aydixql", "gu3ydy", "4do577cz", "q86862vjt", "k1m3g7jo", "xjdtr8", "q1ntf67",
            "c9wt5gg", "8jwitox", "44fo4n6i"
    };

    /**
     * Private and never invoked here.
     */
    private StringPoolKappa() {}
}
