package o.valtetro.constants9;

/**
 * Static-only table; the sole constructor is private.
 */
final class CodeTable {
    /**
     * The L suffix is required: these magnitudes exceed the int range, and int tops out at
     * 2147483647.
     */
    static final long number1 = -5804674020020265502L;
    static final long number2 = -1556959111789768090L;
    static final long number3 = -808897689341130649L;
    static final long number4 = -853952538410024031L;
    static final long number5 = 1207156701747668257L;
    static final String text1 = "5tr2j5qc2";
    static final String text2 = "y0a44on6t";
    static final String text3 = "98wx2icl5";
    static final String text4 = "k6v7hf31";
    static final String text5 = "ugstl5mu7";
    static final String text6 = "92uxefw";
    static final String text7 = "o5udlaku";
    static final String text8 = "t7jnxg";
    static final String text9 = "y7w8ksst9";
    static final String text10 = "nz2p44aml";
    static final String text11 = "xp781m5pe";
    static final String text12 = "on2lkp1d";
    static final String text13 = "f2ltqev";
    /**
     * texts holds 38 entries (indices 0 to 37). An array is not a constant expression, so it is
     * not inlined into readers, and reading it initializes this class.
     */
    static final String texts[] = {"8fajboio9", "kb62yv", "e5zlpvp06", "m2tnsva4p", "6kolwha", "h8me5x", "176vsvp4c", "roz2wqz"
        , "55z9wxue", "1lg9u1rp9", "1e97zr6p", "xyjrz99", "qtygmm0mo", "6pzwsr2p", "68l2bzbi", "zbleq5", "mxffnq", "v56qg1aft"
        , "e44s2rvot", "xm4qvhj", "icry16", "90gfk9ql", "cief76k2j", "p89dou5w", "p0iycy", "soq283j1", "uhgly1l", "ymnjo84"
        , "9nj7vhf", "m59crnqf", "a24h6x0t", "d1x7bfsm3", "mo3s35ftv", "88kd0dq5", "gh8sqaux", "4qsy1lv", "a38vkqkp2", "l4go35l4"};
    static final String text14 = "nzdr2i3p";
    static final String text15 = "uuqbnzdhi";
    static final String text16 = "g1a7it";
    static final String text17 = "e1dnpm";
    static final String text18 = "bt7a2rolt";
    static final String text19 = "69z9gp";
    static final String text20 = "abywlh";
    static final String text21 = "k6b4rle0f";
    static final String text22 = "al3dt8bu";

    private CodeTable() {}
}
