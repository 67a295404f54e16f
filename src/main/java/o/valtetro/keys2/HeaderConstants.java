/*
 * Groups a 37-entry string array with four long and 22 String constants in a package-private
 * holder that has no methods and cannot be instantiated from outside.
 */
package o.valtetro.keys2;

final class HeaderConstants {
    private HeaderConstants() { }
    /**
     * With 37 entries, indexes run 0 to 36; a negative or larger index throws
     * ArrayIndexOutOfBoundsException. The array is not a constant expression, so readers fetch it
     * at run time, and the first access initializes the class.
     */
    static final String[] TEXTS = {"kjkxng28q", "dmylrf", "7ww981", "sikdi3k", "dgiaz66g", "onpanejc2", "0esenrxkx",
            "up7gpyw", "pp2e7y", "tv5b3qx", "2k0mnl", "ct1gucq8x", "f3e77n0v", "k258cwmc", "o2p0jfx4u", "exqibjoyv",
            "yfh8oy", "g3y1i82r", "gbv3fk", "dr1p35", "s9w6y3mr", "cn9177f", "n076gis", "rsaty9f56", "knynj0ty",
            "mdrbfr", "by3flpv99", "oia0uf", "vqz30e", "rbkg8dc", "hvss4su", "doxfmnhos", "5zx6g4", "c49xyiuk",
            "2vje8v", "rpppi0un", "gjri3s"};

    static final long VALUE_01 = 8276462551024858107L;

    static final long VALUE_02 = 4374810044716911114L;

    /**
     * A negative long is a unary minus applied to a long literal; 3519809909204690791 on its own
     * needs the L suffix, being beyond int range.
     */
    static final long VALUE_03 = -3519809909204690791L;

    static final long VALUE_04 = 3311001451423351666L;

    /**
     * Reading this constant from another class does not trigger initialization of HeaderConstants,
     * since the compiler inlines its value.
     */
    static final String TEXT_01 = "krkemybnl";

    static final String TEXT_02 = "igwj03j";

    static final String TEXT_03 = "r8a65l0";

    static final String TEXT_04 = "p4w18ve4";

    static final String TEXT_05 = "u0nhm09";

    static final String TEXT_06 = "j4zrb8ah9";

    static final String TEXT_07 = "d9nzud";

    static final String TEXT_08 = "4wuuzy1w7";

    static final String TEXT_09 = "zbzhry";

    static final String TEXT_10 = "dzfhdfx";

    static final String TEXT_11 = "dw88esd0";

    static final String TEXT_12 = "kca6g7t";

    static final String TEXT_13 = "7r1pqxep2";

    static final String TEXT_14 = "joayg6p8l";

    static final String TEXT_15 = "cxkl21";

    static final String TEXT_16 = "r3l0g6";

    static final String TEXT_17 = "1lty3x";

    static final String TEXT_18 = "bid7do3d";

    static final String TEXT_19 = "wadhpf";

    static final String TEXT_20 = "h9vveua";

    static final String TEXT_21 = "gc7td14gd";

    static final String TEXT_22 = "0nu9g9";

}
