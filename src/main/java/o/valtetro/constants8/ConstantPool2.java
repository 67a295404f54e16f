/*
 * Keeps twenty-three String constants, five long constants and a 34-element String array as
 * package-private statics of a class with no instances. The strings and longs are constant
 * expressions, so compiled users hold copies of them and must be rebuilt to pick up an edit. The
 * array is not a constant; it is created in the class's static initialization and then shared by
 * reference.
 */
package o.valtetro.constants8;

final class ConstantPool2 {
    /**
     * Blocks instantiation; all members are static.
     */
    private ConstantPool2() {
    }

    static final String stringEntry1 = "m6ypmpo7";
    static final String stringEntry2 = "sybrcagsc";
    static final String stringEntry3 = "zdwhrxk38";
    /**
     * The minus sign applies to the literal, and the L suffix keeps the magnitude inside long
     * rather than int range.
     */
    static final long longEntry1 = -2836858014809963509L;
    static final String stringEntry4 = "wi7qthet5";
    static final String stringEntry5 = "jc6ra5";
    static final String stringEntry6 = "0s397h55";
    static final String stringEntry7 = "2c4a79v";
    static final String stringEntry8 = "b35mhr";
    static final long longEntry2 = 1194781330415448332L;
    static final String stringEntry9 = "tljqwj9o4";
    static final String stringEntry10 = "w0oa0j0jp";
    static final String stringEntry11 = "uc9vna";
    static final String stringEntry12 = "3dlb6ght9";
    static final String stringEntry13 = "72xvp1";
    static final String stringEntry14 = "0s7xg0l";
    static final long longEntry3 = 3465294749518003788L;
    static final String stringEntry15 = "wr5qtlo";
    static final String stringEntry16 = "vn6fsqi";
    static final String stringEntry17 = "f0kc9h";
    static final String stringEntry18 = "mf9x8gte";
    static final String stringEntry19 = "f4snimgy";
    static final String stringEntry20 = "4yc8jp9";
    static final String stringEntry21 = "i5dnvb";
    static final String stringEntry22 = "fyg4gh";
    static final long longEntry4 = -5135506605872946112L;
    static final long longEntry5 = -3855740912434893007L;
    static final String stringEntry23 = "k2xw7yjb";
    /**
     * Has 34 entries, indices 0 to 33. Final fixes only the reference, so element writes from
     * anywhere in the package stay visible to all readers.
     */
    static final String[] entryArray = new String[] { "mobgoz", "53q7wtsv", "3i66aiw6", "zmdmn8n", "nyxk18pb",
            "rx6mhpp", "yswmljohu", "tqusrq", "qwpy3gc5r", "fpmc6wc4v", "87j76mveq", "1vzw8i0ps", "mqo4fabpn",
            "1iu0fo", "0hxvvtic", "er0carnb0", "kt6xci86t", "7c9gtpl", "sxa2iif", "dfxog1", "af9g4jht", "udngy6pi",
            "txndv5r9", "pbk8512", "ax3shd8e9", "17rjsb", "0z5poiqi", "8xym81bc", "ijqduedut", "cwhm2f5dd",
            "gkdnlykkd", "i0seuqnv", "wwpds9yg", "qgow48v" };
}
