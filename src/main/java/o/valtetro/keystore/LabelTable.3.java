package o.valtetro.keystore;

/**
 * A final holder of static constants, with a private constructor that blocks both instantiation
 * and subclassing.
 */
final class LabelTable {

    /**
     * Every String and long field here is a compile-time constant, so callers embed the value
     * itself. Editing one means recompiling all users.
     */
    static final String STR_1 = "nd0hde7";

    static final String STR_2 = "qj1brtxnz";

    static final String STR_3 = "1eftx3h";

    static final String STR_4 = "rb2ct23nh";

    static final String STR_5 = "7gsb0f6q";

    static final String STR_6 = "qiun7r5";

    static final String STR_7 = "tqql0cz";

    static final String STR_8 = "r7u9ud";

    static final String STR_9 = "5prm7mn";

    static final String STR_10 = "fctfvx55";

    static final String STR_11 = "ze9377m";

    static final String STR_12 = "phgg6pfdz";

    static final long NUM_1 = 8020198405236282612L;

    static final long NUM_2 = -4558842363852469820L;

    static final String STR_13 = "cna4gl4";

    static final String STR_14 = "eycetgb";

    static final String STR_15 = "y9fwlj";

    static final String STR_16 = "4adivjf";

    static final String STR_17 = "9sw8yv";

    static final String STR_18 = "e3vief";

    static final long NUM_3 = 1524980141932005183L;

    static final String STR_19 = "5ua4vdy08";

    static final String STR_20 = "491pvdgrf";

    static final String STR_21 = "gme3n83t";

    static final String STR_22 = "72yf4ezc";

    static final String STR_23 = "6jvl1xz8k";

    static final long NUM_4 = -7332119666993191474L;

    /**
     * Holds 37 entries, at indices 0 to 36. The array contents remain writable by any code in this
     * package.
     */
    static final String[] TABLE_1 = new String[]{
        "90x746cgi", "ypt6gg5qr", "3raigy38", "um779y2i", "y3whw4n", "qefx540", "7ektwh25p", "yziazb", 
        "kk76br", "f4d0gk", "nsyp8gjd", "ejr729hw", "1i499vv8", "a1pgn8a", "q3m7gkvfx", "x3qfz8m", 
        "4jdl7v6zs", "2dre73g", "dl2s1q", "znsmre8", "trmy5ijc", "77hixro2", "jeoq2f", "4ub03k9", 
        "a98bx3m65", "fq3bybx6r", "cr1v9f7", "7dea24", "14qekmc1k", "b3kjlpo", "xnn6x0cp9", "mz1mba03n", 
        "lj3dkn", "sddqdgx1", "d03m8z2xt", "poliqd92u", "tmlripyc"

    };

    private LabelTable() {}
}
