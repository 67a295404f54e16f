/*
 * Holds fixed string and long constants plus one string array in a class that cannot be
 * instantiated, read elsewhere in the package as static fields.
 */
package o.valtetro.engine;

final class StringTable12 {
    /**
     * TEXT_ and NUMBER_ names share one running sequence, so TEXT_04 is followed by NUMBER_05 and
     * then TEXT_06.
     */
    static final String TEXT_01 = "c8qt0rhf";
    static final String TEXT_02 = "qeia8e0mq";
    static final String TEXT_03 = "9upxsikj";
    static final String TEXT_04 = "6m263q";
    /**
     * The L suffix is needed because each of these long literals falls outside the int range.
     */
    static final long NUMBER_05 = -6302154781592655832L;
    static final String TEXT_06 = "7op6u0";
    static final String TEXT_07 = "8dc8gu0v";
    static final String TEXT_08 = "ejdy0ij";
    static final long NUMBER_09 = 3540121718301521964L;
    static final String TEXT_10 = "1e6aav52";
    static final String TEXT_11 = "p65j2a6";
    static final String TEXT_12 = "vz48eqfi";
    static final long NUMBER_13 = -8663159626670182483L;
    static final String TEXT_14 = "53ymobq";
    static final String TEXT_15 = "oo8xokcim";
    static final String TEXT_16 = "v964a5t";
    static final long NUMBER_17 = -570267616401022996L;
    static final String TEXT_18 = "822hw8t62";
    static final long NUMBER_19 = 2183637683272834515L;
    static final String TEXT_20 = "3ltyjpn";
    static final String TEXT_21 = "98nqgmcrl";
    static final String TEXT_22 = "huhflm0h";
    static final String TEXT_23 = "kmh4yc56";
    static final String TEXT_24 = "j6purdc";
    static final long NUMBER_25 = -2691983749711243244L;
    static final String TEXT_26 = "4u1zbsg";
    static final long NUMBER_27 = 7935986231611378720L;
    static final String TEXT_28 = "atyyhey4s";
    static final String TEXT_29 = "8x5bfwo";
    static final String TEXT_30 = "alj9nr6";
    static final String TEXT_31 = "huzog7r";
    /**
     * Only the reference is final; elements can be reassigned by any class in this package, and
     * the 41 entries span indexes 0 to 40.
     */
    static final String[] ENTRIES = new String[]{"mkr00ax", "swih5n", "kcfp60u", "se06dvki8", "oyk4kuib6", "icyv7d1p3", "ytmyo8", "kx5rahw89", "vt9lok", "2tmfthqn", "8visft", "qypd27zi", "gplaxyd", "jgggdzjg", "2gnn57z", "2x3lf4iy", "o05dk5wy", "5he6m5", "12gw6sob", "iwux5lc2s", "1jwlqpx", "r3rnzgk6", "z1nfnstp", "wo5ux19k", "gj978d", "i8tjthj", "mz6gv0", "k1zl5g2v6", "llw8ktfxz", "6icuk3x", "7v132bb", "yxml1k", "soonrfv", "on3pgvkna", "bwh0qzn6u", "sdeet32bv", "k0oc7u", "1mh3q8t7", "t7k9iq", "unf7he", "1ss6vxf"};

    /**
     * Private so the class is never instantiated; it only carries static values.
     */
    private StringTable12() {
    }
}
