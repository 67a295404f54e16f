/*
 * Keeps 5 long constants, 24 String constants and one String array of 36 entries as static
 * members, without methods. As compile-time constants, the longs and Strings are inlined into
 * reading code when that code compiles, so a changed value appears there only after rebuilding it;
 * the array is built at class initialization.
 */
package o.valtetro.settings;

/**
 * Package-private and final: only o.valtetro.settings code reads these, and nothing can subclass
 * it.
 */
final class ConstantTableOne {
    /**
     * Each seed needs the L suffix, since its value is beyond what an int literal can hold.
     */
    static final long seed1 = -7688231146936694637L;

    static final String token1 = "ijgifcs3";
    static final String token2 = "t5ba17";
    static final String token3 = "3f15cj1f";
    static final String token4 = "rj7ga0";
    static final String token5 = "sunwz51t";
    static final String token6 = "c9g5ln";
    static final String token7 = "xxrmsb";
    static final String token8 = "zblpkgl";
    static final String token9 = "tw5x1td";
    static final String token10 = "4jfgn7";
    static final String token11 = "4byj8ap";

    static final long seed2 = 2635314617567811438L;

    static final String token12 = "l8ujgp";

    static final long seed3 = -9065833272591823970L;

    static final String token13 = "yctltu";
    static final String token14 = "0ok2me6";

    static final long seed4 = -8329860838309359608L;

    static final String token15 = "4melcm";

    static final long seed5 = -6853833390735375853L;

    static final String token16 = "vh5cn8";
    static final String token17 = "up2k7aon";
    static final String token18 = "1j68t3";
    static final String token19 = "2mjm2pv3";
    static final String token20 = "4dojht7";
    static final String token21 = "dg903a6i";
    static final String token22 = "jbe9t5";
    static final String token23 = "mns4oir2";
    static final String token24 = "ylp66c";

    /**
     * Thirty-six entries, indices 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = { "sk55t8dm4", "9skmskeg", "feb5i6luj", "rvdednhl", "kp8x25wet", "igixv0fo0", "c4s336hjp", "xfu5pcm7", "7innuj", "rund8683d", "moqutfi", "80iq78", "n7defc7l2", "9fsmhxh67", "6s5m01sk1", "iyw4l7", "uwp8ql", "hmwwouax", "x6m5qlf", "j0yauh", "u0eveth", "nbtmxnm9d", "2rq94ty", "yb0oilw", "lfui58tnt", "lbjxsd", "7i8htb3t", "arjylci4", "0clq4vv", "5w4s3wzee", "hyabs9te", "85z474", "h4yzm3ta", "4k685w8ln", "x8oocdn", "u6voxvtrl" };

    /**
     * Code outside the class cannot call this constructor, so no instance is created from there.
     */
    private ConstantTableOne() {

    }
}
