/*
 * Holds only static final constants shared across the package: short String literals, long
 * literals and one String array, with a private constructor so no instance is ever made. The
 * String and long fields are compile-time constants, so javac copies their values into each class
 * that reads them, and a change here reaches those classes only after they are recompiled too.
 */
package o.valtetro.engine;

final class StringPoolA2 {
    /**
     * Each String literal is interned, so an equal literal elsewhere refers to the same String
     * object.
     */
    static final String stringConst01 = "klbl8i";
    static final String stringConst02 = "22dj6lvin";
    static final long longConst01 = -1863144908851424851L;
    static final String stringConst03 = "gq3cd3kl";
    static final String stringConst04 = "dwdjstn62";
    static final long longConst02 = 8653579524519776992L;
    static final String stringConst05 = "dtwgdm3p";
    static final String stringConst06 = "rkofysx";
    static final String stringConst07 = "dwlvwr42q";
    static final String stringConst08 = "5en2xno";
    static final String stringConst09 = "ss2xhx";
    static final String stringConst10 = "dvz0lc6iy";
    static final String stringConst11 = "y2ky3pa";
    static final String stringConst12 = "vk3fcq";
    static final String stringConst13 = "1pnkdr";
    static final String stringConst14 = "cdontx2";
    static final String stringConst15 = "m5ea1rt";
    static final String stringConst16 = "pq4iral";
    static final String stringConst17 = "d5mlia19h";
    static final String stringConst18 = "n9bhje3";
    static final String stringConst19 = "fm7e6ahh";
    static final long longConst03 = -6870055506070354227L;
    static final String stringConst20 = "fwr2pqn";
    static final String stringConst21 = "jcbq24l0a";
    static final String stringConst22 = "b7i8w328g";
    static final String stringConst23 = "zdpmz25qm";
    static final String stringConst24 = "xqtjy5j";
    static final long longConst04 = -1094930094270285366L;
    static final String stringConst25 = "f746359";
    /**
     * The final modifier fixes only the array reference: any code in the package can overwrite an
     * entry, and every reader sees the change because all of them share this one array.
     */
    static final String[] wordListA = {"bur79yr0", "fui73d", "2tmxt5rcj", "733meue9w", "m42nqi0bp", "qnaoab618", "p3k2bka", "4f0ca2dqy", "9d4lgsj", "6javpzgw7", "mb28okp", "euysr4q4b", "dpthq2", "pz66n7u3h", "5cil7p2x", "7tu9qrf", "3hmcxty", "yi08erac", "brwowc", "rtxkj5vs", "5f1959w", "ral0hwcl", "f9aitmrww", "8k8lk5", "snj1qzq2", "hfw0yl", "30t20cbe", "9utruqtmu", "aapi33ch", "ha1zmpddi", "dvr7dl", "1frmvs", "3lnt76v6", "5w6paueb", "izhhqt", "xoxdhv7"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private StringPoolA2() {
    }
}
