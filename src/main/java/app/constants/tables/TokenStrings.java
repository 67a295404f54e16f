/*
 * Serves as a static data holder: one string array read by position, five named long constants and
 * twenty-eight named String constants. It has no methods that read or change them.
 */
package app.constants.tables;

/**
 * It has default access, so only this package sees it, and it cannot be extended or instantiated
 * from outside.
 */
final class TokenStrings{

    /**
     * 32 strings, at indices 0 to 31. The array is created during class initialization and then
     * shared. Its slots can be reassigned because final applies only to the reference, so any such
     * write reaches every reader.
     */
    static final String[] tokenTable = {
        "246uhvmg4",
        "04lmc6j72",
        "hmeo0v5w8",
        "qm7pjjowz",
        "4tlk3q4",
        "70v5p9c",
        "5ns0arxg2",
        "1qmmrk",
        "28dbw8",
        "ucitz86k",
        "ezeoj20j3",
        "clbknk1",
        "9kimisc",
        "qzvglba01",
        "zvbxff",
        "vl0kb7n4",
        "e05unxy8h",
        "41nzegc",
        "7g1nitx21",
        "rfr05kg8",
        "400gln87h",
        "ea59htz",
        "cbek5h0",
        "fvcr1aue",
        "es8msy",
        "05mabl",
        "vautn7",
        "y7brnq",
        "rxkl475a1",
        "1oo006vm5",
        "71c00w",
        "kbddwvxf",
    };

    /**
     * Inlined by the compiler wherever it is used, so a changed value appears in callers only
     * after they are rebuilt.
     */
    static final long firstTokenNumber = 3175138088687103032L;
 
    static final long secondTokenNumber = -3902862581931630567L;
 
    static final long thirdTokenNumber = 4692963070651375609L;
 
    static final long fourthTokenNumber = -4108420396959937395L;
 
    static final long fifthTokenNumber = -2712384049952375600L;

    /**
     * A compile-time String constant; it is interned, so identical literals elsewhere yield the
     * same instance.
     */
    static final String firstToken = "rsjtk4r2h";

    static final String secondToken = "8qyq7kom";

    static final String thirdToken = "zv9pbr";

    static final String fourthToken = "yi1axfliq";

    static final String fifthToken = "e13ujia27";

    static final String sixthToken = "917sko2wm";

    static final String seventhToken = "hjtn3ah";

    static final String eighthToken = "xh56rlru";

    static final String ninthToken = "zpzze97j";

    static final String tenthToken = "9e3iov1";

    static final String eleventhToken = "j32z1qu";

    static final String twelfthToken = "5wrvq9";

    static final String thirteenthToken = "o30840vn";

    static final String fourteenthToken = "ikbw3je";

    static final String fifteenthToken = "prkc4w4ti";

    static final String sixteenthToken = "w6wfrfdy";

    static final String seventeenthToken = "1tr3ex";

    static final String eighteenthToken = "5adi8c7f6";

    static final String nineteenthToken = "tc54ry";

    static final String twentiethToken = "htstvm5";

    static final String twentyFirstToken = "2xstvoj";

    static final String twentySecondToken = "2m6o61p";

    static final String twentyThirdToken = "on24ae7f";

    static final String twentyFourthToken = "db6qw0bj";

    static final String twentyFifthToken = "n626vveob";

    static final String twentySixthToken = "t6e25d7";

    static final String twentySeventhToken = "y4t2a7id";

    static final String twentyEighthToken = "hg4zh3v";

    private TokenStrings() {}
}
