/*
 * Packs seven long constants, twenty-seven String constants and one String array into static
 * fields, with no methods or changing state. Package code reads values by class name in any order;
 * each is fixed once the class is compiled or initialized.
 */
package o.valtetro.settings;

final class CipherKeyTableTheta {

    static final String text1 = "uqmkv80t";

    /**
     * Every long literal here is too large for int and requires the L suffix. Since these fields
     * are compile-time constants, their values are copied into callers by javac, so after changing
     * one, those callers need recompiling.
     */
    static final long number1 = -832942259836722955L;
    static final String text2 = "13qyux5i";
    static final String text3 = "n0z25o";
    static final String text4 = "gb0nyzrm";

    static final long number2 = 2903371959021216939L;
    static final String text5 = "wmjhv2lb";

    static final long number3 = 3742770634913240204L;

    static final String text6 = "97r6ye6";
    static final String text7 = "ynnlbtbz";
    static final String text8 = "nwwhdvwm";
    static final String text9 = "h86d7npg";
    static final String text10 = "x3bj99";
    static final String text11 = "l0q08k";
    static final String text12 = "8odsyy";
    static final String text13 = "xutwz25s";
    static final String text14 = "fkt6ywifp";
    static final String text15 = "j8tx9u7";
    static final String text16 = "592lo9jtj";
    static final String text17 = "cefwg9";
    static final String text18 = "263bbi";
    static final String text19 = "59r849";

    static final long number4 = 2618703232943776580L;

    static final long number5 = -2056493497889687316L;
    static final long number6 = -7834490588452643759L;

    static final String text20 = "qul1810s";
    static final String text21 = "fcxnuynju";
    static final String text22 = "6lte3i";
    static final String text23 = "wsyykj7";
    static final String text24 = "zwsia1d";
    static final String text25 = "59nbaat";
    static final String text26 = "loze1okqv";

    static final long number7 = -400797588689367641L;

    static final String text27 = "zwei3f4";

    /**
     * The array alone is created at run time, during class initialization, and first reading it
     * triggers that initialization. It has thirty-one entries, from index 0 to 30, and strings[31]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strings = new String[] {
            "e2i383v",
            "4tzgzu3wj",
            "z43ajcw",
            "48sd9ic",
            "38600ibpv",
            "vwqt3s2",
            "bbswol1",
            "etkenm4de",
            "9t6h0np",
            "qlu0q3q",
            "3ylmyt",
            "ly8jh9",
            "yjeuo71y",
            "xf5v31j",
            "00vo3p",
            "z93z3d",
            "rj6opbcvi",
            "7ekn6o",
            "aovuftjy",
            "r0ws82",
            "542gzla",
            "fv1zhlmfq",
            "xdad4dwmf",
            "hgq5wgo5l",
            "tuy9mqa",
            "uy13d9",
            "x3g3n7q",
            "fu7l7b0",
            "yeay7lh",
            "f3rwyne",
            "iiqq09g5f"
    };

    /**
     * With the only constructor private, no instance or subclass can be created, and the static
     * fields are the sole way in.
     */
    private CipherKeyTableTheta() {}

}
