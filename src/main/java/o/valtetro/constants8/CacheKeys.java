/*
 * Holds package-private constants in a final class that cannot be instantiated: 28 String
 * constants, 4 long constants and one String array. The String and long fields are compile-time
 * constants, so javac copies their values into each class in this package that reads them. A
 * changed value therefore reaches those readers only after they are recompiled. The array is built
 * when the class is initialized, and only reading the array triggers that initialization.
 */
package o.valtetro.constants8;

final class CacheKeys {
    /**
     * The private constructor, together with the final class, leaves static access as the only way
     * to use these members.
     */
    private CacheKeys() {
    }

    static final String cacheText1 = "y1s0p4bd";

    static final String cacheText2 = "ofwiei3c";

    static final String cacheText3 = "7u0oj4";

    static final String cacheText4 = "ygka15qp5";

    static final String cacheText5 = "9wp87r01n";

    static final String cacheText6 = "o1befmp81";

    static final String cacheText7 = "xrwymj";

    /**
     * The L suffix is required because the value lies outside int range; without it the literal
     * does not compile.
     */
    static final long cacheLong1 = -1273798887379303657L;

    static final String cacheText8 = "b6urcx";

    static final String cacheText9 = "ew360wz9";

    static final long cacheLong2 = 8283193101848069390L;

    static final long cacheLong3 = 6555280975693234093L;

    static final String cacheText10 = "t4w5q123h";

    static final String cacheText11 = "1l0cdlm";

    static final String cacheText12 = "pw71y2";

    static final String cacheText13 = "xw701jop";

    static final String cacheText14 = "8v01yaw";

    static final String cacheText15 = "1f9w6dwh4";

    static final String cacheText16 = "s3i41kr";

    static final String cacheText17 = "1n7nwi";

    static final String cacheText18 = "r2g8db";

    static final String cacheText19 = "b7fh91";

    static final String cacheText20 = "k2hn5wns";

    static final String cacheText21 = "zafq2y";

    static final String cacheText22 = "ecqodlgf";

    static final String cacheText23 = "nfqm03zhc";

    static final String cacheText24 = "p1agb0";

    static final String cacheText25 = "uea9bmesl";

    static final String cacheText26 = "nxcg1t0";

    static final String cacheText27 = "rk4lmq5y0";

    static final String cacheText28 = "21j45oybj";

    static final long cacheLong4 = 5719376304754569261L;

    /**
     * The table has 38 entries, so valid indices are 0 to 37, and cacheTable[38] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so a write to an
     * element is seen by every class that reads the table.
     */
    static final String[] cacheTable = {
        "tqm8oey0", "g0ud3qc4u", "zhwzzfh3w", "56rcifb", "6imlhyo", "hai03x", "unnudwl2k", "sfu1j6i", "kjrb2v",
        "tsxxu11ug", "rsqifvu", "2gpv38lft", "eqyfu1l", "jmquzrue", "ayr683", "ceocfl2b", "q2t99y7q", "w6hzmas",
        "zkttw8cd", "52sfuw69y", "0nk38f2d", "kk3cyes3n", "cb4n1x3gy", "t1oyxq", "pwl4f0cq", "j8uql4w", "fgtlkvmxl",
        "brot8o5z6", "ijngjnwt", "hrpdel", "cm2em48j", "p74dmai", "rvj5ax", "mqb5qq2", "cps8yf3d", "m89d0td3",
        "75ueug8l", "9unb2w12z"};
}
