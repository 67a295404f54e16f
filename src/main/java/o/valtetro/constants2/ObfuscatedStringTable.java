/*
 * Declares 37 indexed String entries plus 27 named String constants and 5 named long constants for
 * code inside o.valtetro.constants2. The class carries no logic, so callers read its static fields
 * directly. The array is a mutable object shared at runtime, while the scalar fields are
 * compile-time constants embedded into each caller.
 */
package o.valtetro.constants2;

final class ObfuscatedStringTable {

    /**
     * Private and empty, this constructor makes the class impossible to instantiate from outside.
     */
    private ObfuscatedStringTable() {
    }

    /**
     * Valid indexes are 0 through 36, and reading index 37 throws ArrayIndexOutOfBoundsException.
     * Because final protects only the reference, an element stored by one class replaces the value
     * for all other readers.
     */
    static final String[] values = {
            "aibintw",
            "h9j33205",
            "uz8pawr4l",
            "wbvmb8",
            "hr184wh",
            "7hffguv",
            "tjj1pkfvx",
            "lbyv1w1tc",
            "rw09rq0hx",
            "q0elfie",
            "jbebyj",
            "j7tccr",
            "xfqqwxf8x",
            "1ahiepxi",
            "2h97rv8",
            "dzsnm5ya8",
            "yygph726",
            "sun6hg",
            "e7pt2dl31",
            "qfwavzl",
            "210mw59kh",
            "lbp2obrk8",
            "9mz8yx7si",
            "ibtc60n",
            "ri73ozon",
            "qkwyqtyed",
            "d72bllr17",
            "asy0a78v",
            "6zf8wyh",
            "pyiivo1",
            "09qwah",
            "8vb9pqulc",
            "uoq46hwkz",
            "8o9g5u9hz",
            "jm6cjo7",
            "orvzo2vnz",
            "3nv2e1"
    };

    /**
     * Classes that use this constant compile the text into themselves, so if it changes they keep
     * the old value until they are recompiled.
     */
    static final String text1 = "au7tqzx";
    static final String text2 = "w0iu2cxd8";
    static final String text3 = "uy3a16ps";
    static final String text4 = "tp7w0wwt";
    static final long number1 = -7965642653159651431L;
    static final String text5 = "z8tgqveao";
    static final String text6 = "hyzboa6";
    static final long number2 = -2713697352421500394L;
    static final String text7 = "x83llkvqo";
    static final String text8 = "yf26z3";
    static final String text9 = "wn84t31";
    static final String text10 = "cxrf4on";
    static final String text11 = "jfsgnpb";
    static final long number3 = -1855340805448525649L;
    static final String text12 = "g05uv7x";
    static final String text13 = "k94941l4d";
    static final String text14 = "xc7vyoh";
    static final String text15 = "5lap6yq4b";
    static final String text16 = "dni2ud28";
    static final String text17 = "2b21l4";
    static final String text18 = "y64xlb02m";
    static final String text19 = "gfv32y";
    static final String text20 = "cdbj3y";
    static final String text21 = "3jhmg1";
    static final String text22 = "86qzfu8p5";
    static final String text23 = "4xjc9tmzy";
    static final long number4 = -359205774785947230L;
    static final String text24 = "0grnta8ln";
    static final String text25 = "x5wg9m32";
    static final String text26 = "xt6y79i";
    static final String text27 = "o5yd3e";
    /**
     * This is the last long constant. Its literal exceeds int range, so the L suffix is required,
     * and like every field here it is fixed at compile time.
     */
    static final long number5 = 5748404057151842043L;
}
