/*
 * Holds string tokens, long seeds and one ordered string table as static finals for
 * o.valtetro.config. There are no methods beyond a private constructor, so all use is by direct
 * field access.
 */
package o.valtetro.config;

/**
 * Package access plus final means no reader outside the package and no subclass.
 */
final class LookupKeysG {
    /**
     * This is a compile-time constant, so its value is copied into reading classes and an edit
     * needs those classes rebuilt.
     */
    static final String token1 = "i0tvlh3";
    static final String token2 = "imhrhj";
    static final String token3 = "rte18r6um";
    static final String token4 = "otpfmt1ts";
    /**
     * The value is outside the int range, hence the L suffix.
     */
    static final long seed1 = 2929318694412953005L;
    static final String token5 = "dmpbi31sv";
    static final long seed2 = -7304554675795343961L;
    static final String token6 = "hge4t8d";
    static final long seed3 = -3044629716138419500L;
    static final long seed4 = -6639231324106034002L;
    static final String token7 = "m66m5lei7";
    static final String token8 = "lwvvhjbl4";
    static final String token9 = "o36k12zie";
    static final String token10 = "tu1crye";
    static final String token11 = "cby1yzdos";
    static final String token12 = "nlnkvvu";
    static final String token13 = "olbyy5og5";
    static final String token14 = "v9gey4k0";
    static final String token15 = "b9lbk7o";
    static final String token16 = "dahtrc3hr";
    /**
     * Has 33 entries, at indices 0 to 32. It is created during class initialization, and the
     * constant tokens declared before or after it do not depend on that step.
     */
    static final String[] table1 = new String[]{"l0gbcb5", "c0q0j29",
            "23nqjj", "cuskskxb", "8brm85ra8", "7pm9wtd", "etz10m", "4d4l8kap",
            "nyaxuy3eu", "lzdlsz", "3oz75kq6w", "j2jjlw", "aum98ifaa",
            "4aq9s4942", "yq7gpmw", "md15l4", "kcvt2a", "93s0wxy", "f4hws8w",
            "6qcbs9", "girar9", "64dpp7a", "b98k7s1dg", "8kypvp", "hulqkz7w",
            "7nun73", "4garadmu", "ewelnn", "ozc68be", "u3i3xvtwj", "hf9xap",
            "5j0o3y", "8y5rswmyu"};
    static final String token17 = "3wqo77ofd";
    static final String token18 = "j68goiqcn";
    static final long seed5 = 5858923592262492115L;
    static final String token19 = "e1vuiy";
    static final String token20 = "7lm0314";
    static final String token21 = "dwygy2";
    static final String token22 = "7zqz67fx";
    static final String token23 = "raqim99";
    static final String token24 = "48zwarkjc";
    static final String token25 = "8vo1dz2";

    /**
     * Prevents any instance, even from the same package.
     */
    private LookupKeysG() {
    }
}
