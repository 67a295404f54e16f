/*
 * Holds package-private constants (twenty-five strings, six longs and one string array) as static
 * data with no logic; the class itself never reads or combines them, so their use lies with code
 * in the same package.
 */
package o.valtetro.lookup2;

final class StringPoolAlpha {

    /**
     * A static final String set from a literal is a compile-time constant, and javac copies its
     * value into each class that reads it, so a changed value reaches those readers only once they
     * are recompiled.
     */
    static final String encodedText1 = "kihyrqsh";
    static final long encodedKey1 = 2115175935127400298L;

    static final String encodedText2 = "ynt9p077v";
    static final long encodedKey2 = 8633565571536171996L;

    static final String encodedText3 = "x3g6i0f";

    static final String encodedText4 = "n4x539ehh";

    static final String encodedText5 = "oynfoa";

    static final String encodedText6 = "mvvu6rk";

    static final String encodedText7 = "07sw0ql";

    static final String encodedText8 = "l77tzu";

    static final String encodedText9 = "6t7q2663";

    static final String encodedText10 = "7b5q2yqnq";
    static final long encodedKey3 = 3357646360288511445L;

    static final String encodedText11 = "2le655";

    static final String encodedText12 = "hfd0i5";

    static final String encodedText13 = "pqecok6vn";
    static final long encodedKey4 = 1742414760340371062L;

    static final String encodedText14 = "482e52u";

    static final String encodedText15 = "afy9pge";

    static final String encodedText16 = "kqryk85";
    static final long encodedKey5 = -2535383841524597067L;

    static final String encodedText17 = "3ih58em";

    static final String encodedText18 = "a6p6bv";
    static final long encodedKey6 = 7884629458987739857L;

    static final String encodedText19 = "lv9gxgz3y";

    static final String encodedText20 = "pndhht";

    static final String encodedText21 = "h0kd18z";

    static final String encodedText22 = "c3mxbz";

    static final String encodedText23 = "cgej7xeck";

    static final String encodedText24 = "3vks9bcl";

    static final String encodedText25 = "58q21lnk";

    /**
     * This array has 42 entries, indices 0 to 41; it is built at class initialisation, and final
     * fixes only the reference, so package code can still replace an element.
     */
    static final String[] encodedStringTable = {"t7m7aj", "7jyn4m", "gvtcdmblt", "qpoav9", "bnsl02x", "6e9fdxocl", "fg7y0r", "hl2080vl", "oojoaz", "9bg9k9nrt", "445wxnuj7", "5ttkqr3gp", "fcqhyz6", "1d0ledrx", "ai637x", "1daolunp", "j7iddz43x", "lnmj72xtq", "vd0633wc", "gf18wf9p", "d0lqtpf", "ax8zhw", "ij9aj2", "orkwffgl4", "zh9tuxv", "65gfkw", "5wc6zzt", "44ukxwvqu", "lv3gf7", "7l8pag1", "jugviceb", "az17lj8", "tdyqnb4", "ygzhqox", "p72cmdwl", "5tilitn", "6qokfgs", "svxchf757", "kcmsy4", "atlw5die", "vgzwksl", "zoavgm"};

    /**
     * Private and the only constructor, so no other class can create an instance.
     */
    private StringPoolAlpha() {
    }
}
