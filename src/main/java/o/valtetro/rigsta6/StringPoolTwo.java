/*
 * Carries twenty-six String constants, six long constants and a thirty-five-element String array
 * as static members of a final class. The String and long fields are constant variables that javac
 * inlines into referencing classes, so reading them neither needs nor triggers initialization of
 * this class. STRINGS_1 is built during class initialization, and all code that reads it shares
 * that one array.
 */
package o.valtetro.rigsta6;

final class StringPoolTwo {

    /**
     * Because the constructor is private and nothing in the class calls it, the type cannot be
     * instantiated, and the final class cannot be extended.
     */
    private StringPoolTwo() {
    }

    /**
     * Starting with a long rather than a String has no effect on behavior, since compile-time
     * constants do not depend on declaration order.
     */
    static final long LONG_1 = -2695535362691038910L;

    static final String STRING_1 = "ulxl8l";

    static final String STRING_2 = "cr1g8r";

    static final long LONG_2 = 8319956589278811657L;

    static final String STRING_3 = "oben7s2";

    static final String STRING_4 = "3tkdysutb";

    static final String STRING_5 = "g32ct8qz";

    static final String STRING_6 = "6v8tfku";

    static final long LONG_3 = -6777823544360103941L;

    static final String STRING_7 = "vpfe2vx";

    /**
     * -8759092113757575793 is well below the int minimum of -2147483648, so the L suffix is
     * required for it to compile.
     */
    static final long LONG_4 = -8759092113757575793L;

    static final String STRING_8 = "upuj02n9";

    static final String STRING_9 = "bech3f7";

    static final String STRING_10 = "585jdnk";

    static final long LONG_5 = -1010511700273097357L;

    static final String STRING_11 = "e8l75q98l";

    static final String STRING_12 = "nrof2h";

    static final String STRING_13 = "lj7jaksgj";

    static final String STRING_14 = "se2tx4vvl";

    static final String STRING_15 = "ngvhwseaw";

    static final String STRING_16 = "zwktvowr";

    static final String STRING_17 = "tpdh7o2";

    static final String STRING_18 = "r5o1eow";

    static final String STRING_19 = "2umg3qkz";

    static final String STRING_20 = "4gkf0fb";

    static final String STRING_21 = "bb3myk0bz";

    static final String STRING_22 = "rqd507li";

    static final String STRING_23 = "v7v19aqu";

    static final String STRING_24 = "kwgqr13";

    static final String STRING_25 = "h2i3b1k";

    static final String STRING_26 = "042f5t";

    static final long LONG_6 = 5044140485358070640L;

    /**
     * Thirty-five entries, so indices 0 to 34 are valid. Java accepts the trailing comma, so a new
     * last element can be appended without touching the line above.
     */
    static final String[] STRINGS_1 = {
            "wah6hulz",
            "ezundm38",
            "ker2m0pub",
            "mqqex98",
            "44u8gd",
            "gu8q8hyk",
            "cvx4jeu",
            "e5ywaflap",
            "355cyo94",
            "brfbr6mm",
            "o9dqk7aaf",
            "k6gutk",
            "j7l2tnp",
            "ii7fb5ivn",
            "oqwlszco7",
            "wbb0bzw",
            "z74odx6ch",
            "wsiid5",
            "ney8apv0",
            "wivxshp8i",
            "qvjx6e8kk",
            "ddegss",
            "y3kdri",
            "8jafxul",
            "4pnmgco",
            "4dhajg",
            "a1v96qh",
            "85qxclxf",
            "w7df3sz",
            "ikh8zs0w",
            "6si27gvep",
            "oqe2m8",
            "yfx2ka7r",
            "rie6tg7w1",
            "65bzac",
    };
}
