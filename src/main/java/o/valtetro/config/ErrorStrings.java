/*
 * Provides numbered String and long constants and one String array for use inside this package,
 * with no behaviour of its own. All fields except the array are fixed when the compiler runs.
 * Fields declared after the array are still constants, so moving them around changes no value.
 */
package o.valtetro.config;

final class ErrorStrings {

    /**
     * Being private, this constructor blocks instantiation from outside the class, and the class
     * body never uses it.
     */
    private ErrorStrings() {
    }

    static final String text01 = "ft9gyy2";
    static final String text02 = "c7aac14";
    static final long number01 = 5069264966583044639L;
    static final long number02 = -8746853132563251248L;
    static final String text03 = "auk4ne";
    static final String text04 = "45c2dm9t";
    static final String text05 = "31htl54o";
    static final String text06 = "853ldp";
    static final String text07 = "ofcb3jq";
    static final String text08 = "2l8586zxv";
    static final String text09 = "z51utxqjp";
    static final String text10 = "w39ajy";
    static final String text11 = "paaau8wc2";
    static final long number03 = 8235257948321266140L;
    static final String text12 = "s5efv7";
    static final String text13 = "0igprwyw";
    static final String text14 = "5jr3bwm5q";
    static final long number04 = -3077678330262225555L;
    static final String text15 = "lg62lmrnc";
    static final String text16 = "gapp2kpm5";
    static final String text17 = "b1zaef";
    static final String text18 = "ll95hmr";
    /**
     * Has 35 entries, indices 0 to 34. Unlike the constant fields, this array is built when the
     * class is initialized. Reading table01 therefore triggers that initialization, while reading
     * a text or number field from another class does not.
     */
    static final String[] table01 = {
            "nnrva4", "4uylru", "rvttx3", "5yqpa9l1", "5taxlefi", "uirvnrckx",
            "szwskd", "wq8dqiiho", "lhnlnrlq9", "h4drmgqzh", "l59b1d", "msv16ol",
            "x5zpxh07l", "au4e5s1", "51pf1b2", "fhotay", "ujhs2ha", "vg041a9",
            "3xml6wzxb", "logwtcxi0", "l09agn", "pdlruh", "dijomxv5r", "66bn7ko3",
            "hhxwq1r", "ja38eat", "uodln5g", "pdz8pow", "7pm9wi4", "s32cy9x",
            "t4gskx7s", "a4w14kzn", "5tkrzfv", "d4rb6wbj", "i2s1sw"
    };
    /**
     * Declared after the array, yet the value is fixed at compile time and is not assigned in
     * declaration order.
     */
    static final String text19 = "ksa7v0l2z";
    static final String text20 = "qjoz4t94h";
    static final String text21 = "f5e45bt5";
    static final long number05 = 1110068805725352992L;
    static final String text22 = "0z7w3k";
    static final long number06 = -7750714435957727545L;
    static final String text23 = "4pp0oal";
    static final String text24 = "31q3k46";
    /**
     * Is the last member of the class. Its literal needs the L suffix because the value exceeds
     * Integer.MAX_VALUE, 2147483647.
     */
    static final long number07 = 2635528410785771937L;

}
