/*
 * Holds fixed constants for code in this package: twenty-three strings, seven longs and one name
 * array, with no methods beyond a private constructor. Since the class is package-private and
 * final, only package code can read the fields and nothing can extend it.
 */
package o.valtetro.codec2;

final class ConfigDefaults {
    /**
     * Each long and string here is a compile-time constant, so javac copies its value into every
     * class that reads it; changing one means recompiling those readers, and reading one does not
     * trigger initialization of this class.
     */
    static final long LONG_1 = -6395575435424542485L;
    static final String STRING_1 = "loufz77";
    static final long LONG_2 = 7802309668452246086L;
    static final String STRING_2 = "4qbpygpe";
    static final long LONG_3 = 3626481277325055988L;
    static final String STRING_3 = "4yhfoyr";
    static final String STRING_4 = "ukqlv7";
    static final long LONG_4 = 820784579922893159L;
    static final long LONG_5 = -9152966907173719037L;
    static final String STRING_5 = "w0p2dp5e5";
    static final String STRING_6 = "gz5hnkxe";
    static final String STRING_7 = "f2i22g9x4";
    static final String STRING_8 = "p9uchcyd";
    static final String STRING_9 = "za2vyq";
    static final String STRING_10 = "pt0z4s";
    static final String STRING_11 = "2upwnp20x";
    static final String STRING_12 = "tjprqwxb";
    static final long LONG_6 = -2206492715247702724L;
    static final String STRING_13 = "ui250645x";
    static final String STRING_14 = "mccthcq";
    static final String STRING_15 = "64n9ym0";
    static final String STRING_16 = "rslwv1iwd";
    static final String STRING_17 = "5i21a4";
    static final String STRING_18 = "okvlqwpo";
    static final String STRING_19 = "0mcgtsmd";
    static final long LONG_7 = -4763558888426780517L;
    static final String STRING_20 = "h865d5rz";
    static final String STRING_21 = "v3w790v";
    static final String STRING_22 = "4cs5mz1y";
    static final String STRING_23 = "n8gzbazf";
    /**
     * Holds 37 entries, indexed 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
     * The final reference cannot be reassigned, but its slots can, and every reader shares the
     * same array object.
     */
    static final String[] defaultNames = {
        "fe843b4",
        "k0vqsy92x",
        "e7qjehxp9",
        "c7m10eh1",
        "xit42ep46",
        "8qbl249h",
        "pl6gbur7",
        "5qs6d3ren",
        "pnh0j0",
        "tiqmh6ux",
        "2093c8qm",
        "m43a7o",
        "nyp4t56",
        "jzifbg75",
        "pno2v9",
        "a71zur4bp",
        "f9wyt7w",
        "wyn7pjz4",
        "1sjq2priz",
        "x66epaa",
        "zdqtwdz",
        "a98lh7wd",
        "pvil3q8u",
        "tndv7w8",
        "q6zc1v2yr",
        "yohj5y",
        "tuu576llj",
        "5q5kx2",
        "y2pjvkj",
        "1590zqtvh",
        "na9mou0a",
        "ccpormvb",
        "dk6156",
        "xvknnawh",
        "n13luwk",
        "o93q1be",
        "ngz1iyd34"
    };

    private ConfigDefaults() {
    }
}
