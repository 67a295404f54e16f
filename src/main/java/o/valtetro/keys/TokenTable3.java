/*
 * Keeps twenty-four strings text01 to text24, a thirty-three-entry words array and six long seeds
 * for the o.valtetro.keys package. The class only stores these values; which ones are used, and
 * how, is decided by the package code that references them.
 */
package o.valtetro.keys;

/**
 * Static-only class visible inside o.valtetro.keys. It cannot be instantiated or extended.
 */
final class TokenTable3 {
    private TokenTable3() {}

    /**
     * Each textNN is a literal-initialized static final string and is therefore a compile-time
     * constant; javac copies it into every class that reads it, so editing it means rebuilding
     * those classes too.
     */
    static final String text01 = "c80dqz";
    static final String text02 = "oidgo08";
    static final String text03 = "m1cxe42";
    static final String text04 = "284lwak";
    static final String text05 = "pboioyawv";
    static final String text06 = "8o2rbih";
    static final String text07 = "6r5153";
    static final String text08 = "gjnjv0";
    static final String text09 = "9jvf6840s";
    static final String text10 = "j2zib5u";
    static final String text11 = "6fbq5cjz";
    static final String text12 = "2cchi2a6";
    static final String text13 = "ml4jvdxg";
    static final String text14 = "r1oe6by";
    static final String text15 = "4i77ddodn";
    static final String text16 = "8gd2ta4";
    static final String text17 = "u2nghmzkf";
    static final String text18 = "vrsdziy70";
    static final String text19 = "kmcefbp";
    static final String text20 = "24zi21hd";
    static final String text21 = "ativzu";
    static final String text22 = "j462g82";
    static final String text23 = "b5ir2s1";
    static final String text24 = "da0628nwo";

    /**
     * Indexes run 0 through 32. The one entry built from two literals joined with + is folded into
     * a single element at compile time, so positions are unchanged.
     */
    static final String[] words = {
            "idb8o0wui",
            "8fofpi",
            "ce6wdn",
            "p4vksg",
            "a50spxe",
            "v4t2h8r",
            "r34hprc",
            "6lrl3zvqx",
            "64o" + "qzw1ow",
            "a22calp",
            "0wnox08",
            "npftgac",
            "c018agcbm",
            "ok5lghq7",
            "perrbrn88",
            "9l9am2",
            "clsiw6",
            "pmncokdcc",
            "4l4s065a",
            "l3plg7",
            "k0h551bsb",
            "dyqzhvs9",
            "qpx16m9ga",
            "8eojdp",
            "54qbudz",
            "l97f0rwt9",
            "b1lswp",
            "mpqfec",
            "j5u3yhbla",
            "0sesfc",
            "ldgsb8l42",
            "0x0twq",
            "ahwrkx"
    };
    /**
     * Six long constants that are inlined wherever they are read; literals beyond the int range
     * require the L suffix.
     */
    static final long seed01 = 9027835501517500688L;
    static final long seed02 = 2271002932458378353L;
    static final long seed03 = 6196665984525570170L;
    static final long seed04 = 9075710013921788749L;
    static final long seed05 = 2790011088323393583L;
    static final long seed06 = -5922142368317365225L;
}
