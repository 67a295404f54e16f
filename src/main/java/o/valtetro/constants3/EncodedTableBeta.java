/*
 * Holds twenty-three strings, five longs and a 41-entry string array for use within
 * o.valtetro.constants3, and has no methods. The strings and longs are compile-time constants
 * inlined wherever they are referenced. The array is a single object built when the class
 * initializes.
 */
package o.valtetro.constants3;

final class EncodedTableBeta {

    static final String betaText23 = "1ph1yn";
    static final String betaText22 = "n3s4wnho";
    static final String betaText21 = "1dlp347cg";
    static final String betaText20 = "aepehprvk";
    static final String betaText19 = "q29b37";
    static final String betaText18 = "9se22l5u";
    static final String betaText17 = "w966eml";
    static final String betaText16 = "9bng82y";
    static final String betaText15 = "x2hy2sai6";
    static final String betaText14 = "f84cunwx1";
    static final String betaText13 = "wgt93jr";
    static final String betaText12 = "d2le6f";
    static final String betaText11 = "bvss5f";
    static final String betaText10 = "qxpmvbsd";
    static final String betaText09 = "d63zq7yh";
    static final String betaText08 = "zaqzepd";
    static final String betaText07 = "91c6wbnp";
    static final String betaText06 = "51qh1f9e";
    static final String betaText05 = "zmry6l";
    /**
     * betaText03 is declared before betaText04, and betaText01 before betaText02. Declaration
     * order has no effect on constant variables, so reordering these lines changes nothing for
     * callers.
     */
    static final String betaText03 = "z3ra4t8eh";
    static final String betaText04 = "iw88xcvs";
    static final String betaText01 = "cw659w";
    static final String betaText02 = "o632ra";
    /**
     * Indices 0 to 40 are valid, so betaTable[41] throws ArrayIndexOutOfBoundsException. final
     * fixes the reference but not the elements, which every reader shares.
     */
    static final String[] betaTable = {"i0zd8q0ec", "74q6y3nji", "dks7aj", "2dvbf8", "oc8lbr", "bde4iv6", "udja10",
            "fwhi4valx", "254llc", "qmeqbo", "en4d1h1tz", "3mqzalq", "v1nuxvn", "e3d71mw", "kt2k6y", "mjavvlv",
            "jbjao1m", "j264w61u", "ktk2h7nz", "5qjlfz", "wh0f70aog", "076w5xofr", "o28550", "faaxb8kq3", "p296ww0ef",
            "bs38ejb", "58efauqpy", "vbfz5apg8", "36i71h", "j948xfpga", "7t84i3", "9ud11sx2", "m92wml7u", "2823iv",
            "72folkk", "3j58gk", "36l9fsx", "z36x2y", "qwwpgfii", "bn5la3", "ecl0e2x4"};
    static final long betaNumber05 = -1122987064991163864L;
    static final long betaNumber04 = -201979329392055192L;
    static final long betaNumber03 = 7018732494129870107L;
    static final long betaNumber02 = -2263435105837065453L;
    static final long betaNumber01 = -7040883825622308153L;

    /**
     * This private constructor is the only one, so no other class can create an instance, and the
     * final class cannot be extended.
     */
    private EncodedTableBeta() {}
}
