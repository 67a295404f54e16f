/*
 * Provides fixed String and long values and a single String array as static fields of a
 * package-private class with no instances, read by class name within this package.
 */
package o.valtetro.constants4;

/**
 * Final, so no subclass can add members, and package-private, so other packages cannot reach these
 * fields.
 */
final class MediaKeys {

    private MediaKeys() {
    }

    static final String key01 = "jldmuj70";
    static final String key02 = "9nufpzjch";
    static final String key03 = "rha65gqq";

    /**
     * Casting one of these long values to int keeps only the low 32 bits, which can change both
     * the magnitude and the sign.
     */
    static final long seed01 = 8188618025401806989L;
    static final String key04 = "hgij8iz";
    static final String key05 = "7xtcfz";
    static final String key06 = "9p5tzcd83";
    static final String key07 = "um2l4q";
    static final String key08 = "xuhg9d";
    static final String key09 = "0tusm5u";
    static final String key10 = "yjbm60u25";

    static final long seed02 = 4314730491782542640L;
    static final String key11 = "sewwmkbt8";
    static final String key12 = "3f1gd8";
    static final String key13 = "27x89l98q";
    static final String key14 = "kw9bz9e";
    static final String key15 = "5o8sql";
    static final String key16 = "yq463f";
    static final String key17 = "ypi105";
    static final String key18 = "vfnncg";

    static final long seed03 = -5265664455894556160L;

    static final String key19 = "6sh1d0n4";
    static final String key20 = "kwf7071";

    static final long seed04 = -8833180332607503876L;

    static final String key21 = "39t3m2";
    static final String key22 = "ws84b499x";

    /**
     * Holds 30 elements, indices 0 to 29. The array is created once, on class initialization, and
     * every reader gets the same instance.
     */
    static final String[] entries = {
            "rp08r22t", "95kzn9", "dlibk09n", "le48xb47", "09srnnqs",
            "qdz7xpkkf", "qqgb4c6o", "xncke6k", "5xqwrxcz1", "7002y6e4",
            "spbiqjlm", "gv4v0v7r9", "771appky", "r6iarcqro", "a9agsgqm",
            "ypi1yok", "2eidat", "ji7ypqgm", "wlkhm9", "qncwv1w2",
            "6s5e85", "vpp5vzuig", "n364mxiq", "i6tqqsgj", "sruclc",
            "r4zvjk6g", "0yfo3zd", "uef13hnjl", "gjpgii", "tix4hwn"
    };
    /**
     * Its place after entries does not matter: as a constant variable it is inlined into readers
     * and fixed before the array initializer runs.
     */
    static final String key23 = "8k5ee0y4";
    static final String key24 = "7v1ek0";
    static final String key25 = "qt9zt2g5";

    static final long seed05 = 4575718581663321010L;
}
