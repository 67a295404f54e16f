/*
 * Keeps a set of fixed String and long values and one String array as package-private static
 * members, readable only by classes in app.constants.tables. The class has no methods and no
 * instance state; callers read each value straight off the class, and the array object is the one
 * piece of state every reader shares.
 */
package app.constants.tables;

final class ConfigKeys3 {
    /**
     * Private, so no code outside can create an instance; with the class also final, it stays a
     * pure holder of static values.
     */
    private ConfigKeys3() {
    }

    static final String text1 = "j7zqkh28e";
    static final String text2 = "vtpm7y";
    /**
     * The L suffix is required: 8685052693453178936 is far above the int maximum 2147483647, so
     * the literal would not compile as an int.
     */
    static final long number1 = 8685052693453178936L;
    static final String text3 = "etinze6";
    static final String text4 = "pnewfsjhi";
    static final String text5 = "gmgruo";
    static final long number2 = -5714403012022672299L;
    static final String text6 = "l3drh4d";
    static final String text7 = "xqxvox";
    static final String text8 = "4uxcxcq";
    static final String text9 = "i561k1l";
    static final String text10 = "whnljy";
    static final String text11 = "frh57x4";
    static final String text12 = "jbb8ar";
    static final String text13 = "0u641a69x";
    static final String text14 = "rpy3lsbz";
    static final String text15 = "co8mcv";
    static final String text16 = "28ig78xy";
    static final String text17 = "aw7o3yce";
    static final String text18 = "58ei4a2";
    static final String text19 = "b2uytwc6o";
    static final String text20 = "gqww51";
    static final String text21 = "6j2icxyc";
    static final String text22 = "0q29y0";
    static final long number3 = 6619238739257419606L;
    static final long number4 = -6837072027439234938L;
    static final String text23 = "kw6hnm1wa";
    static final String text24 = "ng4vs35b9";
    static final String text25 = "8mshm2f";

    /**
     * Holds 36 entries at indices 0 to 35; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {"ez5dijoo", "ghbzgy", "ftrze6tx", "qshozmcp", "hhq1hi97f", "1ju4pl30", "g8epdb", "1dmlbt", "1h9gj2ak", "wh2csug9l", "xgk9nfarn", "su7arhu", "ocklz5", "gcnk3j", "e3x35al", "mmdd53xi", "i9m0lfv", "k29lpb13f", "6f82v3a8m", "yvt7tzrf", "3ykssv", "xw3mpiqj", "e9t8my", "cwstyx", "x1o3rtvac", "qca3lw9f", "flgfs2ot", "7vyc7e", "zxlr1y", "y0mjmbjk", "9v6k5qk", "svvw37", "3so2dgo9s", "f0lcbt1v", "rnk3l96", "my63xlfij"};
}
