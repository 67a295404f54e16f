/*
 * Declares package-private static constants, namely string literals and long seed values, followed
 * by one string array. There are no methods, so other classes in the package simply read the
 * fields by name. The class is final and only privately constructible, so it serves purely as a
 * namespace. Literal-initialized fields are compile-time constants copied into each reading class,
 * so updating one means recompiling the readers. The array is the exception, being read from this
 * class at run time.
 */
package o.valtetro.constants5;

final class StringTableTwo {
    static final String textValue01 = "51zhr2s";

    static final String textValue02 = "u3vt7g";

    static final String textValue03 = "jcapmk0";

    /**
     * Holds a signed 64-bit long; the L suffix lets the literal exceed the int range.
     */
    static final long seedValue01 = 1990988297123806068L;

    static final String textValue04 = "k6udiz";

    static final String textValue05 = "ml1809p";

    static final String textValue06 = "golr5r738";

    static final String textValue07 = "3un2xuo";

    static final String textValue08 = "hb1a0q";

    static final String textValue09 = "j59rxl1";

    static final String textValue10 = "b7a3ep";

    static final String textValue11 = "36ep0i2";

    static final long seedValue02 = -4825263041081059373L;

    static final String textValue12 = "alzcrn9v";

    static final String textValue13 = "e3a97qf";

    static final long seedValue03 = -1259708584720166616L;

    static final String textValue14 = "wbaa1t1";

    static final String textValue15 = "um6i2gmih";

    static final String textValue16 = "re9rlhl5";

    static final String textValue17 = "tkey1yl";

    static final String textValue18 = "fdmsgdt4x";

    static final long seedValue04 = 3969334130119093503L;

    static final String textValue19 = "9fgh9t";

    static final String textValue20 = "lsjcx55u";

    static final String textValue21 = "zjlohr9d";

    static final String textValue22 = "kfjf8z";

    static final String textValue23 = "zscv56";

    static final String textValue24 = "4xe44tu";

    static final String textValue25 = "2amgqwzt";

    static final long seedValue05 = 5445701263633508486L;

    static final long seedValue06 = -1515783594150161083L;

    static final String textValue26 = "ihgmad";

    static final long seedValue07 = -7569271267607646530L;

    static final String textValue27 = "0f8alrga";

    static final String textValue28 = "mez1dc8b";

    static final long seedValue08 = 2784765702715591552L;

    /**
     * Created once when the class initializes and shared by reference with every reader. Because
     * final applies only to the field and not to the elements, any same-package code can replace
     * an entry, and every other reader sees the change. The comma after the last string is
     * permitted and does not change the element count.
     */
    static final String[] textList01 = {
        "d4ylxfbve",
        "xqstq09v",
        "gsfqetnlg",
        "816lhhsu4",
        "crs9frfo0",
        "utw1s0m",
        "kzblide",
        "lw5wako",
        "2xody1",
        "j81thr",
        "4x4fobzd",
        "196r8bz",
        "m9ni2a",
        "vo46jyow7",
        "3mjrsmj61",
        "nx6l8cxg",
        "hwwde21",
        "y0dd6hr8",
        "w03vac3",
        "l84vuu6ng",
        "1iihbdf",
        "8lyngbk",
        "r2a5hislw",
        "o0cj97",
        "u869s4p",
        "7ylukg6x",
        "ngsc8sf",
        "rr3icb",
        "wwtp3ky8f",
        "tmenj1u7v",
        "0x1yu4aa",
        "4h4225hu",
        "s0pn8x99",
        "tvk6myuo",
        "sxit8i",
    };

    /**
     * Private no-argument constructor; it stops instantiation from outside, and the class has no
     * instance members.
     */
    private StringTableTwo() {}
}
