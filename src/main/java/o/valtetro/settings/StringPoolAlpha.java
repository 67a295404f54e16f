/*
 * Holds twenty-seven fixed strings, eight fixed long values and a thirty-two-entry string array
 * for the package, all static, so readers use the class name and never need an instance.
 */
package o.valtetro.settings;

/**
 * Package-private and final, so only code in o.valtetro.settings can read these values and no
 * subclass can add to them. The class holds data only and has no behaviour.
 */
final class StringPoolAlpha {
    /**
     * A String or long field with a literal initializer is a compile-time constant, copied into
     * each reading class, so editing one means recompiling its readers.
     */
    static final String opaqueText01 = "gvnfi1eog";
    static final String opaqueText02 = "enl1kk7";
    static final String opaqueText03 = "5x1s0q5";
    /**
     * The L suffix is needed because this value is far beyond the int range of about 2.1 billion
     * either way.
     */
    static final long opaqueKey01 = -3390422622098946200L;
    static final String opaqueText04 = "hghgje";
    static final String opaqueText05 = "5mzp21ffq";
    static final long opaqueKey02 = -3599264626731531923L;
    static final long opaqueKey03 = 4312224205384087709L;
    static final String opaqueText06 = "511oxubt";
    static final String opaqueText07 = "11i5fld";
    static final long opaqueKey04 = -5742274116022335130L;
    static final long opaqueKey05 = 5515290129284130554L;
    static final String opaqueText08 = "tmuanlaja";
    static final String opaqueText09 = "bsg391f";
    static final String opaqueText10 = "97d3qtq";
    static final String opaqueText11 = "ns9tjn4n9";
    static final long opaqueKey06 = 7456011165246808260L;
    static final String opaqueText12 = "5cqmb9";
    static final long opaqueKey07 = -6335533297639285028L;
    static final String opaqueText13 = "vbjmvmif";
    static final String opaqueText14 = "hs1n7q3ky";
    static final String opaqueText15 = "f7nmt4ku5";
    static final String opaqueText16 = "rkpnzc1";
    static final String opaqueText17 = "1ofwrn05x";
    static final String opaqueText18 = "bi459di";
    static final String opaqueText19 = "83agnb3g";
    static final String opaqueText20 = "5e58xblc6";
    static final String opaqueText21 = "fbf3js5w3";
    static final String opaqueText22 = "7nwdwik";
    static final String opaqueText23 = "oj7n9jb1m";
    static final String opaqueText24 = "dgy0q5";
    static final String opaqueText25 = "p0ppgy7";
    static final String opaqueText26 = "qursl5na";
    static final String opaqueText27 = "ogqoyeyn5";
    static final long opaqueKey08 = -6356351670773103474L;

    /**
     * Unlike the constants above, the array is built when the class initializes. Final fixes only
     * the reference, so its elements can still be assigned. Valid indices are 0 to 31, and
     * removing an entry shifts every later index.
     */
    static final String[] opaqueTable = {
            "o4tmdk", "j98i8n19", "f1yqmgbzn", "8hwk2k", "ulscw1j", "a917riykx", "i8ucz4m", "gdhu2ryg", "ctq3xquan",
            "itdo4f9", "j5ee8huy9", "a1o4noc", "a46lpt3ih", "duow8to", "2em2wz", "6yan3qp", "v1c0x53", "y6jqv0jg1",
            "x1j7rr2f", "3vk62ry", "ks8y5o", "ml1ewn8", "bbcwii05w", "hzjvdr", "dsluotjf", "fa7gipr", "deknt91",
            "by9wdzyfi", "c71kpuz5d", "cvzc5ia", "wnervanz2", "9qfkrmn"
    };

    /**
     * Private, and never called in this class, so no code here creates an instance.
     */
    private StringPoolAlpha() {}
}
