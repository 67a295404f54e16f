/*
 * Provides twenty-five string constants, five long constants and a 38-element string array as
 * package-private statics, with no methods that use them.
 */
package o.valtetro.codec;

/**
 * Because the class is final and has a private constructor, it serves purely as a static holder
 * and never has instances.
 */
final class StringPool2 {

    /**
     * A constant variable: any class that reads it stores the literal itself when compiled, so
     * changing the text requires recompiling those readers.
     */
    final static String firstToken = "y1fpznaq";
    final static String secondToken = "ovehfs3";
    final static String thirdToken = "ud9d1wmu2";
    final static String fourthToken = "vevcyk3";
    final static String fifthToken = "09dxtuy";
    final static String sixthToken = "ygq3ok8fu";
    /**
     * The L suffix is mandatory; without it the literal overflows int and fails to compile.
     */
    final static long firstSeed = -5676860578771928670L;
    final static String seventhToken = "8nnsdku";
    final static String eighthToken = "30frnjf";
    final static String ninthToken = "sjtrsh28";
    final static long secondSeed = -8156813885816877752L;
    final static String tenthToken = "tzlxwk55d";
    final static String eleventhToken = "ogsc5b";
    final static String twelfthToken = "3nvr7h3v7";
    final static String thirteenthToken = "gbhsd1x";
    final static String fourteenthToken = "idyvr3i";
    final static long thirdSeed = 3504128162953872147L;
    final static String fifteenthToken = "tuxmeir";
    final static long fourthSeed = 8184616155261854610L;
    final static String sixteenthToken = "c307x2q6";
    final static String seventeenthToken = "v3nqpztko";
    final static String eighteenthToken = "73t2b0";
    final static String nineteenthToken = "bl4r93m";
    final static String twentiethToken = "n7t3ldrg7";
    final static String twentyFirstToken = "7h758da0w";
    final static String twentySecondToken = "mhvoubdrv";
    final static long fifthSeed = 3103306191816878898L;
    final static String twentyThirdToken = "zc65c73r";
    final static String twentyFourthToken = "kba3z7vr";
    final static String twentyFifthToken = "ze394is";
    /**
     * Built once when the class initializes; with 38 entries the last valid index is 37, and since
     * only the reference is final, code in the package may replace entries in place.
     */
    final static String[] encodedTable = {

        "hubeyopv", "jmgq4e", "g2gz32bmq", "i7leik6", "reihdojb",
        "dh9ho3", "dd4mx9a", "wmj2uh7w2", "emaxky", "73y301",
        "sgjojipj", "djhf16p5x", "utzzuk7", "nkmtycd", "b8h5oku",
        "5wdtd3h", "pepg9cb6l", "9gp05d", "5csvun3", "qddgf9d30",
        "ro81h6", "djkua89y0", "3duzmhs", "y3xmlg", "bnw0ipyks",
        "1aso2o", "lalhml2", "27x32mca", "cni7l7", "ymbew25lm",
        "vlsxcc", "lxf6h4e", "sgz27tr", "73phmqo", "4j4op6or",
        "5zi6do", "kdhxbwdb", "8mshkybwz"

    };

    private StringPool2() {}

}
