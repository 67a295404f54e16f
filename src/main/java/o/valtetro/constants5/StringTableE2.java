/*
 * Collects twenty-six String constants, four long constants and one String array in a final class
 * that has no instances, reachable only from this package. Each token and seed has a constant
 * initializer and is inlined into the classes reading it, whereas table1 is assigned in the static
 * initializer, which runs the first time that array is accessed.
 */
package o.valtetro.constants5;

final class StringTableE2 {
    /**
     * The private constructor keeps the class from being instantiated; only its static members are
     * used.
     */
    private StringTableE2() {}
    /**
     * The L suffix is required because the literal is outside the int range; without it,
     * compilation fails.
     */
    static final long seed1 = 5896315903759820439L;
    static final String token1 = "fzhdfyw9";
    static final String token2 = "2tjnit";
    static final String token3 = "ktuw00";
    static final String token4 = "9s5hac";
    static final String token5 = "kx9avqmc";
    static final long seed2 = -9117678237721195589L;
    static final String token6 = "x8r75e";
    static final String token7 = "96o14j";
    static final String token8 = "h2v0a4x3d";
    static final String token9 = "tu42l1fv";
    static final String token10 = "qbcke4tzj";
    static final String token11 = "r7al8wqsx";
    static final String token12 = "u3mz2xlhr";
    static final String token13 = "k6ed6vg";
    static final String token14 = "ukq783";
    static final String token15 = "mplc1es";
    static final String token16 = "ievh95";
    static final String token17 = "7y1g2i6c1";
    static final String token18 = "glll4t";
    static final String token19 = "orx47d";
    static final String token20 = "abt8tep7";
    static final String token21 = "o6h8f69qc";
    static final String token22 = "smr0fjm77";
    static final long seed3 = -1301171050362948484L;
    static final String token23 = "e4sqr9z36";
    static final long seed4 = 2022273519359952052L;
    static final String token24 = "7xl90dng";
    static final String token25 = "67w1enod";
    static final String token26 = "qizdtex";
    /**
     * Assigned exactly once, in the static block, which the final modifier requires to happen
     * before class initialization completes.
     */
    static final String[] table1;
    static {
        // Builds the 39-entry array, indices 0 to 38; since arrays are mutable, code in this
        // package can replace entries despite final.
        table1 = new String[]{"9tvtxvz46", "nv697ny", "viytpkd3", "zyaeiyqhq", "0j68izxu", "ta8ntc0", "x4hh68",
                "v4mikd2u", "fpn6j738", "8g1xbsky", "gb5ktr", "2avgq2", "qybf7md", "pctxds", "9g3lkme91", "o1fvk7h",
                "07u2cd", "onoxyxm8", "5pi92olm2", "fna7oex3", "p3p8b9sc", "ck8c0v", "xkigowj1z", "s3y6g6g1u", "yx2t284",
                "yak53o", "hxjlfxf", "56yyyr", "k720t9lx", "11sraknoh", "vr7rile", "fcharjo", "6qpyfauhu", "7yrrj6w",
                "nvciv8", "rm8ent5", "4n2uo8zfp", "p6h7198g9", "ebeyase2"};
    }
}
