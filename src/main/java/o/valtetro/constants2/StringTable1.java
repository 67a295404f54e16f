/*
 * Keeps named String and long values plus one String array for other classes in this package; it
 * has no methods and cannot be instantiated, so readers use the fields directly. Each scalar field
 * is a compile-time constant, while table is built when the class is first initialized.
 */
package o.valtetro.constants2;

/**
 * Holds only static constants; package-private, so only classes in o.valtetro.constants2 can read
 * them.
 */
final class StringTable1 {

    /**
     * A static final String set from a literal is a constant variable, so javac copies the value
     * into every class that reads it; after editing it, those readers must be recompiled too.
     */
    static final String text01 = "i0kovp0w2";

    static final long number01 = 892160400625077446L;

    static final String text02 = "npvr4rx";

    static final String text03 = "c72hzj";

    static final String text04 = "zp35cc6b";

    static final String text05 = "dugkkn";

    static final String text06 = "j1y5m7";

    static final String text07 = "c1xih0vrs";

    static final String text08 = "mn39lg";

    static final String text09 = "olo68040a";

    static final long number02 = -9107343625914457769L;

    static final String text10 = "fhhhdem";

    static final String text11 = "1p14um8ei";

    static final long number03 = -4659531529934951160L;

    static final long number04 = -6971454052367930622L;

    static final String text12 = "1rllf6";

    static final String text13 = "fecsbki";

    static final String text14 = "lylmcp5ul";

    static final String text15 = "igvyi6";

    static final String text16 = "unkyk91v";

    static final long number05 = 5396010516439979615L;

    static final String text17 = "6ilkyem";

    static final String text18 = "61c8z3l";

    static final String text19 = "i9k6sj35v";

    /**
     * This value sits 684837409163258 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic wraps to a negative result without an exception.
     */
    static final long number06 = 9222687199445612549L;

    static final String text20 = "9ul64rovt";

    static final String text21 = "gkksyky";

    static final String text22 = "lgvtqpay";

    static final long number07 = -5389390986708933054L;

    /**
     * Holds 30 entries, indexes 0 to 29; table[30] throws ArrayIndexOutOfBoundsException, and
     * reading table, unlike reading the constants, triggers class initialization.
     */
    static final String[] table = new String[]{
            "26t2vhpeo", "kqt49u", "ck24mkc6c", "sntj18s6s", "gb5fwn2v", "v54atz20", "2xvlzd4c0", "c79z5mbc", "r3fjhlo", "uk1pdd", "qtheojl8", "r9f0s9z",
            "by3l9wz", "qajazy", "pf075y", "7emu7ckpp", "gpstlw", "l7pazqvy", "nc62b9eu", "37vm8tk", "0u9j481", "84o8pv9", "a719goq1m", "fibcxfu5", "14x7igf",
            "7hktdaw", "s6es4jech", "txic8gu", "a1sk44y", "at5zwr8"};


    private StringTable1() {
        //do nothing
    }
}
