/*
 * Provides a package-private set of String and long constants and one String array, with no
 * methods. Its scalar fields are constant variables, inlined into each user at compile time. The
 * entries array is created when the class initializes.
 */
package o.valtetro.tables2;

final class StringPoolTheta {
    /**
     * The private constructor stops other classes from making instances.
     */
    private StringPoolTheta() {}
    static final String text1 = "xn17gz7wy";
    static final String text2 = "uinwim2";
    static final String text3 = "7qcf15";
    static final String text4 = "33a7lq";
    static final String text5 = "qdnoiyw";
    static final String text6 = "lqym6g";
    static final String text7 = "nb48lb8";
    static final String text8 = "xzd7aj1pr";
    static final String text9 = "z7ub03xuq";
    static final String text10 = "7o8ysro0";
    static final String text11 = "36x9qcme";
    static final String text12 = "inf4ntimc";
    static final String text13 = "t45muf5xw";
    static final String text14 = "upo9j1vrs";
    /**
     * Requires the L suffix because the value is outside int range.
     */
    static final long number1 = -2390941342990697959L;
    static final String text15 = "lbelv8ppl";
    static final String text16 = "ko5o9b8q";
    static final String text17 = "a98iv0y";
    static final String text18 = "dvn2evhz";
    static final long number2 = -4729046939580653460L;
    static final String text19 = "ssjcl40j";
    static final long number3 = -6624214758111953210L;
    static final String text20 = "xry7oxb";
    static final long number4 = 3836152525365021747L;
    static final String text21 = "knqxsjeg";
    static final String text22 = "a8yjxr";
    static final String text23 = "4guqftfz2";
    /**
     * An edit to a literal like this one affects other classes only after they are recompiled.
     */
    static final String text24 = "tvvqe1bwh";
    /**
     * Has 39 elements at indexes 0 to 38, and reading an index past 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "n6b4j8", "arvl4tv5", "7wpin35s", "ms0bo2f", "289wpskmv", "6ixllhu", "ux9twmoo", "3jt941",
            "plqgb5", "erhtcup4g", "2rar3cssa", "d07bbj6", "irxc85izf", "0eyceoyh", "qmr9424", "nd1t56",
            "fi5mw7o", "h9ongrrng", "fg4jwo", "i4pwmsg", "g8r4ewt", "xqqpnf", "rvhnuyfgp", "9sgokor",
            "64qujz5a", "q1xwh6ec", "5dkld8", "a5fqm5r", "16ltsx78", "wq064an", "jhluxw", "cb8ea4j",
            "aber3j5gx", "jph98za5", "3sa990", "u5e0orr", "5fkbjr06", "20msnoi", "qinq0uw01"
    };
}
