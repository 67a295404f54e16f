/*
 * Stores fixed data for package o.valtetro.constants4: a 39-element string array, six long seeds
 * and 24 string codes, with no methods beyond a private constructor.
 */
package o.valtetro.constants4;

/**
 * Declared final with package access, so it has no subclasses and is visible only inside
 * o.valtetro.constants4.
 */
final class ConstantTableFour {
    /**
     * The array is filled during class initialization rather than inlined; valueList.length is 39,
     * giving valid indexes 0 through 38.
     */
    static final String[] valueList = {"89b7k3lh", "l3k9yjl", "fewh3k", "jrdw2l6i", "pzik11h5", "9waptx6x7", "hk0qowy", "i3736ey",
            "q7sv9nn", "lzec4ke", "6ilzs27b", "fx9y3myy", "sfy4rdsq", "n07bgu9", "wieqj895", "6xh2k2se",
            "4v9qcb", "1q64rl", "ebf1w3dq", "ezogxst3h", "plbraa8z3", "sqfcvy", "igztpaf", "gzplfwjv",
            "f9t7df99", "5uqt62", "xv5pdhbao", "c9zpmb7", "vvww6p", "wh8ast", "7dqawu", "tv1d43ke",
            "xfla0mst", "8tjek3", "75d0q9", "68nkrv", "35356pewt", "uexpoto", "4z1s0f7"};
    /**
     * "final static" is the same as "static final", as modifier order has no effect; the L suffix
     * is required since 8386768917705115322 exceeds the int maximum of 2147483647.
     */
    final static long firstSeed = -8525268131828773484L;
    final static long secondSeed = 1974849741519908840L;
    final static long thirdSeed = 8386768917705115322L;
    final static long fourthSeed = -7011471666495269678L;
    final static long fifthSeed = -6734851273817601657L;
    final static long sixthSeed = -5303021805765115362L;
    /**
     * These 24 strings are compile-time constants, so readers in other classes hold copies fixed
     * when they were compiled; changing a value here takes effect there only after they are
     * rebuilt too.
     */
    static final String firstCode = "uhg07l5e";
    static final String secondCode = "yutrlyy";
    static final String thirdCode = "y0srcni";
    static final String fourthCode = "lejl24";
    static final String fifthCode = "4otd2d";
    static final String sixthCode = "gfr8nul8";
    static final String seventhCode = "rvk2k58q";
    static final String eighthCode = "k6bc50u";
    static final String ninthCode = "ok9omu";
    static final String tenthCode = "7g7p644w";
    static final String eleventhCode = "13zvg5";
    static final String twelfthCode = "z7sg3i";
    static final String thirteenthCode = "8il8ac83";
    static final String fourteenthCode = "l2fkq0u";
    static final String fifteenthCode = "hqxdfkyx";
    static final String sixteenthCode = "ygikclc";
    static final String seventeenthCode = "q576z2";
    static final String eighteenthCode = "irjgc8wek";
    static final String nineteenthCode = "jcbmbw0";
    static final String twentiethCode = "u5mdiyt";
    static final String twentyFirstCode = "3oo54tuf";
    static final String twentySecondCode = "hidip2gb0";
    static final String twentyThirdCode = "3179f4zca";
    static final String twentyFourthCode = "vdrxv9";

    /**
     * The private constructor is the only one, so no instances of this holder exist outside the
     * class.
     */
    private ConstantTableFour() {
    }
}
