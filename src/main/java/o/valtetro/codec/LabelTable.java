/*
 * Holds twenty-seven string constants, seven long constants and one 33-element string array,
 * readable only from this package; nothing here computes a value.
 */
package o.valtetro.codec;

/**
 * Because the class is final and has only a private constructor, it cannot be subclassed or
 * instantiated, and its fields are read through the class name.
 */
final class LabelTable {

    /**
     * As a static final String with a literal initializer this is a compile-time constant, so
     * using classes embed its value and keep it until they are recompiled.
     */
    final static String firstToken = "owe08f9q0";
    final static String secondToken = "dhqs7eiby";
    final static String thirdToken = "josgy0gs";
    final static String fourthToken = "7ntbo804";
    final static String fifthToken = "y8vttmv";
    final static String sixthToken = "qnkvb3c8n";
    /**
     * The L suffix is required because the literal lies outside the int range.
     */
    final static long firstSeed = 8712105178606032459L;
    final static String seventhToken = "9puflkmjb";
    final static String eighthToken = "5mninov";
    final static String ninthToken = "fq9xsd92";
    final static String tenthToken = "gzow26m";
    final static String eleventhToken = "7tna1zw";
    final static String twelfthToken = "9ska2ya";
    final static long secondSeed = -5759744607709364506L;
    final static long thirdSeed = 1316432793079505299L;
    final static String thirteenthToken = "3qd3eb";
    final static String fourteenthToken = "b5nkvbtf";
    final static String fifteenthToken = "dj8ksh";
    final static String sixteenthToken = "r6yeag";
    final static String seventeenthToken = "byi5hwowj";
    final static long fourthSeed = -7025299410912365418L;
    final static String eighteenthToken = "zgijec";
    final static String nineteenthToken = "l981tj03";
    final static String twentiethToken = "emv4uqnk";
    final static String twentyFirstToken = "g4zg7ze";
    final static String twentySecondToken = "r9fq9z";
    final static long fifthSeed = 1559262599303779795L;
    final static String twentyThirdToken = "h505zl";
    final static long sixthSeed = 8236674045584408655L;
    final static long seventhSeed = -1780791091983352356L;
    final static String twentyFourthToken = "kc3gi0l";
    final static String twentyFifthToken = "qav26e";
    final static String twentySixthToken = "pz7rs7kl";
    final static String twentySeventhToken = "lm62pugt7";
    /**
     * Unlike the other fields, this array is built at class initialization; final fixes only the
     * reference, so slots 0 to 32 stay assignable and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedTable = {

        "4b6kjc", "1t5dc1dm", "ui4oh5wen", "it5yd9dzr",
        "6u0e9mer", "dxvy013", "81cu5cd5", "nm9ot1b",
        "j20hhuzy", "sbm1ppl5", "ufecs12gn", "1do2t3",
        "y6234j", "fzdo4hw", "btsajb17r", "15ykorrx",
        "fjvjvrvsh", "e8atzq", "osh05d", "0ft1p3z",
        "wf7pqob6", "rtnlluh", "z3mt94j", "b789awc6",
        "by84afgg2", "fxtsjvi", "cz4s51", "obszz14",
        "10tlc65", "6m2ons9jy", "zits6an75", "4se30ctaw",
        "au09wg"

    };

    private LabelTable() {}

}
