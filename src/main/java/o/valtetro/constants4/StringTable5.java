/*
 * Groups twenty-three String constants, four long constants and one 42-element String array under
 * a final, package-private class. Readers of the String and long fields receive values inlined at
 * compile time, whereas tokenPool is fetched from the class at run time.
 */
package o.valtetro.constants4;

final class StringTable5 {
    final static String token1 = "lunya0j";
    final static String token2 = "s96cd8q9";
    final static String token3 = "y6sdx89wf";
    final static String token4 = "6n1gnsw";
    final static String token5 = "czrwk2";
    /**
     * A static final declaration with a constant initializer makes this a constant variable. It
     * can therefore appear in other constant expressions, such as an annotation element value,
     * which a non-final field could not.
     */
    final static long key1 = 6926982679796952757L;
    final static String token6 = "vabq56";
    final static String token7 = "quk2ym";
    final static String token8 = "asnrei";
    final static String token9 = "ddrikvp";
    final static String token10 = "tszbrih";
    final static long key2 = -5622930052626114118L;
    final static long key3 = -8167616658298750528L;
    final static String token11 = "6fuz96b";
    final static String token12 = "55hp7po";
    final static String token13 = "sciwbp6";
    final static String token14 = "eopehnh";
    final static String token15 = "n1r0q0fd";
    final static String token16 = "k2ki9s";
    final static String token17 = "h5ubc5y";
    final static String token18 = "h446mrgj";
    final static String token19 = "9n4f14k";
    final static String token20 = "wv4h3jskx";
    final static String token21 = "kfjnd5tx";
    final static long key4 = 2598317424520611075L;
    final static String token22 = "fy1ngur";
    final static String token23 = "lth0lr8kq";

    /**
     * Indexes 0 to 41 are valid, and tokenPool.length reports 42.
     */
    final static String[] tokenPool = {"rh9hvf3h", "m0xop4", "spqiiysjl", "wnp5v3", "2bhevovq9", "5indnj", "o9ny1ow", "j6such2q", "0lx5zy", "a2kgcn", "rjhg28s", "7dqewy", "wtnin8y", "5bnge4xh", "pxf0td", "jsu1iz", "7lcdcglx", "wvxap7nu", "4pmg9t57", "u70a33w1w", "833qzu8", "comj39ae", "k05y45zx", "i4qyam4gb", "5e47fo7", "67mw1et9", "ryhkfuqj", "saviffv2", "qviqgei", "0dshtj0n", "1slxflay", "5v7teftvz", "1zq0oqir4", "cz9cuf", "izth3m8", "r6q5zv", "xcnmm98r", "852bm8", "qjkrr0", "9blmy1", "dv7e2e2", "pzkf59v"};

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTable5() {
    }
}
