/*
 * Supplies package-private constant Strings and longs and a String array to other classes in
 * app.constants.tables; the class has no behaviour of its own. Scalar fields are copied into
 * readers at compile time, while ARRAY_1 is built on first use of the class and then shared. The
 * two kinds of field therefore differ in when a changed value takes effect.
 */
package app.constants.tables;

final class LookupTable {

    static final String STRING_1 = "hy72s1wgr";
    static final String STRING_2 = "ygaoak";
    static final String STRING_3 = "rd35lbn";
    /**
     * Needs the L suffix because this value does not fit in an int.
     */
    static final long LONG_1 = 5381122897991958391L;
    static final String STRING_4 = "qpo4fx";
    static final String STRING_5 = "3vq8lb3rc";
    static final long LONG_2 = 6972185132011883258L;
    static final String STRING_6 = "0j13skt";
    static final String STRING_7 = "uocg48";
    static final String STRING_8 = "1wyocg2";
    static final String STRING_9 = "q378awki";
    static final String STRING_10 = "19r3bw";
    static final String STRING_11 = "4b6icpl0";
    static final long LONG_3 = -4186161625857321460L;
    static final String STRING_12 = "43dgvhq1";
    static final String STRING_13 = "3qht6n8c5";
    static final String STRING_14 = "kcai2q";
    static final String STRING_15 = "w9hizif5f";
    static final String STRING_16 = "pngqvlc";
    static final long LONG_4 = 3373411153160345037L;
    static final String STRING_17 = "vr6ucueon";
    static final long LONG_5 = -296540500870320082L;
    static final String STRING_18 = "bo2seh";
    static final String STRING_19 = "y9vrtq5";
    static final long LONG_6 = 5233358779026936514L;
    static final String STRING_20 = "uy75b77l";
    static final String STRING_21 = "1gh2cc2";
    static final String STRING_22 = "moh2ed";
    static final String STRING_23 = "q6fijey8";
    static final long LONG_7 = -7188675435537284226L;
    static final String STRING_24 = "me67xt6";
    static final long LONG_8 = 3947598375678110740L;
    /**
     * Holds 40 entries, so index 39 is the last valid one and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = {"71ot94l8j", "q2p7pmmj", "muq2kpfr", "4xhnuc", "oc27wl", "jr4fwl39", "j2lh6qgy", "h9ue746g", "y1ky58", "78tshn5f", "p61hxf7jz", "aa4ed1u", "gzni0l9an", "bqazmh6t", "ecujud8l", "3cxgybw0", "rxonap9", "1c3oyrs", "saxnkmtu", "7ipup3g5", "kj4zywnr", "zhvx3jea", "r0sdapkm", "l3b7c4", "8u0ovvj4", "q8lthf", "zfumhplz", "6m0lxu9", "dvqzdj", "hu668y", "qe3sncl", "o857ea7k", "qehros", "u45i3w", "xdcn2hgsx", "w5gvv50c6", "f898b7f", "pcfv6ujzz", "s23vkvd", "wn0uy50jg"};

    /**
     * No instance can be made with new from outside, so access is through the static fields only.
     */
    private LookupTable() {
    }
}
