package o.valtetro.keys2;

/**
 * The class is final, and its single constructor is private, so only the class itself could create
 * an instance.
 */
final class StringTableFive {

    static final String text1 = "7bh3djgu0";

    static final String text2 = "jvu2kj4jv";

    static final String text3 = "kvu3izyj2";

    static final String text4 = "20hlzw9b";

    static final String text5 = "98ohdeqfj";

    static final String text6 = "igf76r8";

    static final String text7 = "rgrgrujh";

    /**
     * This is a constant variable: a reading class gets the value copied into its own bytecode at
     * compile time. Editing it without recompiling the readers leaves them using the old number.
     */
    static final long number1 = 7707032828564335907L;

    static final String text8 = "xe2o619c";

    static final String text9 = "45x6sf";

    static final long number2 = -3022553650371306569L;

    static final String text10 = "wilzjuj6";

    static final long number3 = -4054841645754516976L;

    static final String text11 = "hlozceip";

    static final String text12 = "6v3m5xu";

    static final String text13 = "c7gm14";

    static final String text14 = "qyf1x33h4";

    static final String text15 = "xyod3kxcx";

    static final String text16 = "1dz5ly";

    static final String text17 = "oxvn39l1";

    static final long number4 = -7827608417985461026L;

    static final String text18 = "xnnvrnj";

    static final long number5 = 4476057745083252047L;

    static final String text19 = "y9ol86ez";

    static final String text20 = "kyfq26a";

    static final String text21 = "grxo1pxwp";

    static final String text22 = "z3wuq2m0";

    static final String text23 = "0w03gggz";

    static final long number6 = -8400743260730808623L;

    static final String text24 = "qvqje8i4l";

    static final long number7 = -8362849517877694715L;

    static final String text25 = "lotwfutr3";

    static final String text26 = "jio98oaew";

    static final String text27 = "osb6nualz";

    /**
     * Indexes 0 through 35 are valid; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, reading this array forces the
     * class to be initialized.
     */
    static final String[] tokens = {
        "tlk0yaa",
        "v586omz",
        "pm5n4xi",
        "zye74g",
        "5nz7ri8",
        "wk17ud",
        "5qrgqea",
        "gglt0d7",
        "5y16r2fak",
        "0hp2gu",
        "mrrbxi",
        "6u6m2c23",
        "wgh9rh9j",
        "osxasttf",
        "ebq20or",
        "hp65aqqz",
        "trri1xu",
        "vqeqonu",
        "n70hr8elg",
        "oumhe222",
        "cl35m0mah",
        "y5bmlhh5o",
        "n43a9jkq",
        "ocqjjnt0c",
        "oqvmmglsl",
        "nn8f4uk",
        "d3qpgx6nj",
        "q6eizqj",
        "darkb2a2",
        "4t4a207ix",
        "9g81et",
        "vygfy77t",
        "pkzwouvzj",
        "2k0ac9s2",
        "hl15u53b",
        "f7k369o"
    };

    /**
     * This empty private constructor only prevents construction from outside the class.
     */
    private StringTableFive() {
    }
}
