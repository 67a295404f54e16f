/*
 * Holds a second set of package-private long and String constants and one String array, in a final
 * class whose private constructor blocks instantiation. Members are read statically, as in
 * ConfigKeysB.keyKelp.
 */
package o.valtetro.keystore;

final class ConfigKeysB {
    private ConfigKeysB() {}

    /**
     * Like every scalar field in this class, this is a literal-initialized static final, so its
     * value is inlined into reading classes at compile time and edits need those readers rebuilt.
     */
    static final long keyIris = 1702208422132166127L;
    static final long keyJuniper = 5500001433283548727L;
    static final String keyKelp = "tloqnn6z";
    static final String keyLinden = "vgynqye";
    static final String keyMaple = "wq5a6nti7";
    static final long keyNimbus = 9075020400536526377L;
    static final String keyOnyx = "gmy3hbcl7";
    static final String keyPrairie = "9rlp8tiim";
    static final String keyQuill = "klz8z4jr7";
    static final String keyRidge = "l95200794";
    static final String keySpruce = "g4nknpcux";
    static final String keyThistle = "190nbh";
    /**
     * Built at class initialization rather than inlined. Its 38 entries give indices 0 to 37, so
     * keyTableB[38] throws ArrayIndexOutOfBoundsException. The final modifier does not stop writes
     * to elements.
     */
    static final String[] keyTableB = { "70n7c81a", "g1f2bmun8",
            "ebbuf705", "2y3apdc", "e9w3icu", "lzpaw2x", "75qzry7c",
            "qe0j4od52", "cvu5tqo", "q9bre7trx", "92de8o",
            "ugdrlaawq", "cbul184nh", "pj81qc5", "cqf0eh",
            "gn2lgn", "ao8rq2", "qvzr2uzhf",
            "jexf6n8", "puubldq", "rgiriul", "h1vo7cnkt",
            "ktj873", "z9zx29flq",
            "3qpm3m9y7", "jmj0k5pk", "swpcgl9c", "55v5vvs", "yfpe6gh",
            "rijhuvu2", "bj7yx4l", "vmyattvo7",
            "wyqkds", "vnxp5dqy", "lelhy0", "vvh0k22bi", "rl61ah",
            "s1iqta" };

    static final String keyUpland = "lzedbj8i";
    static final String keyVale = "8rvgexe";
    static final String keyWren = "en5fe8j";
    /**
     * The L suffix is required because the magnitude is beyond the int range; without it the
     * literal does not compile.
     */
    static final long keyYew = -4473434984104725795L;
    static final String keyZinnia = "tbcrsgt8d";
    static final String keyAlder = "wysrnsa";
    static final String keyBasalt = "w17wbu";
    static final String keyCoral = "x11pv0cys";
    static final String keyDune = "jqdissu";
    static final long keyElm = 7053598393207268870L;

    static final String keyFlint = "3qsqm0yv0";
    static final String keyGarnet = "5mw1z25";
    static final String keyHeath = "bz4y5m";
    static final String keyInlet = "ghrb2totd";
    static final String keyJade = "0g7xo41";
    static final long keyKnoll = -1032437203905479530L;
    static final String keyLagoon = "15vrkcby";
    static final String keyMarsh = "ffp6gb";
    static final String keyNutmeg = "i8sfn2pzc";
    static final String keyOpal = "59qfw9d";

}
