/*
 * Bundles twenty-five String constants, four long constants and one String array for use within
 * its package; this class adds no methods. The scalar fields are constant variables copied into
 * callers at compile time, while entries is built once, during initialization of the class.
 */
package o.valtetro.keys;

final class EncodedTags {

    static final String text1 = "rd6vt7hbo";
    static final String text2 = "daivee";
    /**
     * Fits a long but not an int: 5250898509789997750 is greater than 2147483647.
     */
    static final long seed1 = 5250898509789997750L;
    static final String text3 = "4d3vi6n6z";
    static final String text4 = "8iffkzvj";
    static final String text5 = "5koc2o0";
    static final String text6 = "q9gocap2a";
    static final String text7 = "r2dxxx9ys";
    static final long seed2 = -8132377959204302775L;
    static final String text8 = "2sgflnld";
    static final String text9 = "qg82h35";
    static final String text10 = "suvogyvtq";
    static final String text11 = "u0wcck";
    static final String text12 = "1vklmmen";
    static final String text13 = "1sebu7l";
    static final String text14 = "0a84w9";
    static final long seed3 = -8882457947420740266L;
    static final String text15 = "rt72j31fl";
    static final String text16 = "qdlvk1xw7";
    static final String text17 = "e3qkuyw2q";
    static final String text18 = "i25978jn";
    static final long seed4 = 2588428913071319988L;
    static final String text19 = "7x5zhb0zq";
    static final String text20 = "7792fu";

    /**
     * 34 elements, indices 0 to 33; declaring the reference final still allows element assignment.
     */
    static final String[] entries = new String[] { "c5q692rmd", "h47q5iu", "vp7pelg2", "1xmbasq", "4suxbbzb7", "j75x4h6", "5dqve3v2h", "m2f2spt", "mz1txp57v",
            "77mx4k879", "3qycgn", "zaqnmbz0h", "ur0tq4m", "a75v39p", "diu0ppd", "8xmc6v", "nhho35", "5o215qu", "5ht8kpxr", "dqrsrg25n", "o51cwl",
            "w7wzlk", "4g92kw", "d6dcqh", "d0qco5a", "k5fpwuwl7", "hu0od1", "32d81uyg", "x0wywfx", "1c1bqf3", "q525z4", "b398oe", "nd2a8lxa", "igqhfol"};

    /**
     * Placing these after the array changes nothing at run time, since constant variables do not
     * depend on initialization order.
     */
    static final String text21 = "kwswwd3";
    static final String text22 = "3pjhsee7";
    static final String text23 = "35r43b";
    static final String text24 = "4eptafd";
    static final String text25 = "nx4z2t";

    private EncodedTags() {}

}
