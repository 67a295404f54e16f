/*
 * Holds twenty-three strings text01 to text23, a thirty-nine-entry words array and seven long
 * seeds for code in o.valtetro.keys. No method here touches them; their role and ordering come
 * from the package classes that reference them by name or index.
 */
package o.valtetro.keys;

/**
 * Final class with only static members, package-private to o.valtetro.keys.
 */
final class ShufflePool {
    /**
     * Private constructor: the class has no instances, and every member is accessed statically.
     */
    private ShufflePool() {}

    /**
     * These strings are compile-time constants, so javac inlines them into the classes that use
     * them; an edit takes effect there only after those classes are recompiled.
     */
    static final String text01 = "yz56jq";
    static final String text02 = "vvf6ffu";
    static final String text03 = "7hxy4mmw";
    static final String text04 = "spreqa";
    static final String text05 = "moozmm";
    static final String text06 = "viuv2eob0";
    static final String text07 = "fbywak";
    static final String text08 = "zcpoxent";
    static final String text09 = "s2gorfblr";
    static final String text10 = "cxunyh9";
    static final String text11 = "nrbnnemnm";
    static final String text12 = "alhm7jtb2";
    static final String text13 = "k4zdhs";
    static final String text14 = "w14bz83z6";
    static final String text15 = "f1kbr57a";
    static final String text16 = "m2xhrptc";
    static final String text17 = "tlujgu";
    static final String text18 = "2sush35";
    static final String text19 = "tuyq46fap";
    static final String text20 = "ebzrpd";
    static final String text21 = "1lv0u3l";
    static final String text22 = "byjge1o3r";
    static final String text23 = "zvqqml7k";

    /**
     * Valid indexes are 0 to 38. Three entries are concatenations of two literals; each pair is
     * folded into one string at compile time and fills a single slot.
     */
    static final String[] words = {
            "ty9zzsr7",
            "z6phaw",
            "p3dzr8",
            "viddpxf",
            "24j5mae",
            "r46hag",
            "a27k76",
            "ct8pdql1",
            "2bq0h69y",
            "u0okmi5",
            "72eypbkt",
            "jrlt42",
            "fc8oo1z",
            "6tzk5c",
            "5estmf7",
            "yxs" + "kqzvlq",
            "r07sp6",
            "6nfk2c",
            "eu0qn5dky",
            "gb2ptxtwt",
            "o5ak2qar",
            "56" + "8j0m0",
            "7e0zi7x",
            "77tu535",
            "w47" + "4uq",
            "w4d7dy",
            "sak9fm2",
            "1zulfiu",
            "btki85bf8",
            "t2h4eos4l",
            "n3s2viiu",
            "l9owdnw",
            "qj5xit8",
            "gaoru1zm",
            "86oe7q",
            "vofskvzgb",
            "sufvwxd8i",
            "ad6622l",
            "9s66rqlo"
    };
    /**
     * Seven signed long constants that are inlined into callers; literals outside the int range
     * need the L suffix.
     */
    static final long seed01 = 703593768201422877L;
    static final long seed02 = 7219800959027617763L;
    static final long seed03 = -5723291487667888867L;
    static final long seed04 = 2053924294462316743L;
    static final long seed05 = -5003119542442233139L;
    static final long seed06 = -7911137325281360287L;
    static final long seed07 = 4111897212007900925L;
}
