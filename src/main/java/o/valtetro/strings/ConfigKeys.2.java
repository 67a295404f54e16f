package o.valtetro.strings;

/**
 * Static constants, visible only within o.valtetro.strings. Field order is free, since no field
 * refers to another.
 */
final class ConfigKeys {
    static final String KEY_ALFA = "0gjkf8rl0";
    /**
     * Thirty-nine entries, indices 0 to 38; KEYS[39] throws ArrayIndexOutOfBoundsException.
     * Inserting an entry shifts every later index. Only the reference is final.
     */
    static final String[] KEYS = {"o38q8n", "tym7p9hve", "a2d60g7pi", "5y9uglpd", "3a2tqkmqc", "vu06mc", "98mtm86d1", "m382rie", "h3hmwt", "obnu9a", "kv3teir18", "ixq312", "hz29e4g", "amh2aip", "k3cb7q", "qkn850fj3", "brsshiv1", "xuw8ti3p", "la1s8kmv", "1ym0g3cui", "dg2h86s", "vd4z1g0", "82zqf6t9p", "sxk3512fc", "eh2n0m", "a7j5ssj", "0nfy413", "x1fl2lff6", "txf1y6hg", "psjriks", "q33te581l", "zsnwocf", "kvzytqrw7", "7p1jtm5g3", "8775ef", "yasivvw", "exw4ubd", "on29ap7gb", "b9pbrc71j"};
    static final String KEY_BRAVO = "a5484oq8x";
    static final String KEY_CHARLIE = "58rt2bs";
    static final String KEY_DELTA = "tlfxcr";
    static final String KEY_ECHO = "zx31wq";
    static final String KEY_FOXTROT = "zg6y3w";
    static final String KEY_GOLF = "csp1x4";
    /**
     * Scalar fields here are constant variables, inlined into callers at compile time, so a change
     * takes effect only after those callers are recompiled.
     */
    static final long CODE_ALPHA = -88727130310861820L;
    static final String KEY_HOTEL = "5ogw7wl3";
    static final long CODE_BETA = -5197497195547455417L;
    static final long CODE_GAMMA = 2263863137622673363L;
    static final long CODE_DELTA = 1396753286935344925L;
    static final String KEY_INDIA = "e24x8e";
    static final String KEY_JULIETT = "gq7zm8";
    static final String KEY_KILO = "gkqle3";
    static final String KEY_LIMA = "0sotbe";
    static final long CODE_EPSILON = -6437065840848219482L;
    static final String KEY_MIKE = "1eanvw4y";
    static final String KEY_NOVEMBER = "6fhn44yul";
    static final String KEY_OSCAR = "89z4ishce";
    static final String KEY_PAPA = "p2ia8t";
    static final String KEY_QUEBEC = "iyrsggha";
    static final String KEY_ROMEO = "tmt16gfn";
    static final long CODE_ZETA = -9116233160839267312L;
    static final String KEY_SIERRA = "dzvzq725";
    static final long CODE_ETA = -5139347587054785229L;
    static final String KEY_TANGO = "r6tdv10b";
    static final long CODE_THETA = 1929700257357537927L;
    static final String KEY_UNIFORM = "e4hqho";
    static final String KEY_VICTOR = "i09zwh";

    /**
     * Private, so the class is never instantiated.
     */
    private ConfigKeys() {}
}
