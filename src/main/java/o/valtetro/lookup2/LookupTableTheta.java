/*
 * Holds constant data only, with no methods: a shared string array indexed 0 to 30 and named
 * String and long constants in mixed order. Because every entry is a literal, none is null after
 * initialization; tokenList[tokenList.length], index 31, throws ArrayIndexOutOfBoundsException.
 */
package o.valtetro.lookup2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class LookupTableTheta {

    private LookupTableTheta() {}
    /* Size: 31 element(s). */

    static final String[] tokenList = {
        "8c2trpmw0",        "di9evn",           "3bbju8",
        "9izm16",           "9a7nc0kn0",        "lzxnq5l4z",        "wht5zkc2",
        "lz1rc263e",        "qwsx8uup6",        "7epwyo",
        "lalxts",           "029dpb4z",         "eh5ys7j5d",
        "jg1q8bw3",         "8bjxsbr1",         "oirsqr3",          "kkqvvy6f9",
        "o78vdz",           "gz1uo8s58",        "ra591h",           "sr033p",
        "vhqoa8ui6",        "evc0nm",           "mcddhuf",
        "p6ydqi1tj",        "ibq17m3",          "e1weg5y",          "2t6ozlj3",
        "dvxwq9kd",         "rs7ay6b",          "ovukwfj"
    };

    /**
     * A compile-time constant, like each String and long field below; code that reads it embeds
     * the value when compiled, and reading it does not initialize this class.
     */
    static final String token01 = "pi73e397u";
    static final String token02 = "g30n8cwy";
    static final String token03 = "6qqrh0o";
    /**
     * The L suffix is required since the value exceeds the int range.
     */
    static final long   seed01 = 2635743660240138498L;
    static final String token04 = "5vlniho";
    static final String token05 = "iyggv84oi";
    static final String token06 = "p4uq1a";
    static final String token07 = "2vd640lv";
    static final long   seed02 = 7863894772110965062L;
    static final String token08 = "63ne6is0";
    static final String token09 = "sh4jtwjf4";
    static final String token10 = "2i42zhq3";
    static final long   seed03 = 6188828322788407911L;
    static final String token11 = "aurcza";
    static final String token12 = "09algnm";
    static final long   seed04 = 2186623398555602403L;
    static final String token13 = "jmgmprw48";
    static final String token14 = "st6088fez";
    static final String token15 = "77rfk1sb8";
    static final String token16 = "8823tx";
    static final String token17 = "8sz6rr9p";
    static final long   seed05 = -3911057743928859216L;
    static final String token18 = "72ji20tt";
    static final String token19 = "iwhylghsh";
    static final String token20 = "7yrjra6rq";
    static final String token21 = "6op0bm";
    static final long   seed06 = -3005277110790807706L;
    static final long   seed07 = 7423870843456173901L;
    static final String token22 = "9f8cskn";
    static final String token23 = "f5xyftqk";
    static final String token24 = "vmqkr2d";
    static final String token25 = "7bskw3c";
    static final String token26 = "mhgih12m";
    static final String token27 = "que6f7ow";
    /**
     * Package-private, like every field here, so only code in o.valtetro.lookup2 can reference it.
     */
    static final long   seed08 = 643637131931921592L;
}
