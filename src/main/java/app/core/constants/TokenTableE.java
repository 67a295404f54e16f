/*
 * Groups 22 string keys, six long seeds and a 35-element string array as package-private static
 * constants. Every value comes from a literal. The class offers no methods, so code in
 * app.core.constants uses the fields by direct access.
 */
package app.core.constants;

final class TokenTableE {
    /**
     * The private constructor is empty, so instances cannot be created outside the class.
     */
    private TokenTableE() {
    }

    /**
     * This is a constant variable, so its value is fixed at compile time and inlined wherever it
     * is read.
     */
    final static String keyE01 = "icb4fkpn";
    final static long seedE01 = -463908699757422113L;
    final static String keyE02 = "7rn5n2fkr";
    final static String keyE03 = "k42dejc";
    final static String keyE04 = "1d74ver";
    final static String keyE05 = "4l93xglu";
    final static String keyE06 = "rp7vstnmw";
    final static String keyE07 = "q8wkmy";
    final static String keyE08 = "e26ejw";
    final static long seedE02 = -7872538033447044277L;
    final static long seedE03 = 6629739692515107720L;
    final static String keyE09 = "6uyj5yat0";
    final static String keyE10 = "55ookldz7";
    final static String keyE11 = "fu7fdvb";
    final static String keyE12 = "7hj53agk3";
    /**
     * Seeds are interleaved with the keys. Their declaration order carries no meaning, because
     * each is a literal.
     */
    final static long seedE04 = 8700522284623425033L;
    final static String keyE13 = "fplp0p";
    final static long seedE05 = 3742569521839178241L;
    final static String keyE14 = "t1l56rivr";
    final static String keyE15 = "mbkidrl";
    final static String keyE16 = "vgbcvbb";
    final static String keyE17 = "pq8lnu2";
    final static String keyE18 = "j3foujt7";
    final static long seedE06 = 5327593343849577066L;
    final static String keyE19 = "x4nby0s3";
    final static String keyE20 = "ktj0sp";
    final static String keyE21 = "q0jx0leh";
    final static String keyE22 = "hsurx8ry";
    /**
     * Holds 35 elements, with indices 0 to 34. Its elements stay writable because final applies
     * only to the reference.
     */
    final static String[] wordsE = new String[]{
            "iit1nc", "npgzwj0vk", "3ewpo3fn", "w7x3e9",
            "wyj7fff", "wfkdil", "w9hl15u", "kzdzlkx5g",
            "1w9462ov", "49fj5r", "rzl36n6t", "xmb3xmm84",
            "sgysxee", "p5k7bsvb", "bi6c2yu", "63r2zl6",
            "2d4zozmy", "3mmfx4ei", "qhyhavw", "flvs3t",
            "l7ojpg", "drnhtk", "f5iln6z", "z8wtqc7ot",
            "t6o1gnocc", "legrcqgl", "18umus", "9eey9g",
            "g7rvgl6", "woxe5fc7e", "lflmye73g", "cvmo9uwr",
            "d1il9bmua", "kwdfktwtv", "bre8w7gq8"
    };
}
