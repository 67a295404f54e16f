/*
 * Supplies 24 string constants, five long constants and a 35-entry string array to its package.
 * Its only run-time work is creating that array once, during class initialization.
 */
package o.valtetro.tables2;

/**
 * Cannot be instantiated from outside or subclassed. All members are package-private statics for
 * o.valtetro.tables2.
 */
final class StringConstants02 {

    /**
     * As a constant variable, TEXT_1 is inlined at each use site and interned. Equal literals
     * elsewhere share the same String instance, and reading it does not load this class.
     */
    static final String TEXT_1 = "rfyt2yf";

    static final String TEXT_2 = "jqyg1j9";

    static final String TEXT_3 = "nhkqx1c7";

    static final String TEXT_4 = "f3ziq86eg";

    /**
     * TEXT and NUMBER fields are numbered separately, so TEXT_5 follows NUMBER_2 in source order.
     */
    static final long NUMBER_1 = -1300018252404927868L;

    static final long NUMBER_2 = -4887405114206637270L;

    static final String TEXT_5 = "qw9ciw";

    static final String TEXT_6 = "qojw3h113";

    static final String TEXT_7 = "xogq5w";

    static final String TEXT_8 = "j6xh0c62";

    static final String TEXT_9 = "lir4k6b";

    static final String TEXT_10 = "srxsfx";

    static final long NUMBER_3 = 8908558709519895331L;

    static final String TEXT_11 = "o4ndwfx0";

    static final String TEXT_12 = "1baw36vk";

    static final String TEXT_13 = "nzyevhu";

    static final String TEXT_14 = "jyteo31";

    static final String TEXT_15 = "i5vbnle7";

    static final String TEXT_16 = "9xgnbjkie";

    static final long NUMBER_4 = 2290228799893817952L;

    static final String TEXT_17 = "5guaid57";

    static final String TEXT_18 = "41x35w8";

    static final String TEXT_19 = "3mfn5u";

    static final long NUMBER_5 = 5958760495593985597L;

    static final String TEXT_20 = "quf96vz72";

    static final String TEXT_21 = "posy3j";

    static final String TEXT_22 = "0v3mscris";

    static final String TEXT_23 = "2wfk6d0";

    static final String TEXT_24 = "cvjix3p51";

    /**
     * With 35 elements, indices run from 0 to 34. TEXTS.length is 35, and TEXTS[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {
            "5knjxqjfx", "ajrftv", "04w4hnrn", "w90uib", "50vbp1br7",
            "pb4g8tfa", "t9kggba", "zr4rbkivv", "lud3nju", "adw6y8",
            "owem6wb", "cjwf0qq", "rertalbw2", "smce6io8n", "hq8hnnf",
            "tjtemmd", "792jyf", "hqpr43", "s2d9g9d", "qy01nxp",
            "3by7r03", "p4jwgmjk", "fxkm6aw", "cw9lnk", "qcskky",
            "yhfn1s", "9j49df", "gieh0e67s", "7b8s26qv", "pd3ep4",
            "yaxiezs", "pcatss75", "bo6f4v7", "t0yj48rhs", "re5mq5tj"
    };

    private StringConstants02() {
    }
}
