/*
 * Collects constants for package o.valtetro.constants4: a 33-element string array, eight long
 * seeds and 25 string codes, with no logic of its own.
 */
package o.valtetro.constants4;

/**
 * Final and package-private, so it has no subclasses and is reachable only from
 * o.valtetro.constants4.
 */
final class ConstantTableSix {
    /**
     * Built during class initialization, so the first read of valueList initializes the class;
     * length 33 gives indexes 0 through 32, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"h0vtbzrx", "x1ucq6e", "s66xl3l", "328uwe0", "qmsdt5e", "4pdtzpj",
            "boe1ko5", "zfscn2w", "2chkumnd", "tsdhcjr", "guhoui0x", "hfsk9i1q4",
            "vxdu1ed", "7tfjh5", "5u7ragjf", "kn0wfol", "yjqkjsszg", "i4xxge",
            "95a9ltlp", "ouqebc0q", "vs3npizk", "i6zir0ik", "adooh1bx", "g851qr",
            "fc1g31", "71a38b", "usqlgp4", "46muq2d", "j1c0txz6q", "z0o122ql",
            "u90945tfx", "dojklav", "f9ijzqakj"};

    /**
     * Eight seeds, firstSeed through eighthSeed; the L suffix is required because values such as
     * 8762095768137041412 lie outside the int range.
     */
    static final long firstSeed = 8762095768137041412L;
    static final long secondSeed = 6803336170055547429L;
    static final long thirdSeed = -8072122130066764142L;
    static final long fourthSeed = 1593491823409756363L;
    static final long fifthSeed = -202506439610044968L;
    static final long sixthSeed = 4745896010326464754L;
    static final long seventhSeed = -3077877528272348627L;
    static final long eighthSeed = -5359952016153937458L;

    /**
     * Twenty-five codes, all compile-time constants, so their values are copied into any class
     * that reads them, which must be rebuilt for an edit here to reach it.
     */
    static final String firstCode = "uuab5x";
    static final String secondCode = "d2cbv1zb";
    static final String thirdCode = "emjyh49";
    static final String fourthCode = "pssob5";
    static final String fifthCode = "tqzm7m1a4";
    static final String sixthCode = "lwyjqt5ns";
    static final String seventhCode = "veomkh";
    static final String eighthCode = "jut7rs";
    static final String ninthCode = "hbvmzo";
    static final String tenthCode = "rx3iqc";
    static final String eleventhCode = "hoc4hqy5v";
    static final String twelfthCode = "a0p5zi";
    static final String thirteenthCode = "wdg4hp";
    static final String fourteenthCode = "xbig92b";
    static final String fifteenthCode = "y4htzzh";
    static final String sixteenthCode = "4eqybpp3s";
    static final String seventeenthCode = "6oq4jm77r";
    static final String eighteenthCode = "zdom3da4";
    static final String nineteenthCode = "b8nrag";
    static final String twentiethCode = "o5latkg0";
    static final String twentyFirstCode = "8wc4spz";
    static final String twentySecondCode = "jbnra7uc";
    static final String twentyThirdCode = "29t4lmg";
    static final String twentyFourthCode = "3p8nuhoba";
    static final String twentyFifthCode = "nzcas1u";

    /**
     * Private and the only constructor, so the class is never instantiated outside itself.
     */
    private ConstantTableSix() {
    }
}
