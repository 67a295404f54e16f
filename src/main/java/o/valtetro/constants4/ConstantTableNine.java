/*
 * Provides constants for package o.valtetro.constants4: four long seeds, 28 string codes and a
 * 36-element string array, none of them used by code in the class itself.
 */
package o.valtetro.constants4;

/**
 * Final and package-private, so it cannot be subclassed or referenced outside
 * o.valtetro.constants4.
 */
final class ConstantTableNine {
    /**
     * Four seeds with L suffixes, needed because values like -8682439616282663309 are outside the
     * int range.
     */
    static final long firstSeed = -4258411863814782096L;
    static final long secondSeed = 3721002813404665847L;
    static final long thirdSeed = -1144223649325905386L;
    static final long fourthSeed = -8682439616282663309L;

    /**
     * The 28 codes are constant variables, inlined into reading classes at compile time, so edits
     * need those classes recompiled as well.
     */
    static final String firstCode = "xpj1cuhsl";
    static final String secondCode = "qmjpfl";
    static final String thirdCode = "xlfjlr6q";
    static final String fourthCode = "vf8j92x";
    static final String fifthCode = "o1372xajv";
    static final String sixthCode = "2sx0no10";
    static final String seventhCode = "53kiis";
    static final String eighthCode = "6cs7js";
    static final String ninthCode = "tgdpk8mj";
    static final String tenthCode = "jvtfcnvk5";
    static final String eleventhCode = "ghtob9x";
    static final String twelfthCode = "6v38tver";
    static final String thirteenthCode = "36e43wgy";
    static final String fourteenthCode = "bbdwzkqe";
    static final String fifteenthCode = "2o3f8ayv";
    static final String sixteenthCode = "igekrdzr";
    static final String seventeenthCode = "izlppm";
    static final String eighteenthCode = "gyfkbywm";
    static final String nineteenthCode = "aqfab9u3";
    static final String twentiethCode = "kjsg3p";
    static final String twentyFirstCode = "u7j0vx50";
    static final String twentySecondCode = "33dfqs";
    static final String twentyThirdCode = "5ov1od497";
    static final String twentyFourthCode = "bp90zrc";
    static final String twentyFifthCode = "r57m4qetc";
    static final String twentySixthCode = "drj5i9s3";
    static final String twentySeventhCode = "mvic0my1z";
    static final String twentyEighthCode = "0lj7lq";

    /**
     * The private sole constructor keeps the class from being instantiated outside itself.
     */
    private ConstantTableNine() {
    }

    /**
     * Declared after the constructor, but static initializers run in textual order and this one
     * depends on no other field, so its position changes nothing; length 36, indexes 0 to 35.
     */
    static final String[] valueList = {"lf7g32z", "80xmbz", "x7wwgee", "n12g5wm",
            "06lvvc8", "wrngqx", "pszpco1l", "li0xru",
            "uiip5h3u", "s7qxzh", "vxgq7af", "ccg4ugk",
            "1z00rf6", "y19wfo2t", "3onlpt", "gishqb",
            "66fothk", "l8p4xjyid", "y5leqp", "hmunz9",
            "yaqbwxxz", "1xx94w", "lgevrxck", "jg03nhe",
            "f8g5pedf", "ai9sb6tez", "l3g12yck", "awfzflohh",
            "wq8uesxn", "tcdfjvx", "vquy2d9", "w9tifu1",
            "4zruuz", "3cvw2ey", "y8km95swb", "psmrsk85"};
}
