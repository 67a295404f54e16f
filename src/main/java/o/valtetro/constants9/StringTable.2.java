package o.valtetro.constants9;

/**
 * Holds only static constants. The private constructor prevents instances and final prevents
 * subclassing.
 */
final class StringTable {
    private StringTable() {}

    /**
     * Literal initializers make these constant variables that readers inline at compile time. A
     * changed value reaches them only after they are rebuilt.
     */
    static final String text1 = "gaiwxo8";
    static final String text2 = "slnkfg";
    static final String text3 = "c81kmtg";
    static final String text4 = "72vrmfpjk";
    static final String text5 = "44pykcj";
    static final String text6 = "pdzp3l8f9";
    static final String text7 = "4zv6p2";
    static final String text8 = "yw9i5g4z8";

    /**
     * The L suffix is required because this value lies outside int range. The same holds for every
     * seed in the package.
     */
    static final long seed1 = -7541595272486269141L;

    static final String text9 = "qkfx3pu4";
    static final String text10 = "0vb1c2d";
    static final String text11 = "qefvrd4c";
    static final String text12 = "yic2dx6";

    /**
     * 40 entries, indexes 0 to 39. final covers the reference, not the elements, and the length
     * cannot change.
     */
    static final String[] words = {
            "tadus0l", "3aryflxj", "dd6tyqy", "bwpucogj", "p43mb9w",
            "zgp4l7na", "yoanii", "3xulf9", "675r1p", "tnlbfko",
            "7izndl", "p1qj0x", "y41z0rr", "f3c3v3fij", "nxsp5w1a5",
            "8yveffco", "8zjq1p", "o816wo", "acamx1l", "nyn8vhu",
            "uap3q9e55", "q7djdx", "l0miky35o", "kwxrvss", "zp9wgei",
            "edasg7p", "o9ly9qkoc", "xsfrbq", "6hry547ff", "w605j8fpk",
            "b8dy2x4", "yhio31xix", "7h8ylk", "i26x30", "b59wm7",
            "82pztiew", "7b08uykyp", "o2eceej", "8lneml", "aiiljzr"
    };

    static final String text13 = "kbwjz73";
    static final String text14 = "nopy67";
    static final String text15 = "3imubd6z7";
    static final String text16 = "2a6qhcti0";
    static final String text17 = "48wtclkg";
    static final String text18 = "j3sdbs3t";

    static final long seed2 = -3785264356059217118L;

    static final String text19 = "kgnwq4ohz";
    static final String text20 = "fefl88n";
    static final String text21 = "aotj5p";
    static final String text22 = "b521pt";

    static final long seed3 = -7746243713342658827L;

    static final String text23 = "n5jj6a";

    static final long seed4 = 975701195122219019L;

    static final String text24 = "97uo4r";
    static final String text25 = "g5pcqa";
}
