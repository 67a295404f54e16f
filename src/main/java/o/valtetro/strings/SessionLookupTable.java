/*
 * Holds fixed text values, 64-bit numbers and an ordered list of strings for use within
 * o.valtetro.strings, in a class that has no instances. The twenty-five TEXT and six NUMBER fields
 * are inlined constants read by name. ITEMS is one shared array of 33 strings indexed from 0 to
 * 32.
 */
package o.valtetro.strings;

/**
 * SessionLookupTable holds string and long constants
 */
final class SessionLookupTable {

    /**
     * With this private constructor as the only one, no code outside the class can instantiate it.
     */
    private SessionLookupTable() {
        // utility class
    }

    static final String TEXT_01 = "2axxv3gp";
    static final String TEXT_02 = "tdktub";
    static final String TEXT_03 = "0x01he";
    static final String TEXT_04 = "88mysg7jv";
    static final String TEXT_05 = "02nis40dp";
    /**
     * The L suffix is required, since this value is far larger than the int maximum of
     * 2,147,483,647.
     */
    static final long NUMBER_01 = 8512813989577473210L;
    static final String TEXT_06 = "pnsk8cspp";
    static final String TEXT_07 = "dgz2nm";
    static final long NUMBER_02 = 6268748266260971601L;
    static final String TEXT_08 = "imd0c9jxm";
    static final String TEXT_09 = "d5wq37p9r";
    static final String TEXT_10 = "utcikxe";
    static final long NUMBER_03 = 2952606459322386819L;
    static final String TEXT_11 = "ukqtzxsa";
    static final String TEXT_12 = "znr51m6y";
    static final String TEXT_13 = "culntg";
    static final String TEXT_14 = "xhb6afr";
    static final String TEXT_15 = "4qlqvk0u";
    static final long NUMBER_04 = 2085402707275409439L;
    static final long NUMBER_05 = -2176760977830947031L;
    static final String TEXT_16 = "ovf0gb";
    static final String TEXT_17 = "njdj5tv69";
    static final String TEXT_18 = "a1jv291";
    static final String TEXT_19 = "extywwr05";
    static final long NUMBER_06 = -7649588326272181607L;
    static final String TEXT_20 = "jubcp8d7";
    static final String TEXT_21 = "wcd82dy1";
    static final String TEXT_22 = "ah69bjfqg";
    static final String TEXT_23 = "0swfk3";
    static final String TEXT_24 = "eu6dnid";
    static final String TEXT_25 = "42m3rj2w";

    /**
     * Reading ITEMS initializes the class if that has not happened yet, which reading a TEXT or
     * NUMBER constant does not do. Indices outside 0 to 32 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[] {
        "f60j4f",
        "lb5onfx",
        "uw5zlp5ig",
        "nao1cyeq",
        "vj873tmw",
        "0vjefa4am",
        "qtisrx5x1",
        "tthyjq2cm",
        "qz2ci0",
        "vo3yly",
        "h3oi153ax",
        "ahekzfrdj",
        "9r6vp2btf",
        "siopyjk",
        "nruc4kjgv",
        "6l4ltlkr",
        "gm1v5w",
        "czdqnpjj",
        "1den5c0",
        "a3rz5f88",
        "kvx27c",
        "5d84dj",
        "36f0bu",
        "fp1o9pe8v",
        "r37pa0b",
        "y281dy",
        "pvjec9sq",
        "hdd1euzv",
        "ycbwnssb4",
        "pl442hxw",
        "xq6intxu",
        "iw1wwffe",
        "7zj7ajha1",
    };
}
