/*
 * Groups constant strings, four longs and a 32-word array for use inside valtetro.stringtables;
 * the class is package-private and final and only holds data, so every read is a direct field
 * access.
 */
package valtetro.stringtables;

final class StringTableFoxtrot {

    /**
     * This is a compile-time constant: readers embed the text at build time, and reading it does
     * not initialize the class.
     */
    static final String foxtrotText1 = "xu5nh4l";

    static final String foxtrotText2 = "46l0m7iw";

    static final String foxtrotText3 = "irtit4p";

    /**
     * A negative long within the signed 64-bit range; the L suffix is required because the value
     * is far outside int.
     */
    static final long foxtrotNumber1 = -893338160052867727L;

    static final String foxtrotText4 = "7lp8pwxs";

    static final String foxtrotText5 = "xqx1jhh2";

    static final String foxtrotText6 = "5b5dcjd";

    static final String foxtrotText7 = "xowwkpv";

    static final String foxtrotText8 = "svryb8nrw";

    static final String foxtrotText9 = "w11evsu2";

    static final long foxtrotNumber2 = 2805826296011279750L;

    static final String foxtrotText10 = "uhgvcq";

    static final String foxtrotText11 = "uo0fpw2vv";

    static final String foxtrotText12 = "156l9rd5h";

    static final long foxtrotNumber3 = -6342854149692807471L;

    static final String foxtrotText13 = "czhiwdes";

    static final String foxtrotText14 = "5g9mkx4po";

    static final String foxtrotText15 = "4ivquo";

    static final String foxtrotText16 = "yfi05j";

    static final String foxtrotText17 = "wusd8r0i";

    static final long foxtrotNumber4 = -2760084849459987506L;

    static final String foxtrotText18 = "qcb9gdp";

    static final String foxtrotText19 = "dprprn";

    static final String foxtrotText20 = "xg3s211";

    static final String foxtrotText21 = "bv19mjxg";

    static final String foxtrotText22 = "8mv682";

    static final String foxtrotText23 = "13w6ueuy";

    static final String foxtrotText24 = "dxx7p0";

    static final String foxtrotText25 = "gnmfwl57";

    static final String foxtrotText26 = "j5blh96s9";

    static final String foxtrotText27 = "lu5ba3ehz";

    /**
     * Holds 32 entries with valid indexes 0 through 31, so an index of 32 or a negative index
     * throws ArrayIndexOutOfBoundsException. Lookups depend on this order, so inserting an entry
     * shifts every later index.
     */
    static final String[] foxtrotWords = new String[] {
            "g1kscp32",
            "bsf2rlwi",
            "udnu6w5z",
            "tbgn7v",
            "qqktw8onc",
            "21puvgf5",
            "hu76ar",
            "5v4rib",
            "ivh51x",
            "zc21q0m4",
            "qejwr6o",
            "gkchdy",
            "fx15lx",
            "vbzml3zs",
            "i8nubc5",
            "1ai5ny3if",
            "n1pxik91",
            "3delgo",
            "64kzpv",
            "p6594crbs",
            "hrwcmpnjy",
            "d01wja",
            "irwlez8f",
            "9aw50n",
            "q6h80x",
            "y15mm0",
            "61hc201ip",
            "qs5ogq",
            "1r7nvg6",
            "2n1e6n",
            "o1mnhznvr",
            "6iog3v",
    };

    /**
     * With only this private constructor, the class gets no default constructor and cannot be
     * instantiated from outside.
     */
    private StringTableFoxtrot() {
    }
}
