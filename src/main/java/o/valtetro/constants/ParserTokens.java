/*
 * Defines fixed String and long values and one String array, visible to other classes in
 * o.valtetro.constants only. The class has no logic, so readers take values straight from static
 * fields. Scalars are inlined at compile time, and reading them leaves the class uninitialized.
 * Reading list01 runs the initializer that allocates the array.
 */
package o.valtetro.constants;

final class ParserTokens {

    /**
     * Private, blocking instantiation from other classes. No code here creates an instance either.
     */
    private ParserTokens() {
    }

    static final String text01 = "8v2msi3w";
    static final String text02 = "zd2q9o";
    static final String text03 = "w33oupfh";
    static final String text04 = "xur4zkcf";
    static final String text05 = "i3ontt";
    static final String text06 = "b3jkr0hs";
    static final String text07 = "dkj1d6s69";
    static final String text08 = "ff9whdz";
    static final long number01 = -577589819098669308L;
    static final String text09 = "jj4ht8";
    static final String text10 = "ipfb3ssv9";
    static final String text11 = "jifwxne";
    /**
     * Holds 37 entries, indexes 0 to 36. All readers share this one instance, so a change to any
     * element is seen package-wide.
     */
    static final String[] list01 = { "fw9d4c18", "qve87pu", "g37xtzm", "3pyokx6r", "y6kvtsv", "32ns40np", "be99dns", "x3u1s38y2", "w63c9vhmk", "uvicsi", "ydu6paj5k", "ji8yib", "9qs2to0c", "cnyzn01jk", "f24ejj", "ito44ds", "er9prgxrb", "u0kbvo", "m7q7mx3", "rp1w0p", "3o9y5fakr", "6qlsos3e", "qb1xmf", "e56gzpy1k", "ma3n7n", "s17b3v", "f4bzv6", "qtnnoszp", "gaq40ojry", "2ljscenz9", "wlwz8j", "d4xmrw9", "7yrruye", "m0tzd4", "oecs5apy2", "gtugknxk", "c62ixd5" };
    static final String text12 = "j7hurrx";
    static final String text13 = "ym015e5";
    static final long number02 = -2937343901903313342L;
    static final String text14 = "2d5z9trjm";
    static final String text15 = "v34lv1y";
    static final String text16 = "susbrswet";
    /**
     * These consecutive long constants are independent of one another, so reordering them changes
     * no value.
     */
    static final long number03 = -2795498467553635394L;
    static final long number04 = 7549643739703135202L;
    static final long number05 = -1721321558877555633L;
    static final String text17 = "8xcpe29";
    static final String text18 = "i8unr6yww";
    static final String text19 = "ma772f4b";
    static final long number06 = -4967654808210908109L;
    static final long number07 = 6398444812123889321L;
    static final String text20 = "1nvpz0";
    static final String text21 = "anpfz7s";
    static final String text22 = "jl9rtmr9";
    static final String text23 = "n5lwtqxjo";
    /**
     * Usable as a String switch case label, since it is a constant variable.
     */
    static final String text24 = "rl3hh6kjs";
}
