/*
 * Static string and long constants with no behavior: a 41-entry string array, 27 named strings and
 * 7 named longs. No code in this class reads them.
 */
package o.valtetro.constants8;

/**
 * Final and package-private, so the class cannot be extended and is reachable only from this
 * package.
 */
final class ValueTable7 {
    /**
     * Indexes 0 through 40 are valid, so lookupValues[40] is the last entry and lookupValues[41]
     * throws ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so its
     * first read triggers class initialization.
     */
    static final String[] lookupValues = {  "9mf24bf", "llmvku39", "iq6hpnj6u", "uw701z", "sh1p3e", "3yztz4ak5", "v0gmlg4na",
            "95rxl0", "bqm0pit", "ke2y58zs", "kaj0yi3a9", "aag2l1q", "fxkcojo", "xgh6fd6", "hefmo3", "19v8s6", "id7fjy", "nr1is4n",
            "up6evp4i", "jcdzdoqwe", "mkwd91e", "2xnsjl", "uezncaj", "qarzfpy", "6mrfvin2q", "kh1qq8r", "l8el9o64", "lkj8ndc",
            "sd4qy5m12", "5ufqj1idl", "wlq9dt", "xg4f9nv", "vb8ij1jhn", "lvc3y4jyp", "7581nl", "spwsmk", "3lv0jzy", "iy25l5",
            "nc4l7i1", "afvxnls", "1qiopoyw" };
    /**
     * A static final String initialized from a literal is a constant variable that javac copies
     * into each caller. Changing it requires recompiling those callers, and reading it does not
     * initialize this class.
     */
    static final String textOne = "yi7yluo3";
    static final String textTwo = "rsnqaoi5";
    static final String textThree = "ub823aq";
    static final String textFour = "7b4hv9vyd";
    static final String textFive = "nv1rrb";
    static final String textSix = "oos86r180";
    static final String textSeven = "klhg109wh";
    /**
     * The value lies beyond int range, so the L suffix is required. It is inlined into callers the
     * same way as the strings.
     */
    static final long numberOne = 5660658301821126837L;
    static final String textEight = "cut7hy";
    static final String textNine = "1u3xtemc";
    static final String textTen = "45tgkquql";
    static final String textEleven = "w743r1";
    static final String textTwelve = "hxujzb";
    static final String textThirteen = "niu7lfpb";
    static final String textFourteen = "8v05sk";
    static final String textFifteen = "mifp1d";
    static final String textSixteen = "90agepdty";
    static final String textSeventeen = "lr0zxw";
    static final String textEighteen = "sqmof0ntn";
    static final long numberTwo = -4031627033391150872L;
    static final long numberThree = 3743836325832189651L;
    static final long numberFour = 6122770064367589074L;
    static final String textNineteen = "g1meeeol";
    static final String textTwenty = "1g7naltt";
    static final String textTwentyOne = "cimf7kg22";
    static final String textTwentyTwo = "kijtii6n";
    static final long numberFive = 5095481391523674355L;
    static final String textTwentyThree = "np2mne0n";
    static final String textTwentyFour = "3ys4ems0";
    /**
     * Also beyond int range, so it needs the L suffix. Like every long here, it is a compile-time
     * constant inlined at each use.
     */
    static final long numberSix = -188916243610821931L;
    static final String textTwentyFive = "6059srv";
    static final String textTwentySix = "teorqeo5";
    static final String textTwentySeven = "4xwpoh";
    static final long numberSeven = -3549723606028470786L;

    /**
     * The private constructor prevents instantiation, since all members are static.
     */
    private ValueTable7() {}
}
