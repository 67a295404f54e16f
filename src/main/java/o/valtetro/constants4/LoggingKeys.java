/*
 * Defines fixed String and long constants and a String array as static fields of a class that
 * cannot be instantiated, available by class name to code in this package.
 */
package o.valtetro.constants4;

final class LoggingKeys {

    /**
     * Private so that only the class itself could call it; the class holds nothing but static
     * fields.
     */
    private LoggingKeys() {
    }

    static final String key01 = "2hckof";

    /**
     * A negative long literal: the minus sign is a unary operator applied to the literal, and the
     * L suffix is required because the magnitude exceeds the int range.
     */
    static final long seed01 = -2090122653749892121L;

    static final String key02 = "ekf44bmu";
    static final String key03 = "teakoe5f";
    static final String key04 = "shkm3n";
    static final String key05 = "57f84m";
    static final String key06 = "thwke48";
    static final String key07 = "c8j7feegj";
    static final String key08 = "vlalhfu";

    static final String key09 = "acau21p6";
    static final String key10 = "vdkuswgd8";
    static final String key11 = "jin0tt";

    static final long seed02 = 582484490865949521L;

    static final String key12 = "nik3nqt";
    static final String key13 = "cdviuytwv";
    static final String key14 = "co6yfq";
    static final String key15 = "feu02u";

    static final long seed03 = -2544389690154745954L;

    /**
     * Holds 37 elements, indices 0 to 36. The reference is final, but any element can be
     * reassigned by same-package code, and all readers share that one array.
     */
    static final String[] entries = {
            "nkp8y89", "7if891", "395qzlsad", "yozx160b3", "p1oa4ff",
            "v0gy1h", "nu3aes4r", "e41spt", "fmbytg3", "h7ej36",
            "hhezc0j", "3kc8uxn", "xhv9hf", "2njkqfi", "xnxn4ug9",
            "gcwn8i", "298qi2nr", "trkhfi", "3e3mmw3g", "gsfobe",
            "1xr27xn", "8fr6xtnm", "jcndxxb7d", "4o66eu", "64i5n03",
            "xzxq2a7k6", "yqdpdxcj", "qt3ishu", "cgm6wb", "xqvy8bu4",
            "qwb5zc5", "mce9p8sv", "teo2vku", "5c6qdsr", "hpf7ohz",
            "7lrha4", "p7set3mr"
    };
    /**
     * Declared after the array, yet already set when the array is built, because constant
     * variables are initialized before the remaining static initializers run in textual order.
     */
    static final String key16 = "qr48ahxd";
    static final String key17 = "6aslqve6z";

    static final long seed04 = -7608443629822358929L;

    static final String key18 = "jzhola";

    static final long seed05 = -3409825610821033957L;

    static final String key19 = "4ga8u32v";
    static final String key20 = "ojtw20le";
    static final String key21 = "skvlgjuv";

    static final long seed06 = -2200319314829906687L;

    static final String key22 = "iupgdbh8";
    static final String key23 = "zxg4ihh61";
    static final String key24 = "qmojupcg9";
    static final String key25 = "qml1owm";
}
