/*
 * Stores fixed text values, 64-bit numbers and an ordered list of strings for other code in
 * o.valtetro.strings, inside a class that cannot be instantiated. The twenty-three TEXT and five
 * NUMBER fields are compile-time constants that callers inline. ITEMS is one shared array of 41
 * strings, indexed from 0 to 40.
 */
package o.valtetro.strings;

/**
 * ParserLookupTable holds string and long constants
 */
final class ParserLookupTable {

    /**
     * This is the only constructor and it is private, so no instance can be made outside this
     * class.
     */
    private ParserLookupTable() {
        // utility class
    }

    static final String TEXT_01 = "05bk4i";
    static final String TEXT_02 = "8tlm3l";
    static final String TEXT_03 = "9jy4dkdbr";
    static final String TEXT_04 = "9s47ci";
    static final String TEXT_05 = "pf6uke1g";
    /**
     * Even this NUMBER, the smallest in magnitude here at about 1.04 times ten to the sixteenth,
     * exceeds the int maximum of 2,147,483,647, so the L suffix is required.
     */
    static final long NUMBER_01 = 10441810159051402L;
    static final String TEXT_06 = "ythtj5fjb";
    static final String TEXT_07 = "3r7uz49t9";
    static final String TEXT_08 = "lw3th2";
    static final String TEXT_09 = "1vbj5olae";
    static final String TEXT_10 = "emfa6afk";
    static final String TEXT_11 = "yogz5m";
    static final long NUMBER_02 = -4721147548165297948L;
    static final String TEXT_12 = "3dkaiam";
    static final long NUMBER_03 = -6691753357518718145L;
    static final String TEXT_13 = "9nj377p";
    static final String TEXT_14 = "nbfxhr";
    static final long NUMBER_04 = -4289073949719307342L;
    static final String TEXT_15 = "zcrxfk";
    static final String TEXT_16 = "tdngvovn4";
    static final String TEXT_17 = "0rgtfb";
    static final String TEXT_18 = "d13rt8od";
    static final long NUMBER_05 = 7397504323899609370L;
    static final String TEXT_19 = "k4udlmsn";
    static final String TEXT_20 = "s0nn3yz";
    static final String TEXT_21 = "9aancgtb";
    static final String TEXT_22 = "ouaupo";
    static final String TEXT_23 = "pj2beyyfv";

    /**
     * ITEMS is not a constant expression, so readers fetch it at run time, and the first such read
     * initializes the class if that has not already happened.
     */
    static final String[] ITEMS = new String[] {
        "h54s53",
        "oksutf",
        "zp1tliz6",
        "fv1w90ai",
        "51bmr7a",
        "l294fy80",
        "f6gc80",
        "ofk0erf",
        "9sj6t9d1",
        "37k4n2",
        "kymugzay",
        "hwg7ujx7",
        "1qnlc2",
        "w7v6804k",
        "izdmnx80",
        "jz2hcnm0",
        "whmgp3",
        "44k4jrc",
        "7oipcip",
        "r18n7jas8",
        "a9lz6av",
        "495l7wjkq",
        "nwa0ji34",
        "otyhambn",
        "jh53cq5j9",
        "mafa5vp",
        "fij3pzhdf",
        "x5r4wz",
        "8q1wfo",
        "oi8mop",
        "8kcdh3rfa",
        "jmv8lr",
        "jthoqnf",
        "53q0iw5z",
        "hxjlk4ori",
        "iszyqgr3",
        "euq8aq5",
        "072ai5",
        "3hqmfsyg",
        "hfffjpwxy",
        "lcyn859m",
    };
}
