/*
 * Package-private final class holding only static data: String and long constants and one String
 * array, read by other classes in o.valtetro.tables. Reading a constant field does not load this
 * class's initializer, because the value is already copied into the reader at compile time. The
 * first read of encodedArray runs class initialization, which builds that array once; all later
 * readers get the same object.
 */
package o.valtetro.tables;

final class EncodedTableFour {
    /**
     * As a String literal this is interned: any identical literal in another class refers to the
     * same String object, so comparing the two with == also yields true.
     */
    static final String encodedText1 = "am67mok";
    static final String encodedText2 = "px1s7wwdg";
    /**
     * Below int range, hence the L suffix. A constant variable like this is compiled into each
     * reader, so editing it means recompiling those readers too.
     */
    static final long encodedNumber1 = -401196471130648140L;
    static final String encodedText3 = "njaymhg7p";
    static final String encodedText4 = "xpfcxxjw";
    static final long encodedNumber2 = -2608998155987133899L;
    static final String encodedText5 = "z5jbbme1";
    static final long encodedNumber3 = 5661166222346051105L;
    static final String encodedText6 = "4vuau3np";
    static final String encodedText7 = "wax8xy";
    static final long encodedNumber4 = -3264164317549572990L;
    static final long encodedNumber5 = 6241630325103491671L;
    static final String encodedText8 = "6wohznqlt";
    static final long encodedNumber6 = -1085005755418088222L;
    static final String encodedText9 = "2iar14";
    static final long encodedNumber7 = 6605637498963614927L;
    static final String encodedText10 = "vyq4fai3";
    static final String encodedText11 = "3mcnnmphk";
    static final long encodedNumber8 = 4040168147265744382L;
    static final String encodedText12 = "vx55aj";
    static final String encodedText13 = "ghlb8q9";
    static final String encodedText14 = "rz2ac43co";
    static final String encodedText15 = "t9i0opyuh";
    static final String encodedText16 = "1l5751ey";
    static final String encodedText17 = "dxpadyz2b";
    static final String encodedText18 = "jvxkad9";
    static final String encodedText19 = "dlhjkxqjm";
    static final String encodedText20 = "w5amop2x";
    static final String encodedText21 = "97697prb6";
    static final String encodedText22 = "1csqwsuwl";
    static final String encodedText23 = "w8hr40";
    static final String encodedText24 = "irlh136";

    static final String encodedText25 = "oqetke";
    static final String encodedText26 = "scpr0dd9";
    static final String encodedText27 = "axz601";
    /**
     * Has 38 elements, indices 0 to 37. Unlike the scalar fields it is not a compile-time
     * constant, and any class in the package can replace an element, a change visible to every
     * other reader.
     */
    static final String[] encodedArray = new String[] {
            "riw463my",
            "k0qp16lm",
            "i4gf9gp3k",
            "9689ys",
            "4kgmyprvg",
            "3lhlw75n0",
            "sjqdno50",
            "pvo3hmd",
            "mgzbevzp",
            "oybdnz9",
            "1w1xyt3f",
            "l22c9ugd",
            "mw0061",
            "e3n56wwy2",
            "aoyo3h1",
            "yvj9abf9",
            "ysw7mg8",
            "mgdhmeck",
            "t4j710",
            "mbso3kodm",
            "jm0n6q",
            "bcxu4tm",
            "t3jacdia5",
            "uf143oo",
            "nlftvy18m",
            "hxttys",
            "lb8ui96",
            "5n4gn0fo",
            "x64j462",
            "w690bobs1",
            "0nr1zr1",
            "0ccgrr0w",
            "t2u8iii",
            "b5fnbi9",
            "pnfpj39",
            "eaar6h3",
            "mwwsmixf",
            "5xbazzp7p"
    };

    /**
     * This private constructor replaces the default one, which would otherwise have package access
     * and allow instances to be made.
     */
    private EncodedTableFour() {}
}
