/*
 * Stores twenty-two String constants, six long constants and a 32-entry String array for use
 * inside valtetro.stringtables. The class has no behaviour, only values that are fixed when it is
 * declared or initialized. Scalars are read by name and array elements by position.
 */
package valtetro.stringtables;

/**
 * This package-private final class cannot be seen from other packages or extended.
 */
final class ConstantTableC {
    /**
     * The constructor is private and empty, so no instance can be made from outside and the fields
     * are reachable only statically.
     */
    private ConstantTableC() {
    }

    /**
     * The class starts with a long rather than a String. The two kinds keep separate counters, so
     * the next field is still stringConstant1. Unary minus keeps this a constant expression, so
     * javac inlines it.
     */
    static final long longConstant1 = -6723840172866951837L;
    /**
     * Literal-initialized static final Strings are constant variables, and readers hold their own
     * copies. Identical literals in any class resolve to one interned String, though equals is the
     * comparison that does not depend on this.
     */
    static final String stringConstant1 = "9kxt8tn";
    static final String stringConstant2 = "2uu7aghe";
    static final String stringConstant3 = "hevt21k";
    static final String stringConstant4 = "ahe426571";
    static final String stringConstant5 = "k9q0l4x";
    static final String stringConstant6 = "qqwgurijq";
    static final long longConstant2 = -5124574686506163103L;
    static final long longConstant3 = 6225358127472137700L;
    static final String stringConstant7 = "gjz21t";
    static final String stringConstant8 = "l2c0ml";
    static final String stringConstant9 = "fcmqssie5";
    static final String stringConstant10 = "3pfvvfox";
    static final String stringConstant11 = "aklq7s0i";
    static final String stringConstant12 = "jkhi0j";
    static final String stringConstant13 = "ikywt7hzb";
    static final String stringConstant14 = "0634pmm0";
    static final long longConstant4 = 5104813293318780811L;
    static final long longConstant5 = -7184668699130893457L;
    static final String stringConstant15 = "xhmzn154p";
    static final String stringConstant16 = "3qilpkov";
    static final String stringConstant17 = "3wwmon";
    static final String stringConstant18 = "eae6eqt81";
    static final String stringConstant19 = "6ahr2yzy1";
    static final String stringConstant20 = "3fa54ui";
    static final long longConstant6 = 1044386053855759545L;
    static final String stringConstant21 = "03tszb";
    static final String stringConstant22 = "pr68flz";

    /**
     * This field is assigned during static initialization, triggered by the first read of
     * encodedValues rather than by reads of the constants. Its indices run 0 to 31, and the
     * reference is final but the slots are not.
     */
    static final String[] encodedValues = {
            "op842m91w",
            "hii7bn79",
            "isqh2fd",
            "hat199",
            "pvzujw0oy",
            "du4fgbj",
            "2hmy3m7q",
            "3xdczqb",
            "fv7qph",
            "m73o9mbz",
            "928dcw0id",
            "30e14w9f",
            "sm9e7fp",
            "my546fpo",
            "xlygsxcqc",
            "u8p23b3v",
            "22djin",
            "k8p3dy",
            "99jrm0",
            "lg116t",
            "qsf05i",
            "qx5mciv8",
            "xj5nyuj",
            "6ldahtu",
            "jw86bx",
            "lo81q4g",
            "l4tlqrqs",
            "hs3futgr",
            "homo3j",
            "f4u4v4d",
            "khx4562",
            "omt6qvf"
    };
}
