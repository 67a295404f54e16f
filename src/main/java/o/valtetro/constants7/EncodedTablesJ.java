package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesJ {

    /**
     * Private constructor, so the holder is never instantiated.
     */
    private EncodedTablesJ() {}

    // === 常量 ===
    static final String string1 = "bscwsr2";
    /**
     * long1 through long3 are spaced among the early strings, and their suffixes count separately
     * from the string fields.
     */
    static final long long1 = 6361490770483192230L;
    static final String string2 = "1a9bbaxw";
    static final long long2 = 2453309523365568431L;
    static final String string3 = "hh1lg4f";
    static final String string4 = "e3aht9n7x";
    static final long long3 = -8880774956796568437L;
    static final String string5 = "6oc0yp8";
    static final String string6 = "yu762at5";
    static final String string7 = "hncn99j6";
    static final String string8 = "wnzexp4d0";
    static final String string9 = "d17d9r";
    static final String string10 = "6cn3xsnd";
    static final String string11 = "1rxqzuy9";
    static final String string12 = "cuu4di98";
    static final String string13 = "1v397i";
    static final String string14 = "ws4iqh";
    static final String string15 = "1frx7sug";
    static final String string16 = "zjj1t36";
    static final String string17 = "jiwmqy";
    static final String string18 = "g6bcryae9";
    static final String string19 = "pglrjsf63";
    static final String string20 = "6wkseq";
    /**
     * long4 is the final long; string21 through string24 come after it.
     */
    static final long long4 = -7477395229370292101L;
    static final String string21 = "s8r1cl3";
    static final String string22 = "zrfqzxk";
    static final String string23 = "3a4w84mhu";
    static final String string24 = "aupw461a";

    // === 字符串表 ===
    static final String[] table = {
        "cc3fbxm17", "jwim3t1", "3syxf4b", "w283lw", "7jptum1w", "g7cdk7yy",
        "qp0hp3g", "ut16jsnwt", "7e04zaolv", "4t4fwby", "f1zfjzjq", "nzyu7eu",
        "w9vdgjt5", "pdvpbd1", "yqo825x8", "qivz5ache", "i9cxpszh", "v086stbv",
        "atkragvd", "ggv3c62", "566rfnrsv", "bxrxgyqzq", "8ljyh4z", "a4dx8oz",
        "ar6iv7l", "g08g81", "b1cwxl", "dvf5eez", "vuo3xd", "63h68gd5a", "bhpljv44",
        "ro9gy3mo"
    };
}
