package o.valtetro.engine;

final class KeyTableE2 {
    static final String STR_1 = "4llpnx3";
    static final long LONG_1 = 4731943104912707040L;
    static final String STR_2 = "gomvgh07";
    static final String STR_3 = "pzv6mr";
    static final String STR_4 = "q5ou7wl";
    static final String STR_5 = "k3sl71tj6";
    static final String STR_6 = "wp3gf4";
    static final String STR_7 = "manidi9";
    static final String STR_8 = "pjtzudyl9";
    static final String STR_9 = "fwmg1ud";
    static final String STR_10 = "o05ihg";
    static final String STR_11 = "jsh4az4";
    static final String STR_12 = "u6tthr7";
    static final long LONG_2 = 6846475236956188374L;
    static final String STR_13 = "ucvbizd";
    static final long LONG_3 = -2388013130237688374L;
    static final String STR_14 = "1drnnso";
    static final String STR_15 = "a467mhg1";
    static final long LONG_4 = 2296354910766278721L;
    static final String STR_16 = "eyzatyx";
    static final long LONG_5 = 7337382038871802594L;
    static final long LONG_6 = -2906074756194116030L;
    static final String STR_17 = "90n4mz";
    static final long LONG_7 = 4213619410087680611L;
    static final String STR_18 = "frvrnqm";
    static final String STR_19 = "5aesalxhm";
    static final String STR_20 = "q9he2s";
    static final String STR_21 = "ucul34m";
    static final String STR_22 = "kug8vjj8s";
    static final String STR_23 = "v3tsru99";
    static final String STR_24 = "n6ohlyb3";
    /**
     * final fixes only the reference, so an element written by any class in the package is seen by
     * all readers. Indexes 0 to 41 are valid, and anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[]{
        "2a64ue", "ezcbs5nw", "pjq6r0au", "9vwss6w", "a7kypxw", "uxkchj4h", "3vdgsu6bc", "4v7v4h",
        "zrembvr9w", "rvwf52", "v0aex8", "cppdsie5r", "na9pfhuz", "dfjjeh9", "ljqld3", "cpmcquds",
        "4dbrijf3", "9ki49nl8", "q9m7y26q2", "vlo1pfaz", "7bd1bb", "5l14jth9", "8799if", "0z27wo",
        "uiyhfyo", "1v5kh3uqw", "i5z5c8wwm", "7e75keb3x", "g6h35mf", "3yc2sz", "ivlm17", "rm4a73k",
        "ca72ptd", "pspo9f", "rktktj9m", "iwbb4wvs", "5yo3pk", "9x3l06j", "4q65u6b", "4lh5xvdv0",
        "kjcnfveu", "xht8feb"
    };

    /**
     * A private constructor in a final class means the type never has instances or subclasses.
     */
    private KeyTableE2() {
    }
}
