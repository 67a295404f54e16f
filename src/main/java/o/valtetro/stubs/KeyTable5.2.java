package o.valtetro.stubs;

/**
 * Final with a private constructor: no instances or subclasses, only static access.
 */
final class KeyTable5
{
    /**
     * Needs its L suffix, since the value is beyond the int range.
     */
    static final long seedA = -1429409227394931294L;
    static final long seedB = -1531885090840502145L;
    static final String keyA = "xn1bm8e";
    static final long seedC = 1066776773294729753L;
    static final String keyB = "3cbh9yx";
    static final long seedD = -9025249817902580144L;
    static final String keyC = "7wmuin0";
    static final long seedE = -7713896079163600033L;
    static final String keyD = "aaqkrrh";
    static final String keyE = "0h0fv5d5";
    static final String keyF = "lcf2ac";
    static final String keyG = "rms7jw38";
    static final String keyH = "whbw9ngx";
    static final String keyI = "cgvuii";
    static final String keyJ = "3f6zf888";
    static final String keyK = "0ztet4va3";
    static final String keyL = "g8jdv0aqo";
    static final String keyM = "5s631inl";
    static final String keyN = "w92yrfeb";
    static final String keyO = "fnb19oeet";
    /**
     * For compile-time constants, declaration order has no effect on their values, so keyX may sit
     * anywhere in the list.
     */
    static final String keyX = "227zpf28";
    static final long seedF = -3666874999712854453L;
    static final String keyP = "aib1smzn";
    static final String keyQ = "pfdopm";
    static final long seedG = -3751764504910042158L;
    static final String keyR = "l0idtvq";
    static final String keyS = "xr91fjw";
    static final String keyT = "nz9mtbxxg";
    static final String keyU = "ke8kyn3w";
    static final String keyV = "i9hs058ms";
    static final String keyW = "lgkm6g1";
    static final long seedH = 5127212882716771283L;
    /**
     * 35 entries, indices 0 to 34; other indices throw ArrayIndexOutOfBoundsException. The array
     * is built when the class initializes.
     */
    static final String[] labels = new String[]{
        "leg9t4r7v", "4l7aktd", "gw3ctbsd", "hh62zw", "eftar4",
        "7u2fatq", "vzcoi04jr", "tp2511u6", "tu7i16u", "5ovtc6dzv",
        "q1hxl9h8i", "vdvvwpzq", "wpjbfm", "12uq351h", "4r5f0v6",
        "ya57vu0o6", "vmwesru", "k9262b9", "dvp76iaq", "hfev5ep5",
        "u6sfy3y9a", "y26nmz", "qm3fnpvdl", "bd751bo", "qa32esu",
        "69lr04rk", "iamly54", "4rcyv2v", "1qqhi5", "lg4415g",
        "dcm5u6", "1zlu5s", "63y5c1", "g5wp1k64", "vpq34y"
    };

    private KeyTable5()
    {
        // utility
    }
}
