/*
 * Holds package-visible constant strings, long seeds and one string array in a class that cannot
 * be instantiated and holds no logic of its own.
 */
package o.valtetro.engine;

final class KeyTable23 {
    /**
     * Private, so the class serves only as a holder for its static members.
     */
    private KeyTable23() {}

    /**
     * Each static final String initialised with a literal is a compile-time constant, so
     * referencing classes embed its value when they are compiled and must be recompiled if it
     * changes.
     */
    static final String keyEntry01 = "vx27c7kir";
    static final String keyEntry02 = "tios737iy";
    static final String keyEntry03 = "6uvxjf";
    static final String keyEntry04 = "6wppqzd";
    /**
     * Also a compile-time constant, inlined into referencing classes just like the strings.
     */
    static final long seed06 = -6555359132616400136L;
    static final String keyEntry05 = "j6e2yspw5";
    static final String keyEntry06 = "c9g6br";
    static final String keyEntry07 = "dpk4et";
    static final String keyEntry08 = "im7wwx3o";
    static final String keyEntry09 = "v6xh05";
    static final String keyEntry10 = "65e4vw";
    static final String keyEntry11 = "1gtd3r5";
    static final String keyEntry12 = "wx86o2";
    static final String keyEntry13 = "zfwblw2f";
    static final String keyEntry14 = "6l8erl98";
    static final String keyEntry15 = "3ouk7cbi8";
    static final long seed07 = -3986954336692424225L;
    static final long seed08 = -2121722407957130130L;
    static final long seed09 = 95846132727758498L;
    static final long seed10 = 2873939284134304424L;
    static final String keyEntry16 = "166lj99";
    static final String keyEntry17 = "lyocq6";
    static final long seed11 = -1664765839262357731L;
    static final long seed12 = -4213531803523827697L;
    static final String keyEntry18 = "7zvk0c";
    static final String keyEntry19 = "5qml241";
    static final String keyEntry20 = "ppimt3uqw";
    static final long seed13 = -6410231243496255856L;
    static final String keyEntry21 = "0rq70ac7s";
    static final String keyEntry22 = "wshsjwi";
    static final String keyEntry23 = "6n3wqnq2";
    static final String keyEntry24 = "zbhoccn";
    static final String keyEntry25 = "u4a7iczi";
    static final String keyEntry26 = "zmnpm3rmb";
    /**
     * Holds 36 strings at indices 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so any code in this package can still
     * overwrite its elements.
     */
    static final String[] keyEntryTable = new String[]{"o5yhemin", "28sjlf", "hdpq1lu8", "258ggt3", "76pkzrrzv", "9zv2x7", "ir3kre",
            "g781e4u5k", "fiuh8lk", "o60d6rpp", "j41aot", "5mqedo", "8npfe44hn", "p36c59pg2", "y938bq6m", "jmomd5",
            "6lw3s8", "inn9uug3i", "t1ew45", "po1c4g", "nb6maecy", "tfv0cj3", "s4my3ek", "3lv20pu", "n7osom", "zs4vg83",
            "4x8ywllzx", "cq84vbm", "1brunwu", "flah1i", "djeth15dg", "9a3bl0na3", "9v3w065", "z02aq08", "r63iyk3be",
            "rkz0174"};
}
