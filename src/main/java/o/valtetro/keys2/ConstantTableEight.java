/*
 * Supplies eight long and twenty-two String compile-time constants plus a 42-element String array,
 * with no methods and no state beyond these static fields. The scalar fields get their values from
 * literals at compile time. The array is built once, when the class is initialized. No call order
 * is needed.
 */
package o.valtetro.keys2;

/**
 * Holder of compile-time constants visible only within o.valtetro.keys2. It is final and cannot be
 * instantiated.
 */
final class ConstantTableEight {
    /**
     * A static final long set from a literal is a constant variable, so javac copies the value
     * into each class that reads it. An edited value reaches those readers only after they are
     * recompiled too.
     */
    static final long longConstant1 = 3100174753383856454L;
    /**
     * String constants with equal text are interned, so this literal is the same String instance
     * wherever that text appears as a constant, and == between such constants is true.
     */
    static final String stringConstant1 = "xtp79whq";
    static final String stringConstant2 = "hnmljc";
    static final String stringConstant3 = "9n42k3j5";
    static final String stringConstant4 = "6h2h2ln9";
    static final long longConstant2 = 5450049585379325177L;
    static final long longConstant3 = -2468541281885394022L;
    static final String stringConstant5 = "9y24qe62";
    static final long longConstant4 = -4519220576091557705L;
    static final long longConstant5 = 552501507767277595L;
    static final String stringConstant6 = "xfnn37mpq";
    static final String stringConstant7 = "1l0myupx";
    static final long longConstant6 = -5074399026896987036L;
    static final String stringConstant8 = "vig134";
    static final String stringConstant9 = "3zrngtxia";
    static final String stringConstant10 = "52jxt9j";
    static final String stringConstant11 = "fvukmznb";
    static final String stringConstant12 = "f22pnmc";
    static final long longConstant7 = 6259712046239791369L;
    static final String stringConstant13 = "ul1s3ycd";
    static final String stringConstant14 = "8ubyjoye";
    static final long longConstant8 = 2344717672347384726L;
    static final String stringConstant15 = "ttqk9vul0";
    static final String stringConstant16 = "79e6r2";
    static final String stringConstant17 = "cubge7j";
    static final String stringConstant18 = "swzkwksl8";
    static final String stringConstant19 = "54fft3izr";
    static final String stringConstant20 = "59puoou2";
    static final String stringConstant21 = "453xkz";
    static final String stringConstant22 = "ptvw93hb";
    /**
     * The array is not a constant variable, so the first read of table initializes the class and
     * runs this initializer. Valid indexes are 0 through 41; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "vmlinlt3", "3qwf63v", "w1qw2d0e", "cj3pncw", "66q298", "8jpiv71t", "0u8ssa17", "w2k1r708",
        "tqkb81lf6", "fil79k78", "bkelih", "kzcemwpbt", "4z8gg0y", "09ku1j", "kp8sjvo", "j3scnhg",
        "li2kbct1", "4duzdk9ky", "yc8lzcs", "67me89ka", "z03gkvii", "fzj051kd", "py53dgc2j", "i42kman",
        "7qq02vc17", "bsiyx0", "7anic5u4", "w776fglh", "0gang60s", "opfftes9", "l3hwt64ej", "p5kma9s9",
        "0pc3hka", "kmtwcrue", "e56i5djrf", "a9r2g2vn", "un3j39m", "te5ytu45", "tpjwaltk", "4touly81",
        "rzljqn", "g9mptdm"
    };
    private ConstantTableEight() {
    }
}
