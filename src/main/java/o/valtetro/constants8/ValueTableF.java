/*
 * Holds twenty-six string constants, six long constants and a 38-entry string array, all
 * package-private and static. Nothing is computed. Classes in the package read the fields
 * directly, and the class is never instantiated.
 */
package o.valtetro.constants8;

final class ValueTableF {

    /**
     * Each field here initialized from a literal is a constant variable that javac inlines at
     * every use site, so readers must be recompiled when a value changes.
     */
    static final String text01 = "po3jlj8a";
    static final String text02 = "4hkjpr1iw";
    static final String text03 = "3gzw5b";
    static final String text04 = "llzeow";
    static final String text05 = "p5tdhkd7";
    static final long number01 = -7568936100103323310L;
    static final String text06 = "b19osw3d";

    static final String text07 = "vkix3z4t";

    static final String text08 = "h9rh818";

    static final String text09 = "8ayk3fqn2";
    static final String text10 = "v9rehv2o";
    static final long number02 = -8355187432468749234L;

    /**
     * Valid indexes are 0 to 37. Accessing this array, unlike the constants, initializes the
     * class, and any code in the package may overwrite its slots.
     */
    static final String[] table = {

        "m7bntd",
        "tzyo6smu",
        "gf9vq0mg",
        "cv33orpon",
        "f0b5e4q",
        "c3t9xr",
        "j3xdecc",
        "ylgail",
        "to8r0s67",
        "70bvh8ydg",
        "5uo4mft",
        "gpw9qtj",
        "5wbj80",
        "evlavg",
        "lp35xw",
        "lpfim122z",
        "efuhabh",
        "6cec8hy6",
        "yjjvtb",
        "mblls0",
        "4vhqg3",
        "mo1u778",
        "923rzre3e",
        "hjxkrk",
        "fdr9r5g5r",
        "l732o49ka",
        "pd5fk59",
        "6vce4g",
        "vxii4sis",
        "bkuafv6",
        "948sd12",
        "y7pgup43k",
        "t5r372",
        "ww95qg",
        "jiub7pe",
        "2wgx5f5",
        "qgv15zc5b",
        "gw78wh7"

    };

    static final String text11 = "7o68k4s8e";
    /**
     * A negative literal is unary minus applied to a positive long literal, which compiles here
     * because its magnitude is below Long.MAX_VALUE.
     */
    static final long number03 = -2801818162886126004L;
    static final String text12 = "pbgh4rb0";
    static final long number04 = 5409122449531132123L;
    static final String text13 = "urq79ce";
    static final String text14 = "ufxnpqh4";
    static final String text15 = "2s2utsal";
    static final String text16 = "fe75ae";
    static final String text17 = "kmgg5i8me";
    static final String text18 = "eljnb3fur";
    static final String text19 = "mt3b9q1";
    static final String text20 = "hhr2jel";
    static final String text21 = "h1mkyhw";
    static final long number05 = 7208892703094140655L;
    static final long number06 = -8260940206606348142L;
    static final String text22 = "dzgqch";
    static final String text23 = "ya5mbaf8";
    static final String text24 = "oghofcj";
    static final String text25 = "uuugnhaw";
    static final String text26 = "v268jx0";

    /**
     * The private constructor prevents instantiation of this static-only holder.
     */
    private ValueTableF() {}

}
