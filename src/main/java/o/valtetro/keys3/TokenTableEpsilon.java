/*
 * Holds 28 String constants, seven long constants and a 37-element String array as static final
 * fields of a final class with only a private constructor. The String and long fields are constant
 * variables, so javac copies their values into the classes that use them. Changing one here has no
 * effect on those classes until they are recompiled. The class declares no methods, so it neither
 * reads nor combines these values itself.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableEpsilon {

    /**
     * This is the only constructor and it is private, so the class is never instantiated from
     * outside.
     */
    private TokenTableEpsilon() {
    }

    static final String epsilonToken1 = "vtju8i";
    static final String epsilonToken2 = "wfnsoe73";
    static final String epsilonToken3 = "zt9bv6vot";
    static final String epsilonToken4 = "szlhhh";
    /**
     * Written as unary minus on an L-suffixed literal. The result is a compile-time constant
     * within the signed 64-bit range, and the suffix is needed because the magnitude exceeds int
     * range.
     */
    static final long epsilonSeed1 = -7149360168348167495L;
    static final String epsilonToken5 = "063cmwlgt";
    static final String epsilonToken6 = "knezwwmh";
    static final String epsilonToken7 = "wbk7lm8px";
    static final long epsilonSeed2 = -7317745716193320022L;
    static final String epsilonToken8 = "1e43xoez";
    static final String epsilonToken9 = "vh0pj7z7";
    static final String epsilonToken10 = "uq88djcgi";
    static final String epsilonToken11 = "0coxw6";
    static final String epsilonToken12 = "l4a07u";
    static final String epsilonToken13 = "mebgepy";
    static final String epsilonToken14 = "7edf4z";
    static final String epsilonToken15 = "tvx5o06";
    static final String epsilonToken16 = "6enrt4b0t";
    static final String epsilonToken17 = "amoepf";
    static final String epsilonToken18 = "n8doht0";
    static final String epsilonToken19 = "rioa6rsl";
    static final String epsilonToken20 = "1xaf8olib";
    static final String epsilonToken21 = "jyj9cl5";
    static final String epsilonToken22 = "y97wrakv";
    static final String epsilonToken23 = "2gl85fhh";
    static final long epsilonSeed3 = -2653937718536325528L;
    static final long epsilonSeed4 = -3762255855966290748L;
    static final String epsilonToken24 = "lij02qjf9";
    static final String epsilonToken25 = "zq4yybg";
    static final String epsilonToken26 = "xl1xt8v6m";
    static final long epsilonSeed5 = 659279354738067866L;
    static final String epsilonToken27 = "hsps8t";
    static final long epsilonSeed6 = 374436197602989381L;
    static final String epsilonToken28 = "7prc0m3z";
    static final long epsilonSeed7 = -5467687698142701301L;

    /**
     * Indices run from 0 to 36 for these 37 elements, and the trailing comma after the last one
     * adds no element. Touching this field, unlike the constants, triggers class initialization.
     */
    static final String[] epsilonTokens = {
            "pa79054",
            "b7y0oazf8",
            "wfikx0w",
            "vgx4yvrs6",
            "hfq5p0w",
            "5y8p3owr3",
            "hupqsjtp",
            "lk8omgos",
            "zclb5efv",
            "k40libyy",
            "ycu8dll6r",
            "if32bn",
            "ykp7uzg",
            "h0a4opsi",
            "p0x3nhli",
            "ovcnodp7v",
            "xcgcgbd",
            "vfj2bhdqw",
            "bh7sbbl8",
            "ocpwd5y",
            "1o6x5rtec",
            "e4i0ha",
            "fhl8mn",
            "dgnluhzc",
            "hm6ut5mjj",
            "41y2zf65",
            "yamy2vw",
            "9y1zuzey",
            "xsvn9exo",
            "zlpsvr",
            "eeamup",
            "2c2m7iq",
            "822p8qf0",
            "y0iqtnff",
            "budu9ncq",
            "ps6r8td",
            "zqlznejcg",
            };
}
