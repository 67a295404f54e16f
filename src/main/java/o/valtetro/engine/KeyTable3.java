/*
 * Provides package-private string and long constants and one string array, gathered in a class
 * that has no methods and cannot be instantiated. Every scalar field is a compile-time constant,
 * so javac inlines its literal at each use. Reading a scalar field never loads or initializes this
 * class, whereas reading the array does. A changed value reaches only the users that are
 * recompiled afterward.
 */
package o.valtetro.engine;

final class KeyTable3 {
    static final String STRING_1 = "obwo4kf";
    static final String STRING_2 = "0ruolzgv";
    static final String STRING_3 = "op9cibwmr";
    static final String STRING_4 = "anb29g";
    static final String STRING_5 = "hsu2qv";
    static final long LONG_1 = -7971322134410823113L;
    static final String STRING_6 = "5mzge00";
    static final String STRING_7 = "q2h971";
    static final String STRING_8 = "ttjowm";
    static final String STRING_9 = "uwnshub3";
    static final String STRING_10 = "au26pch1";
    static final long LONG_2 = 406352717278692444L;
    static final long LONG_3 = 9030493656868829244L;
    static final String STRING_11 = "t4oaj7uex";
    static final String STRING_12 = "xbwd244p";
    static final String STRING_13 = "92idpl";
    static final String STRING_14 = "445f18";
    static final String STRING_15 = "00gvv7p02";
    static final String STRING_16 = "th25nd2";
    static final String STRING_17 = "czdrpcpb";
    static final String STRING_18 = "evhtljgs";
    static final String STRING_19 = "wr69nty";
    static final String STRING_20 = "zxsnfpt8a";
    static final String STRING_21 = "pk2a8v";
    static final String STRING_22 = "ocnb1rpd";
    static final long LONG_4 = 4437781326174341195L;
    static final long LONG_5 = -3307355220689388584L;
    static final String STRING_23 = "lx5yh7e";
    static final long LONG_6 = 2895585825876123336L;
    static final long LONG_7 = -3681510718966529295L;
    static final String STRING_24 = "4iutkdkwc";
    static final String STRING_25 = "wr3oahk5";
    static final String STRING_26 = "lhge67e";

    /**
     * The array reference is final but its elements are not, so code in the package may replace
     * entries, and all readers observe the replacement. It holds 37 entries, indexed 0 to 36.
     */
    static final String[] STRINGS_1 = new String[] { "xtr83qg", "7ax9636m", "t132wsb", "n7cxunlg", "w0pzsd", "cyte02", "v2zs1w", "o0j2l1a6", "83q5p6r", "zs4fi0jeo", "2qobur", "gkxm3e", "kfdn4r8wf", "4uizkps", "cboqj9l", "a0xw86gtb", "a5ttwfh", "yosu9p", "m08lh6efu", "yo7gvfmqo", "f3tf0xz54", "horxynpy", "ks8kqrk", "ioddv9qa", "m0x10bp9", "fn7ryf0o4", "ucgneaisd", "fwcyu6", "unztte", "3kocz1e", "vsl5jdr0l", "t0r8w9yqp", "715ohk", "xekea7g", "n38i24dwv", "miz2sxl7", "847qzy8" };

    /**
     * Private and empty, so the class serves only as a container for its static fields.
     */
    private KeyTable3() {}
}
