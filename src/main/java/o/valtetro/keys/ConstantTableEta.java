/*
 * Provides package-private constants for o.valtetro.keys: twenty-two String fields, four long
 * fields and one String array of 31 entries placed mid-class. Reading the String or long fields
 * does not trigger class initialization, because their values are inlined. Only encodedTable is
 * read at run time.
 */
package o.valtetro.keys;

/**
 * Constant holder with a private constructor. Its members are visible only within o.valtetro.keys.
 */
final class ConstantTableEta {

    private ConstantTableEta() { }

    /**
     * This table begins with a key. encodedKey1 is positive, and the other three keys are
     * negative.
     */
    static final long encodedKey1 = 4736615066518681420L;
    static final String encodedText01 = "my9xlk9";
    static final String encodedText02 = "e5mrs4d76";
    static final String encodedText03 = "6iagar1ba";
    static final String encodedText04 = "1qkrlxx";
    static final String encodedText05 = "j61woq6v";
    static final String encodedText06 = "ulich8";
    static final String encodedText07 = "7tw31oc";
    /**
     * Despite its small magnitude next to the other keys, the value is still beyond int range, so
     * it needs the L suffix.
     */
    static final long encodedKey2 = -91435966735213227L;
    static final String encodedText08 = "0b832lfrt";
    static final String encodedText09 = "4r08yh";
    static final String encodedText10 = "nk2sg8n";
    static final long encodedKey3 = -2085300404810630184L;
    static final String encodedText11 = "u2apnfpc";
    static final String encodedText12 = "7tv9ay";
    static final String encodedText13 = "5b2q2kw";
    static final String encodedText14 = "qcb4z8";
    static final String encodedText15 = "99nxxxa";
    static final String encodedText16 = "msp66j";

    /**
     * Has 31 entries, indexed 0 to 30: encodedTable[30] is the last, and encodedTable[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "08cwqogoy",
        "mfwmietoo",
        "79wrn9",
        "jbaeyp",
        "ambeh4f8",
        "lzvoan",
        "0uk6d9xn",
        "evuw56o",
        "tbf94n",
        "91bfb9c7g",
        "toxejzc",
        "zvdhstyi",
        "6pzx010f",
        "src3n9x",
        "jbebs8p",
        "xl0cdwr",
        "14ooid0i",
        "4se61yh",
        "k04tod7g3",
        "5lsrp9ifv",
        "8t5jfj28o",
        "c3tnyu0t",
        "mxy56om4w",
        "vmdy73",
        "9t6l3x4",
        "9pajwjgj",
        "5mke9h4kl",
        "6e2pxayd",
        "l7wo24u",
        "svtv0x",
        "g9jxwf6"
    };

    /**
     * Texts 17 to 22 follow the array and texts 01 to 16 precede it. They are constant variables,
     * so they are initialized before the array regardless of where they are declared.
     */
    static final String encodedText17 = "jyl0ixb";
    static final String encodedText18 = "h40wbbm";
    static final String encodedText19 = "nmhxfml";
    static final String encodedText20 = "ieqtj9i1e";
    static final String encodedText21 = "7ieisarag";
    static final long encodedKey4 = -8511002655817797860L;
    static final String encodedText22 = "jmuoy9pnf";

}
