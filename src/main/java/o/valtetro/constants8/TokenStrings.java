package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class TokenStrings
{
    /**
     * These constant longs are inlined, so any value change requires recompiling the classes that
     * read them.
     */
    static final long value1 = 138278222498109535L;
    static final long value2 = -6860920051582618355L;
    static final long value3 = 1846997064237195878L;
    static final long value4 = 5047220656521127045L;
    static final long value5 = 7067857365265789909L;

    static final String token1 = "t3txt2";
    static final String token2 = "8o6pcsupg";
    static final String token3 = "fp56mo658";
    static final String token4 = "bkndjf";
    static final String token5 = "n5wj3byjx";

    static final String token6 = "17jl94pc8";
    static final String token7 = "x89otz8rz";
    static final String token8 = "7fxez2z05";
    static final String token9 = "ua4yc10";
    static final String token10 = "rbquty6zo";
    static final String token11 = "uojq6bwh";

    static final String token12 = "0owuq4zx";
    static final String token13 = "9t87mrm";
    static final String token14 = "2cobi50";
    static final String token15 = "pd2l0c6";
    static final String token16 = "a1l1nj";
    static final String token17 = "a389uxy3";
    static final String token18 = "pl6r3n";
    static final String token19 = "as645s";
    static final String token20 = "axtx4zf2r";
    static final String token21 = "hzzmov1w";
    /**
     * Constant fields are initialized before other statics, so placing longs among the strings
     * changes nothing.
     */
    static final long value6 = -3691937106126390834L;
    static final String token22 = "k1cnq5xvg";
    static final long value7 = -4613031183612528363L;

    /**
     * Holds 33 entries, so indices run 0 to 32. Elements stay reassignable despite the final.
     */
    static final String allTokens[] = {"2jvcje9f", "55puacmy4", "3kmzoear", "zyi70s1b", "mofn4t1", "vtm8jn", "1hixoo", "prtisabs", "b55twnen", "346e815v", "atpor4", "77z792t", "vdi5hpp", "b0kn01", "4qbe8ix", "v7xe8a", "dv43czf4x", "3iqpe626w", "wytnmf5", "39x2zcs", "xyokcfws3", "b2u7zs1", "130s13l", "m0b726k", "ttao0i", "j6bqxf", "jlwpuqyt", "tva8toza", "hba4kzj61", "qbkwdn", "7imy1ud", "zske2h", "xmdglnqz4"};

    /**
     * The private constructor keeps the class static-only, so it cannot be instantiated.
     */
    private TokenStrings() { }
}
