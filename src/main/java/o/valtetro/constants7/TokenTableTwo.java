/*
 * Keeps 22 strings, seven longs and one string array of 37 entries as static final members for
 * this package, with no behavior or call order to observe.
 */
package o.valtetro.constants7;

/**
 * Package-private final class, closed to other packages and to subclassing.
 */
final class TokenTableTwo {

    /**
     * Private, so no code can create an instance.
     */
    private TokenTableTwo() {
    }

    static final String tokenStr01 = "2c1j3fpa";
    static final String tokenStr02 = "584f5jidm";
    static final long seedLong01 = -5080489225647352045L;
    static final String tokenStr03 = "hfln9b6f";
    static final String tokenStr04 = "lmezxb";
    static final String tokenStr05 = "q5z0kii0";
    static final String tokenStr06 = "nu6a2x";
    static final String tokenStr07 = "8uh20qvwd";
    static final String tokenStr08 = "w3t9see";
    static final String tokenStr09 = "vn07u8bat";
    /**
     * Three adjacent long constants; since all are compile-time constants, their declaration order
     * has no runtime effect.
     */
    static final long seedLong02 = 5846977222536622969L;
    static final long seedLong03 = -5031435413350248109L;
    static final long seedLong04 = 4830170144421914272L;
    static final String tokenStr10 = "93yaej";
    static final String tokenStr11 = "a9rkz1ak";
    static final String tokenStr12 = "0jhylt";
    static final String tokenStr13 = "zaibbseqx";
    static final String tokenStr14 = "d56849l";
    static final long seedLong05 = 1491976143128864709L;
    static final String tokenStr15 = "b7l27lpa";
    static final long seedLong06 = 349995880935958818L;
    static final String tokenStr16 = "st9v08k6u";
    static final String tokenStr17 = "kwo66u";
    static final String tokenStr18 = "6734p5pl";
    static final String tokenStr19 = "sfwxnqs32";
    static final String tokenStr20 = "3c05242";
    static final long seedLong07 = 6296238961479949682L;
    static final String tokenStr21 = "31v8oi";
    static final String tokenStr22 = "i6zvh9p";
    /**
     * The array reference is final but its 37 slots (0 to 36) are not, so any code in the package
     * may overwrite one, and every reader sees the change.
     */
    static final String[] encodedTable = {"udwlodk9w", "cr4y3cqeu", "7ze145j", "nus4vybf", "ezfv94jn", "p3dpnpmy6", "t6qhcs", "n4tciu8", "1u0oym", "62g1hia87", "j8y4rm0", "nvvif3", "xxfuq687i", "6j5sld6", "08618fz", "n1uzeiho", "sr7385bep", "b1olqx", "kpdf8w6d3", "jsc32pv0w", "l640k88", "0nfnicrin", "f71q1d", "uj2civix5", "v435rhi", "pjt8upk", "03kbtz", "3tig4e", "2zi6zmk", "2g4ote3", "fkm6fr", "b96gujrq", "oudn01y", "prowcv", "29wr28", "u2gpu86sq", "vt9iro"};
}
