/*
 * Supplies fixed strings, fixed longs and one ordered string array as static final members of a
 * class that holds only data.
 */
package o.valtetro.constants2;

/**
 * Holds constants visible only within o.valtetro.constants2.
 */
final class ConstantPoolJ {

    /**
     * As a constant expression, this string can serve as a case label in a switch on a String.
     * Such a switch matches by equals, so strings built at run time with the same characters also
     * match.
     */
    static final String STRING_1 = "cpnj71";
    static final String STRING_2 = "hpgpkf2";
    static final String STRING_3 = "pdv3pn";
    static final String STRING_4 = "zew18d";
    /**
     * Compile-time constant long, inlined into readers. Arithmetic on such constants wraps on
     * overflow without any exception.
     */
    static final long LONG_1 = -423193765592515419L;
    static final String STRING_5 = "0fk4mkpm";
    static final String STRING_6 = "v2p4zitv";
    static final String STRING_7 = "u2yyn020i";
    static final String STRING_8 = "gcqyr71k0";
    static final String STRING_9 = "hsznfbh";
    static final String STRING_10 = "gprb8bcjr";
    static final String STRING_11 = "es2ioj";
    static final String STRING_12 = "peig4b5";
    static final String STRING_13 = "ena0pk0yp";
    static final long LONG_2 = 7938964462984339308L;
    static final String STRING_14 = "h96pnua";
    static final String STRING_15 = "3u2higpe";
    static final String STRING_16 = "bb5fwpg";
    static final String STRING_17 = "r9jiwoudw";
    static final String STRING_18 = "ru1tqz";
    static final String STRING_19 = "zuin056";
    static final String STRING_20 = "xa8syl";
    static final long LONG_3 = 2301775280076554324L;
    static final String STRING_21 = "ikbv5mo6b";
    static final long LONG_4 = -7199438062009517800L;
    static final String STRING_22 = "zz15l5cu";
    static final String STRING_23 = "4ryhn5qz";
    static final long LONG_5 = -651340005403881667L;
    static final String STRING_24 = "lndfih4j";
    static final String STRING_25 = "xwveepiqi";
    static final long LONG_6 = 5220258001813927065L;
    static final String STRING_26 = "7njjx1p9";
    static final String STRING_27 = "iaya3t";
    static final String STRING_28 = "vs6vj7y8";

    /**
     * This array is not a constant expression, so it is fetched at run time and not copied into
     * callers. Its 40 entries sit at indices 0 to 39, and any reader that picks by position
     * depends on their order.
     */
    static final String[] VALUES = {
        "tonxw31", "ik0cf4o7x", "w5b9heo", "aojyyglrr", "hjwm17egd", "84x5wy", "onkdyw2ry", "03ix9mtyx", "6uvclkm2", "lf0jtl", "d445snawl", "4xmepi", "yqzeb64", "odoi8pijp", "tf5xvs5l", "18mvrgs",
        "zaouss6ai", "bf0a1sr53", "jts9zkv", "p9do0j", "h2rc0r", "490g74", "e9u9x51fb", "tnxhz30", "wyz2fv1s5", "nmujo2", "oo50qsze", "kse317k0m", "c0d67oi", "y0fznes3j", "camslql", "copcwr",
        "6hj6oev9", "kcfd6v", "at61xes33", "6qq79o8h", "fc4axle8l", "e15b9y", "rhlu5dmj", "d0jeidlep"
    };

    /**
     * The only constructor is private, so no code outside ConstantPoolJ can create an instance.
     */
    private ConstantPoolJ() {
    }
}
