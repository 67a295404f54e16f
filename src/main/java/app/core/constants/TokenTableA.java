/*
 * Holds 22 string keys, five long seeds and one string array as static members of a class that
 * cannot be instantiated. The class has no methods, and the array is its only mutable state. The
 * class and its fields have default access, so only classes in app.core.constants can read them.
 */
package app.core.constants;

final class TokenTableA {
    /**
     * Private and empty, so no code outside the class can create an instance, and every member is
     * reached statically.
     */
    private TokenTableA() {
    }

    /**
     * A static final String with a literal initializer is a constant variable, so javac copies its
     * value into each class that reads it. Changing it means recompiling those readers as well.
     */
    final static String keyA01 = "vk8nqjp6";
    final static String keyA02 = "vulw14enz";
    final static String keyA03 = "kq5ikqdh";
    final static String keyA04 = "75b59ojr";
    final static String keyA05 = "xxtijkns";
    final static String keyA06 = "2t7cvtlr";
    final static String keyA07 = "5u0h2b";
    final static String keyA08 = "wwinxq";
    final static String keyA09 = "acz2eel";
    final static String keyA10 = "e4wpbzr";
    final static String keyA11 = "prx7euw6";
    final static String keyA12 = "du9mejzra";
    final static String keyA13 = "4pdo6ico";
    final static String keyA14 = "f4urpgh6";
    final static String keyA15 = "grui89";
    /**
     * The L suffix is required because the value lies outside int range, and javac rejects such a
     * literal without it.
     */
    final static long seedA01 = 4477816914892051270L;
    final static String keyA16 = "onchs2gn";
    final static String keyA17 = "0oet1k2a";
    final static String keyA18 = "78zxor1p7";
    final static String keyA19 = "doxsl3y";
    final static String keyA20 = "5didxj7";
    final static String keyA21 = "1jwk3nv9";
    final static long seedA02 = 5525240427098352194L;
    final static long seedA03 = 208234252244937615L;
    final static long seedA04 = 9107461085677665604L;
    final static String keyA22 = "eu3vdbpa9";
    final static long seedA05 = -6768981293543465479L;

    /**
     * Holds 31 elements, with valid indices 0 to 30. Final fixes only the reference, so any class
     * in the package can still overwrite elements.
     */
    final static String[] wordsA = new String[]{
            "9rtsj34", "vaeya47pf", "ydbfqoa", "zvcdwc",
            "mrnmqkroz", "b0w4iutd", "gufzfr", "3sjgu07",
            "kq2k2uir", "n84bjavnb", "gsiumfv", "0six82p",
            "2aosvofu", "u4f8yzz", "rkgt48", "w1s5on",
            "us6i1x9rd", "vzzztq0", "1vkwu4z4e", "f41ai0fw",
            "dx4eudv", "9wacnlp", "mhkt4e5", "4utm90",
            "mz427qsw", "t38iww24", "lqachl39", "vauday",
            "qx53wr", "oez6ot", "y9qiv04g6"
    };
}
