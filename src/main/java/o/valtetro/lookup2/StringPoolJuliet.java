/*
 * Keeps twenty-six string constants, five long constants and one string table as package-private
 * static data in a final class with a private constructor; with no methods, the class only exposes
 * these values to the package.
 */
package o.valtetro.lookup2;

final class StringPoolJuliet {

    /**
     * Compile-time constant: the literal is copied into reading classes at compile time, so those
     * classes must be rebuilt when it changes.
     */
    static final String encodedText1 = "s5yxk1u35";

    static final String encodedText2 = "kp4h97tb";
    static final long encodedKey1 = 6610342866529132649L;

    static final String encodedText3 = "lmfd29";

    static final String encodedText4 = "cpeieo2";

    static final String encodedText5 = "la753qftj";

    static final String encodedText6 = "3tzt17j4";

    static final String encodedText7 = "wacmw84m";

    static final String encodedText8 = "q5a7ng";

    static final String encodedText9 = "7y7vhm8k";

    static final String encodedText10 = "m628tsb";

    static final String encodedText11 = "okekv7i1";

    static final String encodedText12 = "r4qm3mvy";

    static final String encodedText13 = "tckwbj6ri";
    static final long encodedKey2 = 1083534633382988398L;

    static final String encodedText14 = "xqw3ht9ni";

    static final String encodedText15 = "a86136";

    static final String encodedText16 = "m6feti";
    static final long encodedKey3 = -8044894582723701827L;

    /**
     * Forty-one entries, indices 0 to 40; the array object is allocated during class
     * initialisation and is mutable despite final.
     */
    static final String[] encodedStringTable = {"4ksbleex", "1436th6s", "4p8r291", "69df8xv9t", "7aeoo6g4", "hn10qz56", "die7jc5x", "zpufoy", "y01byukma", "p46wpvbal", "oezecwr", "bkocmhzo", "pj8jd0q", "t7436eeb", "duqa4sgk", "r7g118qd", "4rhuqx9", "po69phc", "04hqjh", "evvgbys2q", "ebw7geb", "hkqt90to", "h8wu0hc", "icogumbv", "actclj", "1utitmo", "okzo9v", "h274ut7", "yumhwyh", "9cs2l6cv9", "kja86qna", "a9jpmj", "fu63mmbt", "zp1q6vp0", "hd87j2w", "qc81r4a6z", "2rldy505", "f0ja8w", "hgfe38s", "zmoxmh", "mz9t0v8"};

    static final String encodedText17 = "jvjd60yph";
    /**
     * The L suffix makes these literals long; without it, a number this large does not compile as
     * an int.
     */
    static final long encodedKey4 = -5444574597086138165L;

    static final String encodedText18 = "hjb87cu";

    static final String encodedText19 = "7gxc89hwp";

    static final String encodedText20 = "bcrkzht";

    static final String encodedText21 = "aewj3hcnd";

    static final String encodedText22 = "35fwuu7g8";

    static final String encodedText23 = "hfpqxqy";

    static final String encodedText24 = "kw5ssbfx";

    static final String encodedText25 = "9r69lgmva";

    static final String encodedText26 = "mlu5y7jp";
    static final long encodedKey5 = 1745416324110290178L;

    /**
     * Private constructor: the class serves as a static holder only.
     */
    private StringPoolJuliet() {
    }
}
