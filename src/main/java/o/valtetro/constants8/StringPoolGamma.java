/*
 * Holds package-private static values: twenty-six String literals, four long literals and a
 * 42-entry String array, reachable only from this package. The String and long fields have literal
 * initializers, so they are compile-time constants that the compiler inlines into every reader,
 * and a changed value needs those readers recompiled. Only the array depends on this class
 * initializing.
 */
package o.valtetro.constants8;

final class StringPoolGamma {
    /**
     * The private constructor blocks instantiation, and all access goes through the class name.
     */
    private StringPoolGamma() {}
    static final String textConstant01 = "28lht00";
    static final String textConstant02 = "egmbhqpw";
    static final String textConstant03 = "atwx1o";
    static final String textConstant04 = "x57gowhz";
    static final String textConstant05 = "mfoqye8pv";
    static final String textConstant06 = "y04ja00xw";
    static final String textConstant07 = "wttkoc";
    static final String textConstant08 = "okkgcj";
    /**
     * This negative long literal is inlined wherever it is read, so reading it does not initialize
     * this class.
     */
    static final long   keyLong01      = -4991473474461486298L;
    static final String textConstant09 = "eq5un3uz5";
    static final String textConstant10 = "ujnpe5j";
    static final long   keyLong02      = 4833532054509011414L;
    static final String textConstant11 = "y9eh2x";
    static final String textConstant12 = "snjeac8sq";
    static final String textConstant13 = "yhsuvss";
    static final String textConstant14 = "wlz04ximr";
    static final String textConstant15 = "o0eauil";
    static final long   keyLong03      = 2204211492921890725L;
    static final long   keyLong04      = 7382123872049966137L;
    static final String textConstant16 = "waodfh";
    static final String textConstant17 = "d99b97j";
    static final String textConstant18 = "j1fhg7tfo";
    static final String textConstant19 = "bx1jl04g0";
    static final String textConstant20 = "yaon3ii7";
    static final String textConstant21 = "ybnw1stcx";
    static final String textConstant22 = "fccr8w";
    static final String textConstant23 = "3a4275";
    /**
     * Holds 42 elements with indexes 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     * Its contents can be reassigned by same-package code even though the field is final.
     */
    static final String[] textTable = {
        "iddkbq", "nukej8", "lzb5cmi9i", "3lcqiza", "6mrghif87", "x78yn8", "pct9e0f1u", "px0flxdku", "t0t6s83j",
        "ua347ck7", "1l0er1z5", "genwc6td5", "dyt5zd84n", "rhck4rb", "vkmj8h40", "d3ot7uyn", "x4ujfi3", "6pvrpoylf",
        "zi8swby", "fs2ykhdb", "m2xrha3w", "o7ugvne", "xiyma9t55", "5yffmou", "wfqbow85o", "ntp8x8", "4er0kky", "eu067bp",
        "eggffuo", "m3xgyfph", "excmti8mn", "kpzred43d", "c6ksegq97", "7bk24e2i3", "meozgq4", "v7t5g9", "sx5prtfy", "ufiia36fq",
        "q9strs", "xpdh31lot", "2xto88jx4", "jrs0fia"};
    static final String textConstant24 = "guj7a8";
    static final String textConstant25 = "hw4qhec3";
    static final String textConstant26 = "dasewtsn6";
}
