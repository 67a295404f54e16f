/*
 * Package-private constants in a final class with a hidden constructor. The String and long fields
 * are inlined by the compiler wherever they are used. The string array encodedLookupKeys exists
 * only once this class has been initialized.
 */
package o.valtetro.constants6;

final class StringPoolG {
    private StringPoolG() {}

    /**
     * The value is interned, so comparing it with == against an equal literal elsewhere gives
     * true. For strings built at run time, equals is the reliable comparison.
     */
    static final String TEXT_01 = "we963t4j";
    static final String TEXT_02 = "q9j0073qk";
    static final String TEXT_03 = "8ng2a32l";
    static final String TEXT_04 = "qjw9zm3m9";
    static final long NUMBER_01 = -3366129140585293992L;
    static final String TEXT_05 = "vzu73phx4";
    static final long NUMBER_02 = 3613903739060878735L;
    static final String TEXT_06 = "iraj6q4b";
    /**
     * Without the L suffix, the magnitude of this negative literal would not fit in an int and
     * compilation would fail.
     */
    static final long NUMBER_03 = -6864594684847155008L;
    static final String TEXT_07 = "vs6dsw0";
    static final String TEXT_08 = "hejv2x5";
    static final String TEXT_09 = "y7xwl41p";
    static final String TEXT_10 = "x0gxj2ico";
    static final String TEXT_11 = "uz98jxf";
    static final long NUMBER_04 = 2290849959009142218L;
    static final String TEXT_12 = "c7yk533b";
    static final long NUMBER_05 = 6315903650758288435L;
    static final String TEXT_13 = "0zfk7x";
    static final long NUMBER_06 = 2381679397262364715L;
    static final String TEXT_14 = "fkcot6j41";
    static final String TEXT_15 = "6ymgesj";
    static final String TEXT_16 = "31qv1qa";
    static final String TEXT_17 = "wpx0kutxu";
    static final String TEXT_18 = "ktz9fxd5";
    static final String TEXT_19 = "te8bulfn";
    static final String TEXT_20 = "wqv2zqo";
    static final long NUMBER_07 = -788389833536621187L;
    static final String TEXT_21 = "njt2ql5";
    static final String TEXT_22 = "bche58tfu";
    static final String TEXT_23 = "i2s3q6g";

    /**
     * Holds 32 entries at indices 0 to 31. A position outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] encodedLookupKeys = new String[] {
        "fa6buk1b0",
        "0nq2n4e8o",
        "51nwlzzf",
        "t8gzhi",
        "nhwlq0",
        "vh3yaqdy",
        "pv6e8o8kr",
        "48khnidh",
        "f3jbnssv6",
        "ky2qm0r",
        "h0zo3vlq",
        "v98cpvy",
        "kiohx4bm",
        "wii53f",
        "wnxsqm1l8",
        "mmncftvp",
        "m2x86sndv",
        "6u222fq",
        "3hatg8",
        "xf24b09",
        "srstjio1y",
        "6xoiyuv",
        "ikuwczs",
        "ng8uh3cc",
        "64f6zv",
        "lo5ro0",
        "e8ts6q",
        "grumug",
        "civh1j84b",
        "ntu6ac0",
        "z3r2bhjl",
        "jqexhch"
    };
}
