/*
 * Holds string and long constants and one String array in a class that has no methods and cannot
 * be instantiated. The scalar fields are compile-time constants copied into each reader at compile
 * time, while the array is created once when the class initializes. Twenty-five STR_ and eight
 * LONG_KEY_ fields are interleaved, each family numbered on its own.
 */
package o.valtetro.keystore;

final class SymbolTable {

    private SymbolTable() {
    }

    static final String STR_1  = "d6ix8ur";
    static final String STR_2  = "5ut3nv";
    static final String STR_3  = "y5n0se";
    static final String STR_4  = "y66aus";
    static final String STR_5  = "p3jh7o";
    static final String STR_6  = "a0uf3im44";
    static final String STR_7  = "lqqrfyn8";
    static final String STR_8  = "9cjxhiou";
    static final String STR_9  = "z838l0";
    static final String STR_10  = "tz91jn2";
    static final String STR_11  = "6jazkpzme";
    /**
     * The L suffix is needed because the magnitude exceeds int range; the leading minus is a unary
     * operator on the literal.
     */
    static final long LONG_KEY_1  = -7045807378109107180L;
    static final String STR_12  = "0dc92e9";
    static final String STR_13  = "rq0ngc";
    static final String STR_14  = "3ioaa7l";
    static final String STR_15  = "ovymstqpa";
    static final String STR_16  = "7tpeawd9a";
    static final String STR_17  = "5inwbs";
    static final long LONG_KEY_2  = 816263823500186441L;
    static final String STR_18  = "j8g3v4a";
    static final String STR_19  = "nd5rlyrh";
    static final long LONG_KEY_3  = -7589454111334062251L;
    static final long LONG_KEY_4  = 5504002045397955522L;
    static final String STR_20  = "1nj9odh";
    static final long LONG_KEY_5  = 841322879067744735L;
    static final String STR_21  = "a1sr9p4";
    static final String STR_22  = "ca8zfkg61";
    static final String STR_23  = "sktth1lm";
    static final long LONG_KEY_6  = 5267177856663059510L;
    static final long LONG_KEY_7  = -5920833411046495380L;
    static final String STR_24  = "63s71l";
    static final String STR_25  = "3r4lho";
    static final long LONG_KEY_8  = 8994684798279107083L;
    /**
     * Holds 41 entries at indices 0 to 40; reading index 41 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STR_TABLE = new String[] { "pur31r", "te8rgm77", "2f3dg8n", "igibourd7", "ekx5gf9n7", "af0dxgs", "wjunuov", "6m0rr55r", "3fxik4", "6rj6esb", "cz4ne70ws", "ldfqt5lfc", "trqx0v0", "ydkerg1j", "mg127y0k", "cq9i6le7", "g03qk6qz", "hicetgo", "mcj23fctf", "g7m4yz", "jep8cs", "k5ef5l", "glfvhy", "wrrw7uv", "725fwvpd", "wxxrgx", "xvygzku", "h0osri", "m79tq38", "tqcfdqxwq", "6j7vvc", "lbrjrrjk", "nved2tj", "4ob18k", "2ks8j32f", "lv8gqbvpg", "9gro3d54t", "bwxyvinvq", "yg2g5btcv", "28k9upeq", "4d2wcjp" };
}
