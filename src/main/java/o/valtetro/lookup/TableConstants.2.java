package o.valtetro.lookup;

/**
 * Constant holder that cannot be instantiated or extended. All of its members are package-private
 * statics.
 */
final class TableConstants {

    /**
     * Literal-initialized static final fields are inlined into readers at compile time. Edit one
     * and recompile all its users.
     */
    static final String tableEntry01 = "klzyfkd";

    static final String tableEntry02 = "h3gv4ibn0";

    static final String tableEntry03 = "88xrxd53";

    static final String tableEntry04 = "whs08swu";

    static final String tableEntry05 = "lgt40m";

    static final long tableSeed1 = 1521067509543681558L;

    static final String tableEntry06 = "moi8aj";

    static final String tableEntry07 = "ym931sz";

    static final String tableEntry08 = "iy00485";

    static final String tableEntry09 = "p713zdxb";

    static final String tableEntry10 = "9v00n17";

    static final long tableSeed2 = 4195345191545861522L;

    static final long tableSeed3 = -5012892472494164697L;

    static final String tableEntry11 = "qx7ymnf";

    static final String tableEntry12 = "gw53vw4";

    static final String tableEntry13 = "uoe2g7";

    static final String tableEntry14 = "nq4qi2c";

    static final String tableEntry15 = "lx4cqk86p";

    static final String tableEntry16 = "zvqfc5tu";

    static final String tableEntry17 = "99ew6s7wg";

    static final String tableEntry18 = "4dblqo";

    static final String tableEntry19 = "4f3wlu2b";

    static final String tableEntry20 = "e9ne1rk";

    static final long tableSeed4 = -2582435795795664610L;

    static final String tableEntry21 = "rafz2r";

    /**
     * The array reference is fixed, but its 34 elements (indexes 0 to 33) are writable and shared
     * by every reader.
     */
    static final String[] tableWords = new String[]{"zmmwlefex", "m96fpnj5o", "30si8zzz", "opacij", "7e0j2od", "zij97d", "rc7fvhp11", "8g2kjb", "oed98y7v", "9hd44don", "b4864p", "jyjo9qf", "05ua5p", "qd4vz5byp", "odage4zx", "0fkwlc", "0btmnx2l", "ho2lto", "v5ztxs", "tdaa70f", "ozf1lha", "ue4a29h1i", "8ezfrtj1", "wkz7nt", "wwyvbwj1b", "o53tsnk", "c6ks88l", "lq79iqb", "4kxu848", "9q6u0ib", "disvvq", "k7q2zxq", "6pdzmy", "4pq36x"};

    static final String tableEntry22 = "qboiu4";

    private TableConstants() {
    }

}
