/*
 * Groups constant strings and longs plus a 40-entry String array for use inside o.valtetro.keys.
 * Each token and seed field is inlined into every class that reads it. As a result, a changed
 * literal reaches a reader only when that reader is recompiled too.
 */
package o.valtetro.keys;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class MessagePool {
    private MessagePool() {}

    static final String token1 = "0m3mvc";
    static final String token2 = "3he0ow";
    static final String token3 = "irk7gfc";
    static final String token4 = "5vplf6b8";
    /**
     * The value is negative and lies within long's range of -9223372036854775808 to
     * 9223372036854775807. The L suffix keeps the compiler from treating it as an int.
     */
    static final long seed1 = -621368493362441178L;
    static final String token5 = "wpwwoiz";
    static final String token6 = "cog4kb";
    static final String token7 = "htai9pc7a";
    static final long seed2 = -8098310255156490368L;
    static final long seed3 = 8179869035050874404L;
    static final long seed4 = -3137205224197673912L;
    static final String token8 = "dloli3sh";
    static final String token9 = "gavrfv6c";
    static final String token10 = "z8fbgdfs";
    static final String token11 = "rnu4s1ea";
    static final String token12 = "2vgbs4zds";
    static final String token13 = "jxl123j";
    static final long seed5 = -5234939535297631660L;
    static final String token14 = "y54wqf";
    static final String token15 = "1gt55gt2";
    static final String token16 = "i8p7h3";
    static final String token17 = "8v5gcbj";
    static final String token18 = "9ogg2gz";
    static final String token19 = "9q68ye";
    static final String token20 = "zriovppb2";
    static final String token21 = "hrh9czt";
    static final String token22 = "ctcn02r";
    static final String token23 = "3z3ldhge1";
    static final String token24 = "glkqok";
    static final String token25 = "tzlhi5y9";
    static final String token26 = "hhifzs527";
    static final String token27 = "jxcwb3p8u";

    /**
     * Has 40 elements at indexes 0 to 39. The array is built when MessagePool is initialised, and
     * all readers share that one instance. A write through any reference therefore changes what
     * every other reader sees.
     */
    static final String[] entries = new String[]{
            "p0xtg6", "bdn2d3c", "m00djd", "0yjlyg", "lul56oya", "ub736h6q", "wsw294", "lto32di",
            "lbykhjfyq", "7ccthd", "i6drss", "0pov746", "kq32rm", "sdhp1kcw", "bcf8icx00", "cenhpt98",
            "j5oeq07w7", "7nxsqz", "9lb2yi7o", "bt684ggg", "owidl5qu", "nqpyumezi", "bzc7w4ax6", "clgqjv",
            "fc79m2ws", "ui9vgawq", "vup9537g", "iet4tsn", "vhijb6v", "gp33v8", "niwvc603c", "ezc42vo",
            "tbm3pa4g", "pf0mfjbm", "4f1evyp", "zyhcjg9l", "eyuw00d", "potj7tg", "67hndcgyg", "11q1gtba7"
    };
}
