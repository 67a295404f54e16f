/*
 * Supplies fixed String and long values and one shared String array as static fields of a class
 * with no instances, accessed by name from code in the same package.
 */
package o.valtetro.constants4;

final class ConfigKeys {

    /**
     * An empty private constructor blocks instantiation from other classes; the class exists only
     * to hold its static fields.
     */
    private ConfigKeys() {
    }

    /**
     * Each key is a compile-time constant, so it may serve as a case label in a switch over a
     * String or as an annotation element value.
     */
    static final String key01 = "emw6lur6";
    static final String key02 = "ffdlzveb";
    static final String key03 = "37hu2yar";
    static final String key04 = "5t5xx0b";
    static final String key05 = "xtvaxu1w";
    static final String key06 = "m8n4g0";
    static final String key07 = "6ox0k1";

    /**
     * Arithmetic on these long values wraps without error: adding a large positive number to a
     * value near Long.MAX_VALUE yields a negative result.
     */
    static final long seed01 = -8770687782674414340L;
    static final long seed02 = -6942586729602710969L;

    static final String key08 = "pr3wjnd11";
    static final String key09 = "f9201lid";
    static final String key10 = "k1cf02r";
    static final String key11 = "firkb1jc";
    static final String key12 = "jytdl1r";
    static final String key13 = "eenq3i";
    static final String key14 = "e1v6mx060";
    static final String key15 = "5o9u7imk";
    static final String key16 = "f5ju5nu";
    static final String key17 = "w5xstomav";
    static final String key18 = "w3l4as82";

    static final long seed03 = 8000112176259718419L;

    static final String key19 = "k6gamdsge";
    static final String key20 = "8dboz0";
    static final String key21 = "luwydd";
    static final String key22 = "bx6p3disq";
    static final String key23 = "2uycha6e9";
    static final String key24 = "j5y4kn";
    static final String key25 = "fi9vx26b";
    static final String key26 = "muzx9l4";
    static final String key27 = "qsw3qewa";

    static final long seed04 = 8879390127290581459L;

    static final String key28 = "5xijaotg";

    /**
     * Holds 40 elements, indices 0 to 39. Since the one array is shared, sorting or writing it in
     * place changes it for every reader in the package.
     */
    static final String[] entries = {
            "ijmv6n6u", "k8fbq9", "vlqgzzs", "pbs84cc", "ua0i87w7",
            "a32wn96", "febtxq24", "titega6pn", "ulikkwzg", "z5btejhc",
            "tui4899", "m9jm801l", "gtzawl1n", "cf2kz2ep", "06otkfb",
            "3l04jp5zy", "kunwgm", "x60dpd6", "lkkkzwnc", "p4vevy6b5",
            "fv16hebfn", "8tkj1n", "6w340kck", "sld828e", "ajah1l9g",
            "b4029g", "03v2clw4t", "a156pzdnh", "q6fwok6", "kfbzj0i4",
            "6pongqe", "9m44tl", "i1tmts", "bj43edwg", "foxgxvsnf",
            "yy1d2cer", "50j9emd8", "es5aky6", "77txe4", "sz3p32fd"
    };
}
