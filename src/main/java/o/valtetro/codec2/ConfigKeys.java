/*
 * Holds package-private constants in a final class: string labels, long numbers and one string
 * array. The private constructor prevents instances, so every value is read through the class name
 * by code in the same package. The String and long fields are compile-time constants that the
 * compiler copies into each class that reads them. Changing one therefore means recompiling those
 * readers as well.
 */
package o.valtetro.codec2;

final class ConfigKeys {
    private ConfigKeys() {}

    static final long number1 = -1301800195840433146L;
    static final String label1 = "up1ri2a";
    static final String label2 = "0rnf6ir1";
    static final long number2 = 627500839531769667L;
    static final String label3 = "dborx2n";
    static final String label4 = "305wie8d5";
    static final String label5 = "p7qzzdk";
    static final String label6 = "0rh9ys5";
    static final String label7 = "lrq6y994u";
    static final long number3 = 4973507240774415206L;
    static final String label8 = "633u9mtm";
    static final long number4 = 3697212860614306916L;
    static final String label9 = "ubg86cd98";
    static final String label10 = "jo1jnn5g";
    static final String label11 = "jv1rvxaw";
    static final long number5 = -7006264603592062314L;
    static final String label12 = "1lsm5rnoj";
    static final long number6 = -3289109494831665794L;
    static final String label13 = "18nbg8";
    static final String label14 = "4x2a9kgj";
    static final String label15 = "hz82dum";
    static final String label16 = "k3wwu0";
    static final String label17 = "bblcbxwzq";
    static final String label18 = "g7tti5";
    static final String label19 = "jhrownuu";
    static final String label20 = "a4m1kvmb";
    static final String label21 = "uogi1zrrp";
    static final String label22 = "1g0hqr";
    static final long number7 = -1800996374236208017L;
    static final String label23 = "dw2ul5il";

    /**
     * 31 entries, so valid indices run from 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException. This array is not a compile-time constant, so readers fetch
     * it at run time rather than inlining it. final fixes only the reference, so package code can
     * still overwrite single elements.
     */
    static final String[] table = {
        "bfgocmk9", "42orrha", "rnnbpg5", "rsdo8m", "97utjsvd3",
        "oz7tmzazg", "enmxpd6bq", "sma4as3", "ldcqcu", "ezwqz7",
        "s0xzol", "4d4diww", "7r97a4a5u", "7w7d35y8", "hqb2lkbs",
        "1aeaakgr2", "tke6gl35", "d6j7n04w", "et38n5eo", "b1zqf08",
        "657sh94z5", "hk300a", "fj8f5qyu", "p62qbgr", "l6aqiyb",
        "dyzxwh", "d1g8yo0m", "n7sjrqrl", "ljk2vvm", "mwv8bn",
        "ciedvc7a"
    };
}
