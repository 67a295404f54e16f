/*
 * Groups package-private static constants: long seeds, string tokens and a string array. The
 * members are static in a final class with a private constructor, so they are read through the
 * class name alone.
 */
package o.valtetro.constants8;

final class EncodedPoolB {
    /**
     * As compile-time constants, these tokens and the seeds below are inlined into code that reads
     * them, so an edit here only takes effect once that code is recompiled.
     */
    static final String token1 = "idmdenr";
    static final String token2 = "ghqtphabt";
    static final String token3 = "d85osmb8f";
    static final String token4 = "9k4u117";
    static final String token5 = "ajjlnm";
    static final String token6 = "c6w2cw";
    static final String token7 = "x6ss6zmpk";
    /**
     * Mixing seeds in among the tokens changes nothing at run time, because constant fields need
     * no initialization order.
     */
    static final long seed1 = 3295119042944818678L;
    static final String token8 = "ma2q0h";
    static final String token9 = "ccum7myw";
    static final String token10 = "gzyu8ep";
    static final long seed2 = 7041566585018882197L;
    static final String token11 = "fhwexl";
    static final long seed3 = 1723177417372454061L;
    static final String token12 = "2vhp6n";
    static final String token13 = "zvchda";
    static final String token14 = "c722e0nuc";
    static final long seed4 = -5601723542151533074L;
    static final String token15 = "wna78y";
    static final String token16 = "in63yi";
    static final String token17 = "ib4b777a9";
    static final String token18 = "rrdz3t";
    static final String token19 = "gtlxodzj";
    static final String token20 = "lkd1w6";
    static final String token21 = "8wcnojs2";
    static final String token22 = "ww4ign";
    static final long seed5 = 5524401486873738132L;
    static final String token23 = "zkhf6o5k";
    static final String token24 = "4fgr8ip";
    static final String token25 = "9zklfhy";

    /**
     * Filled during class initialization, unlike the constants above; its 35 entries take indices
     * 0 to 34.
     */
    static final String[] encodedFragments = {"uyagxc1", "6rkij3", "73xpj3", "0eadiy", "yiitmlwjj", "lmwl586", "i7u2trg", "bkplr1djm", "zqduo37ps", "mzta3zss6", "a44xyy", "nk12iim", "u04jnzr8", "6fyrx7p", "cbkfkwt", "1jmla2pzt", "fe4s40v", "ct9w416m", "by563q", "q68gpt1", "1sglam3d4", "l19xo0dk", "765thzqnl", "8qj51me", "e5e7m9m", "dueu7ro3f", "wco0t99q", "enbngo", "pbl41f", "w6n8na7", "tkla6z", "3jagcz", "v4kbud3h", "l2zjqj2", "8vc3lqdd"};

    /**
     * Blocks instantiation from outside, since the class only carries static data.
     */
    private EncodedPoolB() {}
}
