/*
 * Holds twenty-five text constants, four long constants and one 38-element text array as static
 * fields. The class has no methods, so these values are only read as fields, and no call order
 * applies.
 */
package o.valtetro.tables2;

/**
 * Constant holder that only code in o.valtetro.tables2 can reach.
 */
final class StringTableA {
    /**
     * Being private, together with the final class, this constructor stops anyone, even in this
     * package, from creating or subclassing it.
     */
    private StringTableA() {}
    /**
     * A String field set from a literal is a compile-time constant, so the compiler copies its
     * value into each class that reads it, and those readers must be recompiled after a change.
     */
    static final String text1 = "0or09qfc4";
    /**
     * The long constants are inlined the same way; the L suffix lets a literal exceed the int
     * range.
     */
    static final long num1 = -5800429303223143928L;
    static final String text2 = "jzqe07";
    static final String text3 = "r3vxcb";
    static final long num2 = -4913667376015693801L;
    static final long num3 = 7144178620241479851L;
    static final String text4 = "6jtmw1";
    static final String text5 = "b910i0d";
    static final long num4 = 1555057454010227044L;
    static final String text6 = "mjg1fbom";
    static final String text7 = "wcva9c";
    static final String text8 = "a4rz6iy6";
    static final String text9 = "9cm13z9t";
    static final String text10 = "7rcgmcsh";
    static final String text11 = "f6spo1";
    static final String text12 = "ee2gocfh";
    static final String text13 = "mzzbgzhvf";
    static final String text14 = "7y9pm3yib";
    static final String text15 = "t3krbv";
    static final String text16 = "dc3c0kr";
    static final String text17 = "ckytij";
    static final String text18 = "oiv79gf04";
    static final String text19 = "fhuy6tglh";
    static final String text20 = "romdjw6y";
    static final String text21 = "7a1gu8";
    static final String text22 = "65877lawc";
    static final String text23 = "pt60a5";
    static final String text24 = "iklkwdv1";
    static final String text25 = "ba370odx0";
    /**
     * Not a compile-time constant: reading it initializes the class, and final fixes only the
     * reference, not the slots. Valid indexes run from 0 to 37.
     */
    static final String[] entries = {
        "h9gavnkr", "fyazx6", "x2d2h2rss", "srn3zuf", "ft3g7b2f",
        "ak4cs3g", "s751ba3e", "qewnhu", "44yx9d", "nius5n3",
        "n3fzrpcw4", "xhi18t", "1l6l8i2b", "bf5slizw", "taa0q7a", "dhfra198",
        "vpjdpe1", "0gm2jh", "tgjozueq", "pmmxa8n", "eamrbm",
        "ri71ber", "xin3x631", "mtu8tz7bo", "7x6ey9", "7ak9a1k5i", "8na340819",
        "zzvc6w70", "2wvztiku", "3j9bpk4", "k3w296v", "ty57h1a", "am8fwabl",
        "lv4khzag", "paruyvzuc", "mklyi8wn", "745889s", "jswtgxbse"
    };
}
