/*
 * Defines fixed long seeds, string tokens and a positional string table for o.valtetro.config.
 * Nothing is computed; the only run-time work is building the table when the class first
 * initializes.
 */
package o.valtetro.config;

/**
 * Holds only constants for o.valtetro.config. Tokens and seeds are compile-time constants, so
 * readers keep their compiled-in copy until they are rebuilt.
 */
final class LookupKeysF {
    /**
     * Each seed here is beyond the int range, so the L suffix is mandatory and dropping it is a
     * compile error.
     */
    static final long seed1 = 9194812777297962045L;
    static final String token1 = "43d55cq";
    static final String token2 = "d5l98b82";
    static final long seed2 = 3468828010720801307L;
    static final String token3 = "1ytit75";
    static final long seed3 = 1266498906279187490L;
    static final String token4 = "la16l9y";
    static final String token5 = "2rsrj11";
    static final String token6 = "h4s7fut8";
    static final String token7 = "31x8doql";
    /**
     * Has 39 entries, so indices 0 through 38 are valid. As a non-constant field, reading it
     * triggers class initialization, and the final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] table1 = new String[]{"wxea04t", "g79a4za",
            "ct7zkz9", "bl7shieq2", "phgitm", "fboy4hus4", "ix3ggr0cp",
            "gtraf05", "5kolb9i", "v4i0ep", "a21sktg0p", "anbpucn4f",
            "0df34s3o4", "adb7k3q", "x8zu9on1j", "2cu7df2v", "iroofw9l",
            "bh4xdiin", "9o3aa310b", "4kfk64u", "afu7lx", "ndi4ivnx",
            "rp4zmm1x", "u62ole3d", "ftbgdjuml", "zuhcu3p", "srbnbk8",
            "jr4mcr", "jy8jg1ke", "rsyqzk", "tz4rre6", "i8l8xw9q", "de8pskp0i",
            "6ni82jq", "nav8ran", "6gzwxpa", "5b916l", "ampnuu4", "kslov8"};
    /**
     * Tokens declared after the table are still constants, so their values do not depend on the
     * table's creation.
     */
    static final String token8 = "gpp3y0dac";
    static final String token9 = "mtscm5y";
    static final String token10 = "ai6chdbdg";
    static final String token11 = "h9byz7";
    static final String token12 = "8nqhm6y";
    static final String token13 = "1o7lxm0l";
    static final long seed4 = 7013786507922514327L;
    static final long seed5 = -2883814218573753315L;
    static final String token14 = "ziq09o";
    static final String token15 = "ksb8mqtxv";
    static final long seed6 = -4417854404119604167L;
    static final String token16 = "wne8ld";
    static final String token17 = "7c96e74tr";
    static final String token18 = "b7fxow1n";
    static final String token19 = "2wh89k";
    static final String token20 = "k46omud";
    static final String token21 = "r5c635y";
    static final long seed7 = -3416969140613951373L;
    static final long seed8 = 8871660098659094565L;
    static final String token22 = "qsruq7y";
    static final String token23 = "28irl68j";
    static final String token24 = "lixkb6zh9";
    static final String token25 = "rgfgb2";

    /**
     * The private constructor means the class is used only through its static fields.
     */
    private LookupKeysF() {
    }
}
