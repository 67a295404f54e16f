/*
 * Holds twenty-seven String constants, five long constants and a forty-two-entry String array,
 * with no methods. Each scalar is a compile-time constant that other classes embed at compilation,
 * so editing one requires rebuilding its users. The array is created only when the class
 * initializes, on first use of entries1.
 */
package o.valtetro.tables;

final class ValueTableNine {
    /**
     * This field is declared before any label, but field order matters to no reader, since each
     * initializer is a literal.
     */
    static final long seed1 = -6273625364254169754L;
    static final String label1 = "w0a6r5";
    static final String label2 = "9wi4k9";
    static final String label3 = "cmvxe1";
    static final String label4 = "fsavn4k6l";
    static final long seed2 = 3526616367880213857L;
    static final String label5 = "iyyqrqn";
    static final String label6 = "uvvfhj6";
    static final String label7 = "uzbhw4n0a";
    static final String label8 = "1hh3wwr";
    static final String label9 = "lfag2jl50";
    static final String label10 = "0vwaq16zr";
    static final String label11 = "yrv3quvy3";
    static final long seed3 = -8281652582301837208L;
    static final String label12 = "xp2rxnm2f";
    static final String label13 = "w8oq4zk4j";
    static final long seed4 = 6760441114345186280L;
    static final String label14 = "iw9l8qe";
    static final String label15 = "9oo808b";
    static final String label16 = "2jk8oadfv";
    static final String label17 = "jc6c3y";
    static final String label18 = "dv2aw5n8";
    static final String label19 = "l24w90x";
    static final String label20 = "77wq0kv";
    static final String label21 = "03jib6zcq";
    static final String label22 = "6ggcyq56";
    static final String label23 = "6x8l3h7k";
    static final String label24 = "fgjo7tk";
    static final String label25 = "3gz6a7oi";
    static final String label26 = "2vwmfoz";
    static final String label27 = "9uusfiyfc";
    static final long seed5 = 1250443650047017805L;

    /**
     * At forty-two entries, this is the largest array among these tables. Valid indices are 0 to
     * 41.
     */
    static final String[] entries1 = {
            "g30q1bt", "uytc55d7g", "v4ofz5", "581au7y", "ntprhd0xt", "cqzd29lhq",
            "2fokwuo", "fgvrcn", "yeywbp11", "57sdly", "j6yuc6r", "pn0lyd0",
            "q7o9zektq", "zfcgpgcz", "jgf398c", "j6euykhbj", "57xih0su", "vc4d9n1k3",
            "rj4dn8", "kk3ayht", "hpi3cvp", "toskn1h25", "ozn16uhp", "ybzee02",
            "gmfjsu", "byh248kq", "32051ooo", "4fd97ud", "6urdovk", "jicy4b",
            "qg80gt8u", "71yypsv44", "ujfdhbn7", "uykj53eg", "q6oonx", "osp06o",
            "v8uj41vv8", "t9osecofp", "of07br", "ol6ftzz", "l7e7gdi", "73ahr0a"
    };

    /**
     * The only constructor is private and never called, so the constants are reached through the
     * class name alone.
     */
    private ValueTableNine() {}
}
