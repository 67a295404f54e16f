/*
 * Holds static String and long literals and a String array for other classes in this package to
 * read; it contains no logic and no mutable instance state.
 */
package o.valtetro.constants8;

/**
 * The final modifier blocks subclassing, and package-private visibility keeps the class inside
 * o.valtetro.constants8.
 */
final class TokenConstants {
    /**
     * The constructor is private and empty, so the class can never be instantiated; members are
     * reached only statically.
     */
    private TokenConstants() {
    }

    /**
     * Each literal-initialised static final here is a compile-time constant, copied by javac into
     * using classes, so a change takes effect only after those are recompiled.
     */
    static final String TOKEN_PART_1 = "7fb3nka";
    static final String TOKEN_PART_2 = "wpbzgvv";
    static final String TOKEN_PART_3 = "6qc9c7";
    /**
     * These SEED_n longs belong to this class alone and are separate fields from the SEED_VALUE_n
     * constants in SeedConstants.
     */
    static final long SEED_1 = 8455342334755705709L;
    static final String TOKEN_PART_4 = "nm58rb9sk";
    static final String TOKEN_PART_5 = "660otbaw2";
    static final long SEED_2 = 3729080112718005111L;
    static final String TOKEN_PART_6 = "tqn2zx3";
    static final String TOKEN_PART_7 = "jvm1h2nyq";
    static final long SEED_3 = 3761598837555391657L;
    static final String TOKEN_PART_8 = "k2cgqgz4z";
    static final String TOKEN_PART_9 = "d5fp8wj4";
    static final String TOKEN_PART_10 = "mvon2pd4f";
    static final String TOKEN_PART_11 = "55hvg39bn";
    static final String TOKEN_PART_12 = "uflhnl";
    static final String TOKEN_PART_13 = "3qbd34aw";
    static final String TOKEN_PART_14 = "f9xkrjic";
    static final long SEED_4 = 5698248272708255047L;
    static final String TOKEN_PART_15 = "2c138lxr";
    static final String TOKEN_PART_16 = "u9ttat";
    static final String TOKEN_PART_17 = "4w7bgx6wl";
    static final String TOKEN_PART_18 = "qhns8h1kz";
    static final String TOKEN_PART_19 = "duajux";
    static final String TOKEN_PART_20 = "gsysun96o";
    static final String TOKEN_PART_21 = "emajxzcy3";
    static final long SEED_5 = 7941084445408905173L;
    static final String TOKEN_PART_22 = "cqjxkk4";
    static final long SEED_6 = 7765327075074955706L;
    static final long SEED_7 = -4920459987798653354L;

    /**
     * This array is constructed at class initialisation and read through the field; it holds 37
     * entries, so indices run from 0 to 36.
     */
    static final String[] TOKEN_WORD_TABLE = {
            "01vx38", "sj62w71ia", "lasw95n", "j3of671qu", "v5jm347",
            "huzmgv1", "hzzpsgo", "16szpjn", "sy2cbge", "a5mvo9zgs",
            "96s590", "k6ax9w", "lwnujfai", "341l8htw", "dyyzuk",
            "x0948uyxm", "xwcwt8pf", "32lq6mp8", "x6941a", "emtwu5",
            "sks3uk0", "iefjfau4", "0b1j4p4", "gdskmnrv", "yw1pdk",
            "rxc8fj", "09jsmrfy", "tdjvea", "vfong6ael", "uz8rwm",
            "k3fe0d", "6lgrf2o5", "036a9hheo", "t9ou6ehs", "bwqa54c0",
            "lvwsua8", "893dxnp9b"
    };
}
