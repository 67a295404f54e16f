/*
 * Stores twenty-five string constants, four long constants and one thirty-five-entry string array
 * as plain static data with no methods. Code in the package reads them as fields. The strings and
 * longs are compile-time constants copied into each reader at compile time, while the array exists
 * once per class loader and is shared by every reader.
 */
package o.valtetro.keys3;

/**
 * Final, with a private no-argument constructor, so instances and subclasses are both ruled out.
 */
final class EncodedTableNine {
    /**
     * A negative long literal such as this one is unary minus applied to the literal; the L suffix
     * is needed because the magnitude exceeds int range.
     */
    static final long seed01 = -1461702880259625741L;
    static final String token01 = "7sq3rya19";
    static final String token02 = "zzv597z";
    static final String token03 = "ij6ybc0pk";
    static final String token04 = "hfivc67";
    static final String token05 = "l0vh80";
    static final long seed02 = 2957559841383463633L;
    static final String token06 = "3tguhc";
    static final String token07 = "xcxu8m0a";
    static final String token08 = "pknu0onln";
    static final String token09 = "rvzzo71";
    static final String token10 = "ecamo795m";
    static final String token11 = "v4lgdy";
    static final String token12 = "3ht5wol";
    static final String token13 = "brk6qokx";
    static final String token14 = "2mkg5pf8i";
    static final long seed03 = 5675829104613578110L;
    static final String token15 = "bo5p90j";
    static final String token16 = "ug4k30";
    static final String token17 = "9f905u0";
    static final String token18 = "90heamci1";
    static final String token19 = "jea1b3lc";
    static final String token20 = "rlqqwo1yy";
    static final String token21 = "migemm5q";
    static final String token22 = "jxmc9p";
    static final String token23 = "6oph49nu";
    static final String token24 = "0scwmmvu";
    static final long seed04 = -8443308940447878398L;
    static final String token25 = "nerinwuv";
    /**
     * Thirty-five entries, indexed 0 to 34; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"nmm8fzvg", "3prqv16s", "l624xodde", "bjb3xan91", "qmtaap", "1hx40as", "x2rfwiov8", "zjilci6l", "rwt7p523w", "ztbycung", "p5kppz", "txzwzx9yv", "gf0d17", "rhdsy1", "6mru7gud", "k66d7bj", "quoi3njc", "yox2cez", "tnbtok6", "umzbxulwa", "p0jpiq", "q1ahtbj3s", "shrl8g", "ohnmxqg", "0te23oe8", "kd8g4y", "j0l3h1r", "amxwf2xkg", "vvm92gs", "62hp2hz5", "0m90uaa", "cvlg9l", "dx6fpk", "cht2o9rlw", "2gaabz"};

    private EncodedTableNine() {
    }
}
