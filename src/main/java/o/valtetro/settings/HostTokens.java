/*
 * Holds 26 string constants, 6 long constants and a 38-entry string table for code in package
 * o.valtetro.settings, all static and without methods.
 */
package o.valtetro.settings;

final class HostTokens {

    /**
     * The only constructor is private, so no HostTokens instance can be made elsewhere, and the
     * final class cannot be extended.
     */
    private HostTokens() {}

    /**
     * Literal-initialized static final Strings are constant variables whose values are compiled
     * into each reader, so a change here stays invisible to readers until they are recompiled.
     */
    static final String TOKEN_1 = "i00v69h";
    static final String TOKEN_2 = "dr8clwimt";
    /**
     * The value 5108860209801234215 is outside int range, hence the L suffix.
     */
    static final long NUMBER_1 = 5108860209801234215L;
    static final long NUMBER_2 = 4895967293511953861L;
    static final String TOKEN_3 = "t2avhujt";
    static final String TOKEN_4 = "eme1qn";
    static final String TOKEN_5 = "p6a97bhrx";
    static final String TOKEN_6 = "vdqi4o";
    static final String TOKEN_7 = "sph7i0zsw";
    static final String TOKEN_8 = "4xvg79h";
    static final String TOKEN_9 = "ve1si0j";
    static final long NUMBER_3 = 2684391814328854536L;
    static final String TOKEN_10 = "gikcqwy33";
    static final long NUMBER_4 = -2127065019499276487L;
    static final String TOKEN_11 = "c7wk5n";
    static final String TOKEN_12 = "c0nay1r";
    static final String TOKEN_13 = "x98exf";
    static final String TOKEN_14 = "c11aqr6tq";
    static final long NUMBER_5 = 1645895310440028114L;
    static final String TOKEN_15 = "qsgv4ov";
    static final String TOKEN_16 = "p4iiss";
    static final String TOKEN_17 = "wnzu38x";
    static final String TOKEN_18 = "41ik4y";
    static final long NUMBER_6 = 130723926672106010L;
    static final String TOKEN_19 = "yj4298";
    static final String TOKEN_20 = "zzmalk9n1";
    static final String TOKEN_21 = "z8xo5u";
    static final String TOKEN_22 = "ou9cv9cz";
    static final String TOKEN_23 = "o341h0sul";
    static final String TOKEN_24 = "80ybak1v";
    static final String TOKEN_25 = "sj1rn8j";
    static final String TOKEN_26 = "y1nwebs39";

    /**
     * Unlike reading the constants, accessing TABLE initializes HostTokens first; its 38 elements
     * occupy indices 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
            "avnlfj", "ipbyx9h", "lz83w2pg", "7corkgk5", "wqxnj6",
            "wj85i2m", "zaboy0", "tt4k9rrgy", "l4m4hukqk", "aav913",
            "zmtrgi", "uhimnthg", "pi3utm11g", "13fs18li5", "0npwwpqwx",
            "lx4370j", "jjdaj7tfr", "ez49psjz", "zqyfjop5", "ux4ijq",
            "5s9nhdwd3", "s3myub", "8afup4d3m", "bn5hv9nn9", "1nb5t8",
            "c9325uqk", "yvgf8d", "j2122lj43", "f7k4jm7", "jvk9w4t",
            "u5v40cyh", "6xeve34", "vm2rnq", "5ue17ik24", "ba29bm7p",
            "6m42a9r", "0jlasmub", "bipnybr9",
    };
}
