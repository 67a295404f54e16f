/*
 * Provides 27 String constants, five long constants and a 35-entry String table, all static and
 * package-private, so only classes in o.valtetro.lookup2 can read them; nothing runs beyond class
 * initialization.
 */
package o.valtetro.lookup2;

final class LoggerKeys {

    /**
     * As a compile-time constant, a reader holds a copy of the value from its own compile, not a
     * live link to this field.
     */
    static final String STRING_1 = "x2g3logc0";
    static final String STRING_2 = "ykalv0asz";
    static final String STRING_3 = "1g7ltcod1";
    static final String STRING_4 = "6tzyfhj";
    static final String STRING_5 = "y2724t";
    static final String STRING_6 = "u1iegu";
    static final String STRING_7 = "7jl4tyux";
    static final String STRING_8 = "zu15wwp7o";
    static final String STRING_9 = "bcjwegv9j";
    static final String STRING_10 = "yx0fzmmri";
    static final String STRING_11 = "02p1wn";
    static final String STRING_12 = "rl1yagw";
    static final String STRING_13 = "poyg7rh1";
    static final String STRING_14 = "w7x1gi";
    static final String STRING_15 = "1p4m532";

    static final String STRING_16 = "qoayjq";
    static final String STRING_17 = "hayz4dddx";
    static final String STRING_18 = "v88v50";
    static final String STRING_19 = "t82z1ra3";
    static final String STRING_20 = "svht67u9";
    static final String STRING_21 = "uckxq173";

    static final String STRING_22 = "wmuses";
    static final String STRING_23 = "f8evsdy7y";
    static final String STRING_24 = "hrzixufo4";
    static final String STRING_25 = "gt6urg";
    static final String STRING_26 = "5mg53st";
    static final String STRING_27 = "90q2xh";

    /**
     * The five longs follow the same inlining rule and need the L suffix since they exceed int
     * range.
     */
    static final long LONG_1 = 4141185235218953783L;
    static final long LONG_2 = -1902161095303331829L;
    static final long LONG_3 = -6786029318638257423L;
    static final long LONG_4 = 2921021057998446169L;
    static final long LONG_5 = 7777900007459227425L;

    /**
     * This table holds 35 entries, unlike the 36 or 37 in the sibling tables, so a valid index
     * here is 0 to 34 and passing 35 fails with ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "vgmfwan6", "xqohms21k", "s4iq4mo", "v3743b4", "cptl65",
        "z3f0z3", "ps4tc71", "bsywo9", "2ahoj3u", "p4lz8qn",
        "7x6x9q0fy", "0r9005jqs", "2rxgg5", "7uv61pei4",
        "2rr0tx", "a9hcf1n", "em8xic", "oi16p8jdx",
        "en9wcgmy", "wv1ize34", "h4jt9gea2", "xzj3mo1d",
        "wbfcqgqt", "k0xv6x6mz", "velu7vau", "ygn97qvbu",
        "te4e3gsvu", "dhag3kd", "aj9eaw", "oq44f48e",
        "ajuebk", "g10ikbh", "jcie96u0", "8hcx07q", "1g37ihd4y"
    };

    private LoggerKeys() {}
}
