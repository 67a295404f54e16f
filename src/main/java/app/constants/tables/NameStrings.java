/*
 * Keeps static final lookup values with no behavior: a string array accessed by index, and named
 * long and String constants accessed by field name from within this package.
 */
package app.constants.tables;

/**
 * A package-private final holder; the private constructor at the end prevents outside
 * instantiation.
 */
final class NameStrings{

    /**
     * 38 entries, at indices 0 to 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so package code could reassign
     * any slot, and the change would be shared by all readers.
     */
    static final String[] nameTable = {
        "l8kl44r1m",
        "ryg6nl",
        "g031i7",
        "mtihtq4",
        "jji66z",
        "gk5qf4",
        "61ta8d",
        "a55vhqo",
        "ttahhy",
        "q503quthy",
        "i355gz50",
        "w4owif2c",
        "hfv1kby",
        "9f6tfcv43",
        "0mjsnn6gp",
        "7jzg23y",
        "zhlp4sl68",
        "1a7c4pp",
        "04fnkeki",
        "3d73y1f",
        "ccpbd3os",
        "sb3t7cu",
        "ikrrioz6s",
        "12gocwk3",
        "1hxgdmvl9",
        "xjh4zv7",
        "1fx75h2p",
        "r8h1c7y7",
        "66t0irr",
        "zwhb85tr",
        "p7zv1za",
        "tbmidlhlr",
        "erx0vlbhs",
        "e4qruoik",
        "3yd3mb",
        "05whts7",
        "yiyewb",
        "6bxgu7h",
    };

    /**
     * A compile-time constant; the compiler inlines it at each use, so changing it requires
     * recompiling those uses as well.
     */
    static final long firstNameNumber = 5196808797790515828L;
 
    static final long secondNameNumber = -2391673870319256536L;
 
    static final long thirdNameNumber = 2792673448122646887L;
 
    static final long fourthNameNumber = 4341545711323776442L;
 
    static final long fifthNameNumber = -4485785989828133203L;

    /**
     * It is initialized from a literal, so it is interned, and equal literals across the program
     * refer to the same String instance.
     */
    static final String firstName = "a1e6yy";

    static final String secondName = "t05f0rhd";

    static final String thirdName = "jm2sji";

    static final String fourthName = "r4i660vvf";

    static final String fifthName = "bo69s3xv1";

    static final String sixthName = "ok68gsp";

    static final String seventhName = "klcq0f";

    static final String eighthName = "tmlqts";

    static final String ninthName = "z4oavt";

    static final String tenthName = "bivnx4lq";

    static final String eleventhName = "rh53ct1r1";

    static final String twelfthName = "ymjgul";

    static final String thirteenthName = "6bbwwlbaw";

    static final String fourteenthName = "qf4d0qqxh";

    static final String fifteenthName = "pkszg5y";

    static final String sixteenthName = "uri08gtk";

    static final String seventeenthName = "8gyamb";

    static final String eighteenthName = "wk296pp";

    static final String nineteenthName = "g7u4t4sh";

    static final String twentiethName = "pz38xs";

    static final String twentyFirstName = "81uvho";

    static final String twentySecondName = "0j9leh84";

    static final String twentyThirdName = "tn75pv";

    static final String twentyFourthName = "44vy8hcg";

    private NameStrings() {}
}
