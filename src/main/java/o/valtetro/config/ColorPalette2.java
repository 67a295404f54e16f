/*
 * Holds fixed string and long values plus one string array for other code in the same package;
 * nothing here computes anything, and the only work done at runtime is building the array when the
 * class is first initialized.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so no instances or subclasses exist. Its
 * fields are visible only within o.valtetro.config.
 */
final class ColorPalette2 {

    private ColorPalette2() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; changing one means recompiling those readers, and
     * reading it does not initialize this class.
     */
    static final String text01 = "i8ys0dkl";
    static final String text02 = "tnvtz3kw";
    static final String text03 = "i15ygc27n";
    static final String text04 = "c9q9fc";

    static final String text05 = "7x3ge9zj";
    /**
     * The L suffix is required because this value lies far outside the int range; the leading
     * minus is applied to the literal, which yields a negative long.
     */
    static final long number01 = -7853147861694239133L;
    static final String text06 = "iman8um5";
    static final String text07 = "dlixr7re";

    static final String text08 = "zxhvcx";
    static final String text09 = "0e7rml";
    static final String text10 = "yau6k3y";
    static final String text11 = "x5jez3mgr";

    static final long number02 = 3640961195151517215L;
    static final String text12 = "1tqwwib";
    static final long number03 = -8375336170791309523L;

    static final String text13 = "vw0bs55zf";

    static final long number04 = -6586565184173418169L;
    static final long number05 = -5450947972430490083L;

    static final String text14 = "xxbvz2r7k";
    static final String text15 = "6gs1r0j";
    static final String text16 = "i0llo90x";
    static final String text17 = "k7zn4fm";
    static final String text18 = "6trdp33";
    static final String text19 = "ixu0h29s";

    static final long number06 = 1199470799203298130L;

    static final String text20 = "8iotpceeo";
    static final String text21 = "1f1fb4";
    static final String text22 = "hjou40wl";

    static final long number07 = 4562049679626320888L;
    static final long number08 = -6397342873422291655L;

    static final String text23 = "ozyrxt1b";

    /**
     * The final modifier fixes only the array reference, not its slots; the 42 elements have
     * indices 0 to 41, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "dwbkk11lp", "wu5a51v", "e1tqzny", "59aqma", "fucrcoyz7",
        "ifwhm9p", "44hvgxfs", "4ujlxr", "v2bykqgw7", "fh2cse",
        "o118i8a3h", "6uep02m", "gfymjz9ul", "8hpu3n", "k5x5pw2o",
        "fbz4xbc0", "vf0em1kq", "d1smjzvqe", "nhgwv2h", "s4wrztms",
        "ihk6cih", "2sngbwg1r", "uv2qg8t", "ohqtd3", "mazy8y",
        "0vyjwpom", "uhbjpgj", "6yv4o6", "zfnavi8e", "nwpp7ryil",
        "ids6ag", "ixobgg", "lyanton", "0ett78", "3exc7tfuf",
        "4syhpe668", "t5s6xy0", "mh7kmdeeb", "c91evoy", "ftgktzr",
        "ejh6ah2s8", "wv84nbk",
    };
}
