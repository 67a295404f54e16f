/*
 * Collects literal String and long constants and one String array as static members visible only
 * to this package, with no methods or instance state. Each scalar is a compile-time constant, so
 * its value is copied into any class that reads it at compile time; after a value is edited here,
 * those readers must be rebuilt or they keep the old value. Longs and strings are numbered
 * separately from zero, and the two kinds alternate irregularly in declaration order.
 */
package o.valtetro.constants8;

final class TableEta {

    static final String STR_0 = "1byjzqf2";

    static final long LONG_0 = 8419107100713694967L;

    static final String STR_1 = "4zpuqv";

    static final String STR_2 = "tdlvf9jb";

    static final long LONG_1 = -3662261278046220038L;

    static final long LONG_2 = 3648543877185413383L;

    static final String STR_3 = "qmzja1v";

    static final String STR_4 = "1dyiaujdg";

    static final String STR_5 = "zmoqk7";

    static final long LONG_3 = -3012470490130546018L;

    static final String STR_6 = "ox77m2j3x";

    static final String STR_7 = "tyj9uvl";

    static final String STR_8 = "xm7wj4u";

    static final String STR_9 = "w65yzu";

    static final String STR_10 = "bcj5kw";

    static final String STR_11 = "q9nd02r";

    static final long LONG_4 = 7073361042943853920L;

    static final String STR_12 = "r8ihbph";

    static final String STR_13 = "npxhvc2z";

    static final String STR_14 = "0jbny53";

    static final long LONG_5 = 5262594032997344665L;

    static final String STR_15 = "22xz65y6";

    static final String STR_16 = "uxb3n1bh";

    static final String STR_17 = "y9awaeb";

    static final long LONG_6 = -6675440031678379120L;

    static final String STR_18 = "m7ha5bv";

    static final String STR_19 = "znbw3o4s0";

    static final String STR_20 = "zp1zul";

    static final String STR_21 = "jvyzt0g";

    static final String STR_22 = "le1n5f2";

    static final String STR_23 = "vtgdul89y";

    static final long LONG_7 = -1279538188400965893L;

    /**
     * The constructor is private and empty, so no instance can be created and members are reached
     * only statically.
     */
    private TableEta() {
    }

    /**
     * DATA is a run-time field rather than a compile-time constant, so reading it goes through
     * this class and initializes it on first access. Because final fixes only the reference, code
     * in the package may overwrite entries, although the array length is fixed when the class
     * initializes.
     */
    static final String[] DATA = { "wjuwn7z", "ph0xjc562", "dlcl2or",
            "tx08ly6", "ckt4mo", "ir5bng", "1g2fsp7m", "r1obvpo", "ypwk0zq",
            "1y842qkk7", "fjt8jofw", "7a6f6ilh", "5defrx", "08m2sp3", "ihwjck",
            "9kvbp0ns", "i5k42r0", "i4di1qbgj", "f2p1q74", "48d222", "akrmymte",
            "udmbsx4hi", "3zz153ek", "afuwqa39b", "fwriak4", "pfdgzwp",
            "7dvcbyoe", "xna0n3ga", "8o97gsf", "lyxifp", "20332wxv", "nj2xa2n",
            "l0makgk95", "x5bz6fhq" };

}
