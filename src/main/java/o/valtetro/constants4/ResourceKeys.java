/*
 * Holds fixed String and long values and a String array as static fields of a non-instantiable
 * class, reachable only from code in this package.
 */
package o.valtetro.constants4;

/**
 * Final and without a public modifier, so it can be neither extended nor referenced outside this
 * package.
 */
final class ResourceKeys {

    private ResourceKeys() {
    }

    /**
     * Key fields carry no access modifier, so they take package access and cannot be reached from
     * other packages.
     */
    static final String key01 = "bshuqx8";
    static final String key02 = "k24xw23zw";
    static final String key03 = "5nbyjgh";
    static final String key04 = "5efqw33gp";
    static final String key05 = "rtutbg69n";
    static final String key06 = "px4ghj";
    static final String key07 = "ui8xhwq";
    static final String key08 = "gk0f42bi";

    /**
     * Longs compare in signed order, so the negative seed01 is smaller than the positive seed02.
     */
    static final long seed01 = -1801793849994908446L;
    static final long seed02 = 5074766787565814710L;

    static final String key09 = "jdj17ndvd";
    static final String key10 = "tnmytrb6";

    static final long seed03 = -2888158839429242383L;

    static final String key11 = "pk3kefn2";
    static final String key12 = "16dkppzh4";
    static final String key13 = "v7cnv9om";
    static final String key14 = "w2qzqcqv";
    static final String key15 = "mhgs59ke";

    static final long seed04 = 950915030456941528L;

    static final String key16 = "dfiqtqj8x";
    static final String key17 = "58t62htu2";
    static final String key18 = "ykauhxs2";

    static final long seed05 = -3917019923423692562L;

    static final String key19 = "2sre9p";
    static final String key20 = "h69bm520d";
    static final String key21 = "zq7x2zt";

    static final long seed06 = -6649685355510856529L;
    static final long seed07 = -1699153020235966572L;

    static final String key22 = "vlkrs0";

    /**
     * Holds 42 elements, indices 0 to 41. The array is not a constant variable, so the first read
     * of entries triggers class initialization.
     */
    static final String[] entries = {
            "yb5a4jp", "gx7tfitd", "w8uhy14a", "dmdoxd68", "7ggdex",
            "h88nag", "ebo3s9", "hnagzz", "9b888gjeu", "ueyy49",
            "u4ayyx6f", "83a28qtxy", "r04ato", "ly1x0v4", "8wrs2mn",
            "5x1mgj1", "t470ahjm", "oge8ym", "p8qykczh", "c6tgxdz",
            "9a7mvctq", "cplcqf", "s2yzbe5y7", "uf433c0", "wmnr3h0",
            "5odm52f", "2xhim9f", "ltsi1jtbb", "tdo6xy", "b1tv5l",
            "ysvmwxrx", "e16h0atqu", "gotgsme8", "mwv5n55", "f8npzi",
            "fn652a", "qefimjwn", "po3gw8d", "6bdb8m", "wev5xkd",
            "lepeuyh", "5hj84c22k"
    };
}
