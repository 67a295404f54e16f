/*
 * Holds package-private String and long constants and a VALUES array of strings for
 * o.valtetro.constants6. Other classes read the fields directly, since there are no methods, and
 * only VALUES involves run-time work, being created once when the class initializes.
 */
package o.valtetro.constants6;

final class LookupTableThree {

    static final String STRING_1 = "xl1egiy6w";
    static final String STRING_2 = "oocjmqy";
    /**
     * The value falls outside int range, so the L suffix is needed. Being a constant variable, it
     * is copied into readers at compile time, and any change needs those readers recompiled.
     */
    static final long LONG_1 = 7287312756855367484L;
    static final String STRING_3 = "6unith";
    static final String STRING_4 = "gc7dlg";
    static final String STRING_5 = "zbkabs";
    static final String STRING_6 = "vpu9dw2cc";
    static final String STRING_7 = "madsgg";
    static final String STRING_8 = "78vxu7wy";
    static final String STRING_9 = "zkyook";
    static final String STRING_10 = "n0650px1";
    static final String STRING_11 = "opdokdi";
    static final String STRING_12 = "9d14ng";
    static final String STRING_13 = "9nwgs25ao";
    static final String STRING_14 = "ajezgso";
    static final String STRING_15 = "9t9m2k5";
    static final String STRING_16 = "az5a98g";
    static final String STRING_17 = "7de9pqmi";
    static final String STRING_18 = "1q5xah";
    static final String STRING_19 = "me8rp6";
    static final long LONG_2 = 8114209198330908328L;
    static final String STRING_20 = "1qrm8c";
    static final String STRING_21 = "m6q0ds9d";
    static final long LONG_3 = 3510590710269667213L;
    static final String STRING_22 = "xa210zqgv";
    static final String STRING_23 = "k5h0vjz";
    static final String STRING_24 = "pcaknylg";
    static final long LONG_4 = -4904096982752880154L;
    static final long LONG_5 = -1530672334482674190L;
    /**
     * VALUES holds 39 strings at indexes 0 to 38, from "sq7fgubos" to "t1x28bjru". Because final
     * fixes only the array reference, assigning an element through it changes what every reader in
     * the package sees.
     */
    static final String[] VALUES = new String[]{"sq7fgubos", "vjnu1t", "g0bosb9h", "qbhuydo", "fh9sw1", "1canywj", "q230uty0", "b4bekkso4", "kssmval", "f7ffi4e1w", "g57kvtq", "o2kp9au53", "9ypsro", "t8kh5kes", "0oy0bovw", "325i45znn", "zu3l18s", "86zhk9w", "ru53i9p", "hdcuqjrz7", "oni636t", "of7ts7", "i7h8t5", "03yu3wxbw", "sihe5kki", "59cclf8", "16mqdk", "tgkuo4", "iewast8", "uv1ay1m3g", "7334w8neu", "tyiy4vfx", "pbxazl", "ztuf1hfgo", "z9t1iw", "m67mf5q", "wwry5nh", "duqs9gpy2", "t1x28bjru"};

    private LookupTableThree() {
    }
}
