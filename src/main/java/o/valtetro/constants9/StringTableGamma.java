/*
 * Supplies fixed String and long values and one String array to other code in
 * o.valtetro.constants9, without methods or computed values. Each scalar comes from a literal and
 * is inlined by javac into every class that reads it, so changing one requires recompiling those
 * readers. The array is the only member created at run time, when the class is initialized, and
 * every reader shares that one array.
 */
package o.valtetro.constants9;

/**
 * Final and package-private. All members are static, so the class acts only as a namespace within
 * o.valtetro.constants9.
 */
final class StringTableGamma {

    /**
     * A literal String, interned by the JVM, so any equal literal elsewhere refers to the same
     * instance.
     */
    static final String opaqueText1 = "vgqi8t";
    static final String opaqueText2 = "h8qzix";
    static final String opaqueText3 = "o0khv701";
    static final String opaqueText4 = "t2uyesmp";
    static final String opaqueText5 = "3ys37ekpg";
    static final String opaqueText6 = "82s7bj5";
    static final String opaqueText7 = "9e3zcn";
    static final String opaqueText8 = "abig8hud";
    static final String opaqueText9 = "1nrvfoq";
    static final String opaqueText10 = "d58b132jj";
    /**
     * This and the next three longs need the L suffix because each value is beyond int range.
     * Their contiguous placement does not affect their values.
     */
    static final long opaqueNumber1 = 4028852735977305010L;
    static final long opaqueNumber2 = -1467849020382311355L;
    static final long opaqueNumber3 = 5542609134545213903L;
    static final long opaqueNumber4 = 8535644033722113832L;
    static final String opaqueText11 = "r13gj7yqc";
    static final String opaqueText12 = "jlccs0sin";
    static final String opaqueText13 = "vm4ice0a";
    static final String opaqueText14 = "ahnwjkzw";
    static final String opaqueText15 = "vm3ems";
    static final String opaqueText16 = "9kth31c2y";
    static final String opaqueText17 = "rwffbw9";
    static final String opaqueText18 = "o44u33ju";
    static final long opaqueNumber5 = 2664756819964715004L;
    static final String opaqueText19 = "9h75dnm";
    static final String opaqueText20 = "qtmo7gel";
    static final String opaqueText21 = "pusdup0go";
    static final String opaqueText22 = "5ugblajl";
    static final String opaqueText23 = "1pkqmm5";
    static final String opaqueText24 = "bblsg4i7";
    static final long opaqueNumber6 = -3890190480528827921L;
    static final String opaqueText25 = "w454kq2";
    static final String opaqueText26 = "p6p2jr4a";

    /**
     * 36 entries, indices 0 to 35; any other index throws ArrayIndexOutOfBoundsException. Because
     * final fixes only the reference, the elements stay assignable.
     */
    static final String[] opaqueTable = {
        "95cyssj",
        "wh0w8v8r",
        "dlh7ke",
        "zegp0h",
        "47xaypi",
        "vdzn5s0hk",
        "su9l3m8kh",
        "spty6gk",
        "ey3ok69ub",
        "w8st4uy",
        "lhpez8xkh",
        "xjui5ex",
        "izyjlw7s4",
        "xbchgq",
        "mi51y7ju",
        "34k41g",
        "s90o4suy",
        "jj4r2u7k",
        "dze5jjf",
        "aej6y1",
        "bn39o5fv",
        "sdvf8s0w",
        "s9crkf7",
        "8c91ux",
        "ny6majff",
        "44dx1iu9f",
        "rqr91yglu",
        "8lobij4",
        "5ph54i",
        "x5lq65sr",
        "zbn85xox",
        "8ytytv",
        "3z7xpdiv",
        "bg5hlwr0",
        "ce4pcyq",
        "l8njau"
    };

    /**
     * The private constructor, which nothing in the class calls, keeps code outside the class from
     * instantiating it.
     */
    private StringTableGamma() {
    }
}
