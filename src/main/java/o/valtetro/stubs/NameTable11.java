/*
 * Collects package-private constants with no methods: KEY_1 to KEY_26 as Strings and SEED_1 to
 * SEED_8 as longs, interleaved, plus a 39-entry String array. Other classes in o.valtetro.stubs
 * read them statically as NameTable11.NAME.
 */
package o.valtetro.stubs;

final class NameTable11 {
    /**
     * The private constructor keeps callers outside this class from creating instances; nothing
     * here needs one.
     */
    private NameTable11() {}

    /**
     * Because every scalar here is a static final with a literal initializer, each is a
     * compile-time constant. Declaration order has no effect on when a value is available, and
     * javac inlines the value into referencing classes, so changing it requires recompiling them.
     */
    static final String KEY_1 = "lmrp4pog";
    static final String KEY_2 = "cc2f0896";
    static final long SEED_1 = 265087690513773513L;
    static final String KEY_3 = "r4eef3q67";
    static final String KEY_4 = "za2mw1";
    static final String KEY_5 = "fsjaa6";
    static final String KEY_6 = "zi7v3i";
    static final String KEY_7 = "qwre6x2o";
    static final String KEY_8 = "leic6v";
    static final String KEY_9 = "7n4kmyi";
    static final String KEY_10 = "jhkujve";
    static final String KEY_11 = "n12itz2";
    static final String KEY_12 = "muwrch";
    static final long SEED_2 = 8413383644598264649L;
    static final String KEY_13 = "b1ze4jwv";
    static final String KEY_14 = "se1efli";
    static final String KEY_15 = "nl9oms";
    static final long SEED_3 = -8555326571007902938L;
    static final String KEY_16 = "g3uuohj5";
    static final String KEY_17 = "yc3r8yik";
    static final long SEED_4 = 8177541655115969571L;
    static final String KEY_18 = "zs6a41ha";
    static final String KEY_19 = "gcshl8hb0";
    static final String KEY_20 = "wr17ebhg";
    static final String KEY_21 = "d3cz7h";
    static final long SEED_5 = 6687736851851441543L;
    static final long SEED_6 = -4702928435890261520L;
    static final String KEY_22 = "fy17xmot";
    static final long SEED_7 = -6926588897119617211L;
    static final long SEED_8 = 6954087001567774705L;
    static final String KEY_23 = "a9js7i";
    static final String KEY_24 = "ke6sfzm";
    static final String KEY_25 = "crgv6kq4";
    static final String KEY_26 = "teryzj";
    /**
     * The array is not a compile-time constant; it is allocated during class initialization, and
     * only its reference is final. Its 39 entries occupy indices 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "egjcd1",
        "poz14cf",
        "eduxz3",
        "doog7d",
        "odjn15",
        "703o3ejr8",
        "qgiogij",
        "q7won9rm",
        "581ivyqy0",
        "1a43wc",
        "8jiz3wd9a",
        "491vlv",
        "go6kse",
        "ggxz5on",
        "fzk2viv6r",
        "d74ng24i",
        "3be2bk",
        "qzu1bt0",
        "uwjema",
        "0jmceu",
        "vcwwsoe6",
        "kidy6x",
        "mws123ohc",
        "hgxfcnl",
        "jlnmya",
        "h88kgvfa",
        "po6q434u",
        "1fr4djp",
        "3gf7z1thl",
        "b3hed6",
        "57ugewh",
        "hmkzksiu",
        "0rpm2l3v",
        "j1t06a99",
        "4rx1jx8",
        "ygvm181",
        "cr7rfi",
        "drhnjxw5",
        "f2zuf14l"
    };
}
