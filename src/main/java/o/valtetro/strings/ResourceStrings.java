/*
 * Holds only static final data for this package: eight long constants, twenty-five string
 * constants and a thirty-seven-entry string array, with no methods and no instance state.
 */
package o.valtetro.strings;

/**
 * Package-private and final, so only code in o.valtetro.strings can name it and nothing can extend
 * it.
 */
final class ResourceStrings {
    /**
     * The private constructor replaces the implicit public one, so no instance can be created.
     */
    private ResourceStrings() {}

    static final String TEXT_01 = "j47lu7q";
    /**
     * Every long and String here is a compile-time constant copied into the classes that read it,
     * so edits need those classes rebuilt.
     */
    static final long KEY_01 = -5232851297251699558L;
    static final String TEXT_02 = "8xhtcq";
    static final String TEXT_03 = "th7rdq0";
    static final String TEXT_04 = "z8tb92dkb";
    static final long KEY_02 = -1771747569859730138L;
    static final String TEXT_05 = "gdqnpxrkh";
    static final String TEXT_06 = "vnfppm9iv";
    static final String TEXT_07 = "qa1j7scz";
    static final String TEXT_08 = "vion5ajp2";
    static final String TEXT_09 = "ivcdh3n";
    static final String TEXT_10 = "5x3b8w";
    static final String TEXT_11 = "8mpv3of7k";
    static final String TEXT_12 = "ic2qity";
    static final long KEY_03 = 254692433163801614L;
    static final String TEXT_13 = "6jnlfr0";
    static final String TEXT_14 = "xca7qg";
    static final long KEY_04 = 5460277935202233718L;
    static final String TEXT_15 = "2q9uynx";
    static final String TEXT_16 = "r82nw4tay";
    static final String TEXT_17 = "99339vtfr";
    static final long KEY_05 = -7664171529638502412L;
    static final String TEXT_18 = "xk7shkt";
    static final long KEY_06 = -5571472912741409656L;
    static final String TEXT_19 = "zjbjzkq12";
    static final String TEXT_20 = "xsemoh";
    static final String TEXT_21 = "js4s6jp";
    static final String TEXT_22 = "gcn1mi500";
    static final String TEXT_23 = "lq7vk6n";
    static final String TEXT_24 = "8wjxt8h";
    static final long KEY_07 = 3584227915733095705L;
    static final String TEXT_25 = "oykwhy";
    static final long KEY_08 = 1018772174037396099L;

    /**
     * The array alone is filled at class initialisation. Final guards only the reference, so
     * package code may still replace elements. Indices run 0 to 36.
     */
    static final String[] RESOURCE_TABLE = {
        "jxya6wg0t",
        "ewp4367j",
        "9h1rp3n0c",
        "66tv5br",
        "k0i8dk",
        "9n84zp",
        "ssf9d2",
        "3hamd0nrc",
        "p8120l4mr",
        "ih5v51",
        "uxbcu4w7d",
        "h8m1uycy1",
        "789iby",
        "hht0708p2",
        "0vbg1j",
        "cpnnljv44",
        "xkzb2knr9",
        "kczw57h",
        "ya3nri",
        "yu5odkz2k",
        "57uln1mf",
        "7tap68",
        "zsh5yri",
        "ij7fm8e",
        "47ajo2w",
        "pjhgmy",
        "gac8wihv",
        "cs3ppvunx",
        "ptba50",
        "j5nl5o",
        "pssl17tr3",
        "0ylfo8",
        "9e60s5",
        "fccbjkpsw",
        "889uly",
        "g7de9knnw",
        "wrkg2v"
    };
}
