/*
 * Holds fixed values read by class name: long constants number01 to number07 interleaved with
 * String constants text01 to text28, plus a String array; nothing here computes, checks or changes
 * data.
 */
package o.valtetro.keys;

/**
 * Final static holder with package-private fields only, so it is visible only inside
 * o.valtetro.keys.
 */
final class TokenPoolGamma {
    private TokenPoolGamma() {}

    /**
     * The interleaving of longs and Strings has no effect on initialization, because every scalar
     * field is a constant with a literal initializer, and no field refers to another.
     */
    static final long number01 = 3460156769411169388L;
    static final String text01 = "3mecuryl";
    static final String text02 = "ctvtkfbhh";
    static final String text03 = "ysmf6e0sr";
    static final long number02 = 5697862516526840243L;
    static final String text04 = "h3t140y1u";
    static final String text05 = "m6bndohq";
    static final long number03 = 252608852095341694L;
    static final String text06 = "ye9q92i4";
    static final long number04 = 8288532952866007090L;
    static final String text07 = "q5n4pu";
    static final String text08 = "ad3aefa3";
    static final String text09 = "d7hjr5q";
    static final String text10 = "pv519nnr";
    static final String text11 = "zpwb63";
    static final String text12 = "wuy2tr";
    static final String text13 = "5y2uy2";
    static final String text14 = "ef4bts";
    static final long number05 = 8928409578074690191L;
    static final String text15 = "o7x6ew";
    static final long number06 = -8474658586698960165L;
    static final String text16 = "ubnk79k";
    static final String text17 = "dohhq815";
    static final String text18 = "gfoted4";
    static final String text19 = "4niaud";
    static final String text20 = "ddqqpv";
    static final String text21 = "n7vm6up";
    static final String text22 = "im3qpd";
    static final String text23 = "61xyllrz";
    static final String text24 = "ewb1ez";
    static final String text25 = "5f1czu";
    static final String text26 = "8wwbur0";
    static final String text27 = "oo7v3cj4";
    static final String text28 = "u2v14a";
    /**
     * Both numbered sequences run without gaps, text01 to text28 and number01 to number07.
     */
    static final long number07 = -4438438716617554967L;

    /**
     * Contains 34 entries, eight full rows of four and a final row of two, so texts.length is 34
     * and the last valid index is 33; final stops reassigning the field, not replacing its
     * elements.
     */
    static final String[] texts = {
        "o618fe36", "a2d10qj4a", "5aop6asni", "8maizo",
        "ekosqg", "5yawyp2h", "zwemv0qf", "ygjqvkeb",
        "n53ysk", "z7el31qx", "3ldl07", "eezwm5",
        "err5rn", "sq2lnt", "shvqnd7ca", "aawqzff",
        "8pcyhtx", "9vlt0suj", "k2nuxw", "eijf7wm5",
        "1y6mqdz6", "rvznyd", "65qp4ar", "ien9g91wi",
        "u1c6q6", "w6qgux", "nrb5xscoj", "9lid7o4",
        "965x3y2", "tc9kh2jse", "r96m1tv", "fqe1jp",
        "uuh25psdl", "ps0n4aqg"
    };
}
