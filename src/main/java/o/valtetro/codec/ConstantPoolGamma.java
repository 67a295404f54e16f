/*
 * Provides package-private static constants: six long keys, twenty-six strings and a String array
 * with thirty entries. The class is final with a private constructor, so it serves purely as a
 * static holder.
 */
package o.valtetro.codec;

final class ConstantPoolGamma {
    /**
     * As compile-time constants, these keys are copied into every class that reads them. Editing a
     * value therefore requires recompiling those classes as well as this one.
     */
    static final long gammaKey01 = 3676033327765645867L;
    static final long gammaKey02 = 5885887878349470095L;
    static final long gammaKey03 = -924818308879813185L;
    static final long gammaKey04 = -7134859083994954905L;
    static final long gammaKey05 = -361022961139685899L;
    static final long gammaKey06 = -8883189919978725725L;
    /**
     * The String fields are interned literals and are also inlined at compile time. Two equal
     * literals in different classes refer to the same object.
     */
    static final String gammaText01 = "arelo5w14";
    static final String gammaText02 = "zckv99t";
    static final String gammaText03 = "xqx6l4";
    static final String gammaText04 = "tljzbu";
    static final String gammaText05 = "s37y3t9bd";
    static final String gammaText06 = "6nmdtmoco";
    static final String gammaText07 = "zcq06bf";
    static final String gammaText08 = "5kzw1dm";
    static final String gammaText09 = "itmx1c2g";
    static final String gammaText10 = "iiqt4ml";
    static final String gammaText11 = "ph8ylq";
    static final String gammaText12 = "n9ltt7h";
    static final String gammaText13 = "bzeeqxaqq";
    static final String gammaText14 = "rr7ql4k9w";
    static final String gammaText15 = "dgug1tc";
    static final String gammaText16 = "pikykfvp";
    static final String gammaText17 = "75sbaa64";
    static final String gammaText18 = "psz5qt1lm";
    static final String gammaText19 = "85wks4";
    static final String gammaText20 = "11498c748";
    static final String gammaText21 = "qfd8ucx";
    static final String gammaText22 = "uvgivhq";
    static final String gammaText23 = "zb6kxw0i";
    static final String gammaText24 = "ti0703kpa";
    static final String gammaText25 = "063fyd";
    static final String gammaText26 = "qrx5e7";
    /**
     * Reading the array triggers class initialisation, unlike the inlined scalars. Valid indices
     * are 0 to 29. Final guards only the reference, not the slots, so an element changed by
     * package code is seen by every reader.
     */
    static final String[] gammaTable = {"32r28g5", "cspbbtd", "63zizq9", "f5hugmh1o", "a7xsmzau", "4awolgho", "4i7sqipg", "c4rdn6", "asvqe2d", "efj32jw3", "q7rkgd", "9o910bvo", "afbc6l", "fd07r1", "aun1jfum", "r2iw8g6l", "2geg5cbcz", "2ngntw45i", "2r9ldp8i", "6mnlszn", "oti44ku6", "fj2jh1", "43sxc9syw", "j7keosc1h", "f8l0gcc8", "odhqqfv5z", "hnyero6", "rlzg1w4", "qdsfjs", "o4w18flt"};
    /**
     * This constructor is private, so the class cannot be instantiated even from within the
     * package.
     */
    private ConstantPoolGamma() {}
}
