/*
 * Provides named string values, long values and one string array to code in app.core.constants.
 * Each is a blank static final that the static initializer assigns once, top to bottom, on the
 * first access to the class. None of them is a compile-time constant, so readers fetch values from
 * this class at run time.
 */
package app.core.constants;

final class ResourceKeyTable2 {
    /**
     * The private constructor and the final class together permit neither objects nor subclasses.
     */
    private ResourceKeyTable2() {
    }

    /**
     * Adding a field here also requires exactly one assignment in the static block; the compiler
     * rejects a missing or repeated assignment.
     */
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final long numKey01;
    static final String textKey04;
    static final String textKey05;
    static final String textKey06;
    static final long numKey02;
    static final String textKey07;
    static final String textKey08;
    static final long numKey03;
    static final String textKey09;
    static final String textKey10;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final String textKey15;
    static final String textKey16;
    static final String textKey17;
    static final String textKey18;
    static final long numKey04;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final String textKey23;
    static final String textKey24;

    static final String[] wordList;

    static {
        textKey01 = "ouic1h1";
        textKey02 = "voz16vt4t";
        textKey03 = "zyb60a";
        // A long literal of this size needs its L suffix, because it exceeds the int range.
        numKey01 = -2271825133894852684L;
        textKey04 = "0omxjwx";
        textKey05 = "4med87g";
        textKey06 = "p71jzg";
        numKey02 = 8148400651042092963L;
        textKey07 = "jyttzn";
        textKey08 = "4gc6md";
        numKey03 = -2264495537023653136L;
        textKey09 = "i253b4pfg";
        textKey10 = "q8zqvlp";
        textKey11 = "28dncc";
        textKey12 = "2qm0x19z";
        textKey13 = "d70ps1l";
        textKey14 = "g0od1in";
        textKey15 = "7zw4mb";
        textKey16 = "uup85mjx";
        textKey17 = "67mzmog";
        textKey18 = "1sg7zltd";
        numKey04 = 5784525444407027216L;
        textKey19 = "9g6kv02ca";
        textKey20 = "ds62b4";
        textKey21 = "mo2gckjr9";
        textKey22 = "vp4awqi01";
        textKey23 = "otmy48a";
        textKey24 = "2v1tcg";

        // The array literal opens on the assignment line and holds 35 entries, indexes 0 through
        // 34. Its elements stay writable even though the field is final.
        wordList = new String[]{"tmd1k78rq", "93jx4019e", "t8i7r4", "8ica918sn", "0if1vxbfz", "f30pnli", "qv3zhxi3c", "f4e51o",
                "3ajb0mb7", "pbvqmsu", "zjvozw2kw", "kx6wdn86h", "qn09jbzth", "t3zbyh3p4", "naf0nxn2", "rm8727akm",
                "6ab6e026", "f25vnvd", "gyhaf9q", "liz847v", "ss2fy8bg", "npnx5s", "5psqlxx", "t9p4xv", "yx50bd",
                "xqb05b", "c5mb1e61", "rzmeklpd", "4g19pckw", "o946e34", "1tm7klz1", "wdroiad2v", "5b1r6j3f", "xflcyft",
                "99j7ahy"};
    }
}
