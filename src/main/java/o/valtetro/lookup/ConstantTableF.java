/*
 * Holds 25 String constants and 8 long constants plus a 31-entry String array, all
 * package-private, in a holder with a private constructor and no methods. Each scalar is
 * initialized from a literal, making it a compile-time constant that is inlined into every class
 * that reads it, so an edit is seen there only after those classes are recompiled. The array is
 * built when the class initializes; indices 0 through 30 are valid, and anything else throws
 * ArrayIndexOutOfBoundsException. The final modifier keeps the reference fixed, but package code
 * can still replace elements.
 */
package o.valtetro.lookup;

/**
 * Holds static string and long constants.
 */
final class ConstantTableF
{

    /**
     * The keyString and seedLong suffixes each count upward in declaration order, independently of
     * one another.
     */
    static final String keyStringF01 = "o9ejl2z";

    static final String keyStringF02 = "u81xxr";

    static final long seedLongF01 = -1619328970352973902L;

    static final String keyStringF03 = "emjpgkbw";

    static final String keyStringF04 = "as8l7lw";

    static final String keyStringF05 = "wsku58u";

    static final String keyStringF06 = "svi4s6";

    static final String keyStringF07 = "3usu8y";

    static final String keyStringF08 = "pt49f5jo";

    static final String keyStringF09 = "jhyjv32uy";

    static final String keyStringF10 = "60f05t3";

    static final String keyStringF11 = "5aj4e8";

    static final String keyStringF12 = "vhd44dc0";

    static final long seedLongF02 = 4845155318181911745L;

    static final String keyStringF13 = "y9zb5xn";

    static final String keyStringF14 = "v9c16jl5";

    static final String keyStringF15 = "dr4sz0";

    static final String keyStringF16 = "x1uncwxte";

    static final String keyStringF17 = "ptehfcm";

    static final String keyStringF18 = "zb2z99ga";

    static final long seedLongF03 = -3683722214266899204L;

    static final String keyStringF19 = "k3nkpwtc";

    /**
     * This seed is close to the long maximum but within range; like every seed here, it needs the
     * L suffix because it exceeds int range.
     */
    static final long seedLongF04 = 9012194438044644927L;

    static final long seedLongF05 = 2278559650188918962L;

    static final String keyStringF20 = "bfjazj";

    static final long seedLongF06 = -5119083850093214089L;

    static final String keyStringF21 = "ua6k5iua";

    static final String keyStringF22 = "eiu6d4gc";

    static final String keyStringF23 = "h44t7v";

    static final String keyStringF24 = "8cgn6n";

    static final long seedLongF07 = 1898285745061293731L;

    static final String keyStringF25 = "8l8tqiwf";

    /**
     * This is the last scalar, a seed declared after keyStringF25, so the two series end
     * interleaved.
     */
    static final long seedLongF08 = -4874452681178766870L;

    /** String table entries. */
    static final String[] tableArrayF = {
        "2nnqw6", "mkghq0", "qjvphduch", "y0g6p8k9",
        "na4k8e", "6pfaxx0", "c0ao6e5hl", "uub6fn5",
        "7s0lor", "onsijn8jf", "5r8mf7o5b", "p05uexo",
        "lursf20z5", "gaiv2mqa", "uxggfn", "10w46070",
        "xc7jyzt", "lpraj5", "a9gcamt", "9v995n4a",
        "35yc1gj6", "o21px3", "tswfeax6z", "3mdrcco00",
        "1s23u3o8", "dkd8g8ly0", "0l83n8x", "7zj8dt",
        "pyiy2p", "dr2wqhw0", "ez828im"
    };

    /** Private constructor for utility class. */
    private ConstantTableF()
    {
        // Utility class — no instantiation
    }

} // end ConstantTableF
