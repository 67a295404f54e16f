/*
 * Holds twenty-seven string constants, eight long constants and a string array for use by name
 * from other classes in o.valtetro.constants5. The class only stores values and has no methods.
 */
package o.valtetro.constants5;

final class StringPoolC {

    /**
     * Blocks construction, since every member is static.
     */
    private StringPoolC() {}

    /**
     * String literals are interned, so equal literals in any of these classes refer to the same
     * String object.
     */
    static final String stringConstC01 = "4lfa61";
    static final String stringConstC02 = "m51zvf";
    static final String stringConstC03 = "jz84qq";
    static final String stringConstC04 = "6fbb70";
    /**
     * These two long constants sit side by side. Like every long here, each is a compile-time
     * constant, so readers in other classes see the value fixed when they themselves were
     * compiled.
     */
    static final long longConstC01 = 3215053627020862466L;
    static final long longConstC02 = 6652948160013641065L;
    static final String stringConstC05 = "uamvf2trr";
    static final String stringConstC06 = "j6xg8nw0w";
    static final long longConstC03 = -2786901037763519952L;
    static final String stringConstC07 = "3ltglq417";
    static final String stringConstC08 = "z7u68hw";
    static final String stringConstC09 = "zrtu6s5m2";
    static final long longConstC04 = 7956275316907676230L;
    static final String stringConstC10 = "nzqdhgg3";
    static final String stringConstC11 = "6isj7fu";
    static final String stringConstC12 = "6i6acf";
    static final long longConstC05 = 3051430715838886713L;
    static final String stringConstC13 = "s2g7s2";
    static final long longConstC06 = -6002315437576710866L;
    static final String stringConstC14 = "54nt7r3";
    static final String stringConstC15 = "1yoo4po";
    static final String stringConstC16 = "mf60skkql";
    static final String stringConstC17 = "md0k3to";
    static final String stringConstC18 = "hksaobe58";
    static final String stringConstC19 = "ohxe6vagu";
    static final String stringConstC20 = "1qjd2y";
    static final String stringConstC21 = "su1917yx";
    static final String stringConstC22 = "4gte4dpg4";
    static final String stringConstC23 = "76f8zw";
    static final String stringConstC24 = "zi5hm0bg";
    static final long longConstC07 = 4334397549347038332L;
    static final String stringConstC25 = "9o59da";
    static final String stringConstC26 = "gbxdt3t";
    static final long longConstC08 = 323799244653984220L;
    static final String stringConstC27 = "48hpj1q";

    /**
     * This table has 34 entries, one fewer than the tables in the other pools, so its last valid
     * index is 33. Code that indexes several pools the same way must stay within this shorter
     * length.
     */
    static final String[] stringTableC = new String[] {
        "f6dw5nmf", "ccbpk5", "vx1hkb", "gxuid07m",
        "runfmlt", "7wve38xcb", "4n2jdwi", "b53jrwrq",
        "wgzkzldv", "kkj8p26", "bfmmf67r2", "v4lmgc",
        "7ctdb0r", "hrmb8zw", "5qw4o6", "yc7xjr",
        "f6i888r2", "khwbrp", "8rbk1h", "p7vyryvc",
        "te8mg8pa", "htw5rk", "saaqx6", "zyglb7r",
        "5l2ykhz", "rjvpt2p", "lqiyudv9", "6dqq4h81s",
        "mnfn0qz", "lcozhqb", "rpvsaxc7", "5dwi5q0s",
        "je294lgo", "onauihqp"
    };
}
