/*
 * Supplies another set of literal strings and long values to the rest of o.valtetro.keys2 through
 * static fields alone; it has no methods, computes nothing, and keeps no state that changes after
 * class initialisation.
 */
package o.valtetro.keys2;

/**
 * Same shape as the other pools: a final class, a private constructor, and constants visible only
 * inside o.valtetro.keys2.
 */
final class EncodedStringPoolBeta {
    /**
     * Literal long constants like this one are inlined by javac at each read site, so readers see
     * the value they were compiled against.
     */
    static final long NUMBER_01 = -2084082124796556870L;
    static final long NUMBER_02 = -1917944410304323259L;
    /**
     * Though declared among the long constants, this array is still set up in the class
     * initialiser; reading TOKENS, unlike reading a constant field, causes this class to be loaded
     * and initialised.
     */
    static final String[] TOKENS = {"n1ltuau71", "6rj0n4hy", "38661n1", "w79zlvs16", "nm0j24", "8xjyzdn5", "4jn4g1", "azazrg1qw", "kmdq0eqo", "5r7npa", "xfgmjd", "1jc0hinp", "idpcdzvq", "t5gtjur", "as1sh9", "mx4rnvltr", "58nijaq", "h0m077rn", "f1n86f", "did5n5mlv", "bubl9kn", "tbo3r0h", "1li6mnev", "ug38j6q", "33iciw", "rc239ru", "wzt6b3", "4lcgladb", "3xj6baa", "r7kqfhqn", "jerh8cuoe", "im4ksnp"};
    static final long NUMBER_03 = 4002417840868309309L;
    static final long NUMBER_04 = 3710022082052963617L;
    static final long NUMBER_05 = -2311968743529307702L;
    static final String TOKEN_01 = "x2otuqec";
    static final String TOKEN_02 = "ue5lhmp8i";
    static final String TOKEN_03 = "c1hg2v";
    static final String TOKEN_04 = "gvi05ifdk";
    static final String TOKEN_05 = "h58ah5ik1";
    static final String TOKEN_06 = "nn6ufyhfe";
    static final String TOKEN_07 = "849r9foc";
    static final String TOKEN_08 = "jkkra0zl";
    static final String TOKEN_09 = "q20ztj";
    static final String TOKEN_10 = "k5qheeek";
    static final String TOKEN_11 = "ghcy0yxf";
    static final String TOKEN_12 = "3lyw9b0a";
    static final String TOKEN_13 = "eqx1ys";
    static final String TOKEN_14 = "f8l9fl9fn";
    static final String TOKEN_15 = "ygp0n53";
    static final String TOKEN_16 = "uh6z90ay6";
    static final String TOKEN_17 = "wxe0kyo";
    static final String TOKEN_18 = "6l9iygmxm";
    static final String TOKEN_19 = "g0t7jen2";
    static final String TOKEN_20 = "3j5644p4s";
    static final String TOKEN_21 = "lvutzudj";
    static final String TOKEN_22 = "0l1rcho";

    private EncodedStringPoolBeta() {
    }
}
