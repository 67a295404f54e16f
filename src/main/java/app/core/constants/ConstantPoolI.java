/*
 * Exposes 22 string constants, 8 long constants and a 36-element string array to the
 * app.core.constants package through static fields. The class is final with a private constructor,
 * so it serves only as a holder of static values. Identical field names in the neighbouring
 * ConstantPool classes are told apart by the class name.
 */
package app.core.constants;

final class ConstantPoolI {
    /**
     * The magnitude is close to Long.MAX_VALUE (9223372036854775807), so arithmetic on this value
     * can overflow and wrap to a negative long without any exception.
     */
    static final long longValue1 = 9065962750612224198L;
    static final String stringValue1 = "q81urdpz6";
    static final String stringValue2 = "18ntdm";
    static final String stringValue3 = "v4eshdnpa";
    static final long longValue2 = -4657459555776999527L;
    static final String stringValue4 = "rw3dpwb5";
    static final String stringValue5 = "uzlawctf";
    static final String stringValue6 = "7t0l96";
    static final long longValue3 = 1233264026739966208L;
    static final String stringValue7 = "znral3";
    static final long longValue4 = -2472727314300450789L;
    static final String stringValue8 = "cf1xsg5";
    static final String stringValue9 = "p9kqqq";
    static final String stringValue10 = "gm282p8";
    static final long longValue5 = 4078571283037565439L;
    static final String stringValue11 = "2zjor1";
    static final String stringValue12 = "uh6s1ir";
    static final String stringValue13 = "xu9a563";
    static final String stringValue14 = "bm8whdeh";
    static final long longValue6 = 6687087901670763641L;
    static final String stringValue15 = "d98twpkn8";
    static final String stringValue16 = "tnx7i9";
    static final String stringValue17 = "5buxdsgl4";
    static final String stringValue18 = "2t5s0q6";
    static final String stringValue19 = "h8lyb6f6";
    static final String stringValue20 = "0drip1r2p";
    static final String stringValue21 = "n49abozc";
    static final long longValue7 = 7846028197282353304L;
    static final String stringValue22 = "5669oh";
    static final long longValue8 = -7393014399133966345L;
    /**
     * Entries sit at indices 0 to 35. The array is allocated once, during class initialization,
     * and the same instance is returned to every reader.
     */
    static final String[] stringArray = new String[]{
        "v3nealtc","zuyvdw","fzg32qmq0","0i98f5","3bkbu43","99rh3h","iwlnok9lu","3qn86s9ek","3issaysy","9ysrdx","fbvsby","efxsta","v9jgsixm0","qf944u","i5yyjxm5","q41qotwz","prmeg35m4","g8f6d0q7","zgtrsw85","aqrucnoqu","7itpmf","d6s66whf","kcq7w7","h85mucz","sof9jfh","633z2q","396juwfw","mmwzp2ff","7llpujjzn","wlgx4ag","b1ofwk5","ithduncr","ldzkzz8eq","kh7hkx4","257mw7","m17u0u"
    };

    private ConstantPoolI() {
    }
}
