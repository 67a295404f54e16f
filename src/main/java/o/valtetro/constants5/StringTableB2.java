/*
 * Groups twenty-six String constants, five long constants and one String array in a final,
 * package-private class with a private constructor, so it is never instantiated or subclassed. The
 * token and seed fields are compile-time constants that javac inlines into the classes reading
 * them, so edits here take effect there only after those classes are recompiled.
 */
package o.valtetro.constants5;

final class StringTableB2 {
    /**
     * With no other constructor, this private one keeps the class from ever being instantiated.
     */
    private StringTableB2() {}
    static final String token1 = "c9zc7w3v";
    static final String token2 = "1ug61jp";
    static final String token3 = "6c71s8kh";
    static final long seed1 = -3301958796653090042L;
    static final String token4 = "j0iy3ip3c";
    static final String token5 = "d5bh6io00";
    static final String token6 = "tyi3p7nt";
    static final String token7 = "c4g63t49";
    static final String token8 = "eubbbs";
    static final String token9 = "xwngr06";
    static final long seed2 = 3175628863467666750L;
    static final String token10 = "nzdipz";
    static final String token11 = "ie1bjbood";
    static final String token12 = "a0nq7r06c";
    static final String token13 = "5z7cl45f";
    static final String token14 = "q1qiqqolb";
    static final String token15 = "77i2htlc2";
    static final long seed3 = 7989148185590366700L;
    static final String token16 = "koxp96tlh";
    static final String token17 = "emj1d0fq";
    static final String token18 = "s9v8xo";
    static final String token19 = "c6q7dhslb";
    static final long seed4 = -5594821624248141713L;
    static final String token20 = "sgtd30y";
    static final String token21 = "7trxs9";
    static final long seed5 = 1475578107393367219L;
    static final String token22 = "14mbxtmc";
    static final String token23 = "jfklkc";
    static final String token24 = "2tm18ht";
    static final String token25 = "597cx81o";
    static final String token26 = "cnf52kz";
    /**
     * Only this field waits on class initialization; reading any token or seed does not run the
     * static block.
     */
    static final String[] table1;
    static {
        // Fills a 31-entry array with indices 0 to 30; an index of 31 or more, or below zero,
        // throws ArrayIndexOutOfBoundsException.
        table1 = new String[]{"qiwihs", "15dwmti", "vpifc3h9", "jxg4ap", "s078iksk", "tdsu6h", "fsmqd0i",
                "bwgsrq7j", "g7n10mrh8", "1uzf4ne", "ucdjw8il", "e4m7t1", "soyz1jx", "0gq0znnf", "dxs9v3", "k726droe",
                "ku9iftvrm", "wx543b", "e90ilfpr5", "h7kd2f", "ie5uu6", "1gs0wuk", "62f50ob", "wmz1tkb", "zpe2mmsl0",
                "3tjqqalw", "06zqohmn", "nzrg9u4", "c6q6as", "ml80ft6", "8lmzlazp"};
    }
}
