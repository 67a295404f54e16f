/*
 * Holds fixed values for classes in the same package: String constants S1 to S22, long constants
 * L1 to L5 mixed among them, and a 33-entry String array TABLE. It has no methods, and other
 * classes cannot create an instance.
 */
package o.valtetro.tables2;

/**
 * Constants only, reachable only from o.valtetro.tables2.
 */
final class AuthKeys {

    /**
     * Literal-initialized static final Strings and longs are compile-time constants that javac
     * copies into every class reading them, so changing one means recompiling those readers.
     */
    static final String S1 = "0kcpswl";
    static final long L1 = -5006720721321966345L;
    static final String S2 = "swi1ijvi";
    static final long L2 = 6920443170453101978L;
    static final String S3 = "y1tjzd7x";
    static final String S4 = "kyqzsb6";
    static final String S5 = "lf2qhg1eh";
    static final String S6 = "axfgvups";
    static final long L3 = -5517495855525107580L;
    static final String S7 = "5gqa01";
    static final String S8 = "b2z8lx";
    static final String S9 = "zgiqfz9p8";
    static final long L4 = -1555479078359064940L;
    static final String S10 = "c9kcvetd";
    static final String S11 = "6odnch7g7";
    static final String S12 = "lqueb28s";
    static final String S13 = "9yj7ox";
    static final String S14 = "umxru4j";
    static final long L5 = -7755145325860378915L;
    static final String S15 = "bnaifg94l";
    static final String S16 = "jpjf3bs";
    static final String S17 = "66l962r6";
    static final String S18 = "yrlunlvm";
    static final String S19 = "vbo7puc";
    static final String S20 = "rtd2368";
    static final String S21 = "h82wtpg";
    static final String S22 = "lhm6bjip";

    /**
     * TABLE is not a compile-time constant, so reading it initializes this class. Valid indices
     * are 0 to 32, and inserting or moving an entry shifts every later index.
     */
    static final String[] TABLE = {
            "s2ny6bdwj", "t0qd1usr1", "3s2h16ik", "8bemzrt53", "cde60r",
            "m14qc0r", "huj5bpr", "f2pgmi3", "kml1pfnpd", "2r0bsp3",
            "doi6lnb", "reoscv", "eml10cx", "hvewpd6", "b2zfwp4b",
            "744nn53l", "6ojccvumz", "v4514j", "a63tk9", "2bcejjh01",
            "txktt7rz0", "f8lzlih31", "m2ch7fer", "l59et2", "8nte98s",
            "e293ppu9b", "atngelw", "ar15pbthh", "a94pb91np", "exuf9k",
            "3fkm0hhr", "7vixwt", "nzakvzs"
    };

    /**
     * The only constructor is private, so no other class can call it.
     */
    private AuthKeys() {

    }
}
