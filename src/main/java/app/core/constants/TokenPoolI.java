/*
 * Carries twenty-seven String constants, six long constants and a 34-entry String array for other
 * classes in app.core.constants. It contains no logic. The table field is declared near the top,
 * and most constants follow it. Only table is read from the class at run time; every other field
 * is a constant copied into the code that names it.
 */
package app.core.constants;

final class TokenPoolI {

    /**
     * Private so that the class is used only through its static fields.
     */
    private TokenPoolI() {
    }

    static final String text01 = "n549iub";

    static final String text02 = "h58qmu";

    static final String text03 = "s43nx2";

    /**
     * Holds 34 entries, so indexes run from 0 to 33; table[33] is "fgwfrn" and table[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "ul03psh",
            "kc1sxj",
            "9nrnixa",
            "vkhovyr9l",
            "z35aqhrz",
            "r1fgt2",
            "9c0c13b2",
            "zo1dnksq",
            "7n2dp8",
            "bsmj4l",
            "e2n5qnas",
            "ud6f9j79",
            "c8y28gebb",
            "kh8313wnv",
            "abufsep",
            "hwdsat8",
            "03xdbo0",
            "1yn4rcu",
            "d6s0mar6",
            "f6v37y4vs",
            "vov9jc",
            "nq88hh",
            "qxf75cy",
            "sfj8tmy",
            "oxj6v5o",
            "wd7u5ymq",
            "uyifu9myo",
            "9jusj6",
            "6cku6g2vw",
            "0veop7eh",
            "g899yqe",
            "svswbok",
            "ueml2x5",
            "fgwfrn"
    };

    static final String text04 = "4aft2yi";

    static final String text05 = "v7ri0d";

    /**
     * A negative long literal of magnitude about 4.55 × 10^18; it fits in long but cannot fit in
     * int.
     */
    static final long seed01 = -4551300585722872937L;

    static final String text06 = "oomnnym";

    static final String text07 = "pbsa1etg3";

    static final String text08 = "x9vnyp7n8";

    static final String text09 = "kix8tur";

    static final long seed02 = -4357941132731732340L;

    static final String text10 = "o48xmsmjk";

    static final String text11 = "obmqw2e";

    static final long seed03 = -3516420780586009263L;

    static final String text12 = "gz296s";

    static final String text13 = "lmzlm0";

    /**
     * Declared among the String constants, but its type is long, so assigning it to an int
     * requires an explicit narrowing cast.
     */
    static final long seed04 = -5575395744148247936L;

    static final String text14 = "tds2gs0";

    static final String text15 = "etsbfntou";

    static final long seed05 = 5807981495242405547L;

    static final String text16 = "ifkbmqe";

    static final String text17 = "k8ml5uc";

    static final String text18 = "i16bshq";

    static final String text19 = "03kkjr";

    static final String text20 = "ibu1bvgv";

    static final String text21 = "y3mnt38c";

    static final long seed06 = -2215552723196893353L;

    static final String text22 = "pj9zg1y4i";

    static final String text23 = "jl1dcytj";

    static final String text24 = "6whtsnub0";

    static final String text25 = "fknksdf1";

    static final String text26 = "92jffc20x";

    /**
     * text27 is a literal, so it is interned and shares one instance with any equal literal in the
     * program.
     */
    static final String text27 = "1t30hwj";
}
