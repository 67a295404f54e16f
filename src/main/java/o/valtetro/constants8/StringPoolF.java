package o.valtetro.constants8;

/**
 * Groups package-private static final strings and longs with one string array, and has no methods.
 * The final class and private constructor mean it is never subclassed or instantiated, only read
 * statically. Its scalar fields are compile-time constants that the compiler copies into every
 * referencing class, so those classes must be recompiled whenever a value here changes or they go
 * on using the previous value.
 */
final class StringPoolF {

    static final String STRING_01 = "fiqoyas";

    static final String STRING_02 = "36m09nu8";

    static final String STRING_03 = "8a0g4r2";

    static final String STRING_04 = "rzpuhsq";

    static final String STRING_05 = "hzf55zze7";

    /**
     * The L suffix is needed because the value is beyond int range; without it the literal would
     * not compile.
     */
    static final long LONG_01 = 6900530997117286452L;

    static final long LONG_02 = -4589909344990636323L;

    static final String STRING_06 = "0v438t";

    static final long LONG_03 = 2214782161256858374L;

    static final long LONG_04 = 2991065330943161056L;

    static final String STRING_07 = "62f5nu";

    static final String STRING_08 = "71psuc";

    static final long LONG_05 = -4663389084024953616L;

    static final String STRING_09 = "7ofibphw7";

    static final long LONG_06 = -7574802092771973862L;

    static final long LONG_07 = -7100684158080559465L;

    static final String STRING_10 = "snoop913i";

    static final String STRING_11 = "wfwpzhaq1";

    static final String STRING_12 = "dbahy5";

    static final long LONG_08 = 7213432944309216673L;

    static final String STRING_13 = "7229oixa";

    static final String STRING_14 = "buxh9d";

    static final String STRING_15 = "xquj0cg";

    static final String STRING_16 = "0wqy1zl";

    static final String STRING_17 = "ktfukzot";

    static final String STRING_18 = "p52s4fpw";

    static final String STRING_19 = "wcex80s";

    static final String STRING_20 = "l7cafpspc";

    static final String STRING_21 = "satpr3vw6";

    static final String STRING_22 = "zgjcq6";

    static final String STRING_23 = "5pin2ehw";

    static final String STRING_24 = "rbnxaroh8";

    static final String STRING_25 = "i92r855";

    static final String STRING_26 = "172dijf";

    static final String STRING_27 = "q5r3vjuao";

    /**
     * Contains 41 entries, at indices 0 to 40, the largest array among these holders. As an array
     * it is not a constant variable, so it is created during class initialization and read through
     * the field at run time instead of being inlined.
     */
    static final String[] STRINGS = {"u92f847", "ns0h7xzt", "7aix3bko", "bhhtalbh", "c23edl", "drsw4u9", "tod61en1", "3h4iff6xg", "p8yf7h", "zj9uwupna", "t3ytxnk", "ciy4x86", "u16zt0vv6", "166gy2d1i", "vxlkl1hv", "msb72exh", "3qbqz10x", "eneenm5u", "wpwa6c6zj", "i599pj0x3", "asn0ma4", "bba11qeb", "9obewn7t", "knm4lvh0p", "vvccij4n5", "k1dhiq99", "7s7k4s9w", "pllzt730", "ie8q5x7z", "04zh6hvqp", "zh81y4il", "u5wi7rj", "0mrvfr2", "mo92umc5f", "qbres4u", "xqu711ru", "n8poxkru", "5t6wtmue", "84upv1w", "ildnyw", "tr0opy"};

    /**
     * Private constructor prevents instantiation; the static fields are read directly.
     */
    private StringPoolF() {
    }
}
