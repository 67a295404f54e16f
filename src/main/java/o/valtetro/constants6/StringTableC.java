/*
 * Bundles twenty-seven String constants, five long constants and one String array as static final
 * fields for direct reads. There is no behaviour, no instance state and no required order of
 * access.
 */
package o.valtetro.constants6;

/**
 * Package-private, final and static-only; its values are reachable only from
 * o.valtetro.constants6.
 */
final class StringTableC {

    /**
     * A long constant variable. When an expression uses only constants like this one, javac folds
     * that expression to a single value at compile time.
     */
    static final long number01 = -2296090237935074512L;
    /**
     * String literals are interned, so this field refers to the same instance as any identical
     * literal elsewhere. Concatenating two such constants also yields a compile-time constant.
     */
    static final String text01 = "0lxwme";
    static final String text02 = "nz45409e";
    static final String text03 = "02ysme2na";
    static final String text04 = "7qi85wr";
    static final String text05 = "1x3qrcjl";
    static final String text06 = "00oe2a";
    static final String text07 = "gw2f7n73";
    static final long number02 = -7833650303664431472L;
    static final String text08 = "89k2zr";
    static final long number03 = 2405139429826532241L;
    static final String text09 = "snga83";
    static final String text10 = "4bhzh2e49";
    static final long number04 = -147227753437874491L;
    static final String text11 = "rllvm886";
    static final String text12 = "d0qqz4";
    static final String text13 = "gahv7qom";
    static final String text14 = "0hgesv";
    static final String text15 = "7hg3z4c";
    static final long number05 = 4622523097594456293L;
    static final String text16 = "cmlaga9lu";
    static final String text17 = "b3w4g2e1";
    static final String text18 = "gz1u1aeb";
    static final String text19 = "2um60jl";
    static final String text20 = "nps56u1px";
    static final String text21 = "ryiw3k";
    static final String text22 = "5tbvfb2";
    static final String text23 = "yn9mfo";
    static final String text24 = "rv8gq1wy";
    static final String text25 = "j4z4zp9";
    static final String text26 = "sszv6n7";
    static final String text27 = "vyhihb8";

    /**
     * This array is built during class initialization and holds 35 elements. entries[34] is the
     * last valid read, and entries[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "kr0ajf3r",
            "kd00vcdo",
            "8b8akqell",
            "z5hn7v3",
            "24mhj88y0",
            "s69nk92",
            "on4k11",
            "6mxjbpc",
            "sfldwi1",
            "toi9m8",
            "tm5ormrg2",
            "2swjpzo",
            "o8y8n9",
            "mgdlfx",
            "byy9uq",
            "e1h30ze",
            "yr64xsala",
            "bg0gijw",
            "r9jpaand",
            "n27du1h8a",
            "hwtkavc",
            "uudej39tl",
            "8zlesu",
            "wa7o08j8b",
            "2s2gonok",
            "kcdwtgf",
            "egcjrec2",
            "n9nait",
            "980xg83gy",
            "vjhvon",
            "r6pns9",
            "k7hme202",
            "l8xwdjk",
            "q6ixp2",
            "z45h0mw"
    };

    /**
     * This private constructor stops javac from adding an accessible default constructor, so the
     * class is never instantiated.
     */
    private StringTableC() {}

}
