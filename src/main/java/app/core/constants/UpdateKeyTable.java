/*
 * Carries named string values, long values and one string array for code in app.core.constants.
 * All fields are blank static finals given exactly one value each by the static initializer. Those
 * values are assigned in written order on the class's first use and are read at run time, not
 * inlined.
 */
package app.core.constants;

final class UpdateKeyTable {
    /**
     * Private constructor plus the final class mean there are no instances and no subclasses.
     */
    private UpdateKeyTable() {
    }

    /**
     * A field added to this list needs a single matching assignment in the static block, or
     * compilation fails.
     */
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final String textKey06;
    static final String textKey07;
    static final long numKey01;
    static final String textKey08;
    static final long numKey02;
    static final String textKey09;
    static final long numKey03;
    static final String textKey10;
    static final String textKey11;
    static final String textKey12;
    static final long numKey04;
    static final long numKey05;
    static final String textKey13;
    static final long numKey06;
    static final String textKey14;
    static final String textKey15;
    static final String textKey16;
    static final String textKey17;
    static final String textKey18;
    static final String textKey19;
    static final long numKey07;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final String textKey23;


    /**
     * The blank lines above change nothing. Like the other fields, this array reference is set
     * only in the static block.
     */
    static final String[] wordList;

    static {

        textKey01 = "w92o1ykj";

        textKey02 = "eqlzjco";

        textKey03 = "amipkj";

        textKey04 = "p5gonj";

        textKey05 = "4z3edrx";

        textKey06 = "m6uz49343";

        textKey07 = "jhf7pl";

        numKey01 = 2190387168981623036L;

        textKey08 = "vna0d8";

        numKey02 = 6614087969787715373L;

        textKey09 = "kaqgn6";

        numKey03 = -7681725813754350771L;

        textKey10 = "lq7d94";

        textKey11 = "o8vi5a0";

        textKey12 = "h1lr4bl64";

        // Consecutive long assignments. Each value exceeds the int range, so each literal needs
        // its L suffix.
        numKey04 = -5904642075046297004L;

        numKey05 = 8244856243022157759L;

        textKey13 = "dl5cruj";

        numKey06 = -3480968703926425457L;

        textKey14 = "3qwfyuuy";

        textKey15 = "cjkdwu10x";

        textKey16 = "sus6430yn";

        textKey17 = "woevogisj";

        textKey18 = "nnh09u";

        textKey19 = "el2n43a";

        numKey07 = 3715285668944791299L;

        textKey20 = "dsgfceu";

        textKey21 = "z25twin";

        textKey22 = "91djwd";

        textKey23 = "e5ncpq";

        // Thirty-one entries, indexes 0 to 30; any other index throws
        // ArrayIndexOutOfBoundsException. The elements remain writable.
        wordList = new String[]{
                "2fjjczb32", "0t8z7p", "r9dve1i", "fip78mgdv", "kksleevf", "v67ey63b", "flytt7njp", "pylqtx9t", "hz49d6m0",
                "zu92pe0", "3etjwi4br", "t75w7x1d", "xutq2k9", "4wfb1ex", "kuwn5z0h", "dpt6tg7zb", "p0owvdu9h", "9620jkwf",
                "93i1p3uzv", "k5yp8nv", "e5kt1wrt", "zp0f23zk", "npjso2", "rnjv92z6", "3ufvu9", "94jzto", "bnonu299", "n0ha6da",
                "8ey1m2h", "2sxwy2q", "izlbrlf"
        };

    }
}
