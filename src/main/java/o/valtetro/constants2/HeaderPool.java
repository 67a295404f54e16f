/*
 * Provides static String, long and String[] values to o.valtetro.constants2 and performs no work
 * itself. The strings and longs are constant variables embedded in each reader's bytecode. Reading
 * one does not initialize this class. Reading table01 does, and that read runs the static
 * initializer which builds the array.
 */
package o.valtetro.constants2;

/**
 * Package-private final holder; only o.valtetro.constants2 code can read it, and it has no
 * subclasses.
 */
final class HeaderPool {
    /**
     * Editing a literal here without recompiling the classes that use it leaves them with the old
     * value.
     */
    static final String constant01 = "871k4wyt";
    static final String constant02 = "61jatca";
    static final String constant03 = "65goffo89";
    static final String constant04 = "krl7c7z";
    static final String constant05 = "4hv098p2p";
    static final String constant06 = "xwo1pzp";
    static final String constant07 = "vxueq8";
    static final long number01 = 4681613859448622234L;
    static final String constant08 = "i96rv4h";
    static final String constant09 = "587im4a";
    static final String constant10 = "zqe17gu8";
    static final String constant11 = "6awcapv";
    static final String constant12 = "iai4fl";
    static final String constant13 = "homggw";
    static final String constant14 = "00t4yz0m7";
    static final String constant15 = "vvd5tk8ft";
    static final String constant16 = "xfvq512";
    static final String constant17 = "smvjr1qc6";
    /**
     * The three longs here are separate, unrelated literals. None is computed from the others, so
     * each can change on its own.
     */
    static final long number02 = -537022091496085810L;
    /**
     * -45930870240141739 falls below Integer.MIN_VALUE (-2147483648), so it must carry the L
     * suffix.
     */
    static final long number03 = -45930870240141739L;
    static final long number04 = -7985836354963490803L;
    static final String constant18 = "dzsgqda9";
    static final long number05 = -3680746560025647139L;
    static final long number06 = -3936407780696323488L;
    static final String constant19 = "c8wjhj72";
    static final String constant20 = "ma5uftf";
    static final String constant21 = "jk8wrg";
    static final String constant22 = "asoei8sv";
    static final long number07 = -1483958244048673071L;
    static final String constant23 = "yxskqalkf";
    static final String constant24 = "yal823xpt";
    static final String constant25 = "4bd7rf";
    static final String constant26 = "dqfc32";
    static final String constant27 = "ubmzd5l";
    static final String constant28 = "doypj2mch";
    /**
     * 42 entries at indices 0 to 41. Its reference is final but it is not a constant variable, so
     * every access goes through this class.
     */
    static final String[] table01 = {
        "406ds6", "pyw6iqj", "rq3kqkmi", "09cr3k2k", "g0d2qlk0", "go4f1688", "0a1trengs", "72f7mwuym", "x8ibuqpz3", "4l49moka",
        "llcd6s", "tpe42s", "g2x2k4", "k6jo5g", "j6fd9s7", "kqah31x", "hx7p55h", "n87260wn", "sct293", "ilr3ytg",
        "vxk30uqod", "0k8polw", "7x71hs", "5uyno2gue", "6kj2ya1x", "9n8ae0vl8", "dl4ubfty7", "cq9dwoy", "9j2qlnix", "e0yyay1lh",
        "pxwmij4", "9pv170b8e", "dbuelqcc", "w9uke1pyn", "gca0c5g", "l752foe", "nzl1qk8j", "99abwj", "z6vxalmx", "i2puth",
        "cepvhiqg", "j287dy"
    };

    /**
     * Only the class itself can call this, which rules out instances elsewhere in the package.
     */
    private HeaderPool() {
    }
}
