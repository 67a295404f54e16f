/*
 * Groups 28 String constants, 5 long constants and the 37-element OPTIONS array as package-private
 * static data. The class has no methods, so the only way to use it is to read its fields.
 */
package valtetro.stringtables;

/**
 * Marked final and given a private constructor, so the class serves only as a namespace for its
 * static members and no instance or subclass can exist.
 */
final class OptionTable {
    /**
     * This is a constant variable: its value is inlined into each class that reads it, and such a
     * read does not cause OptionTable to be initialized.
     */
    static final long NUMBER_1 = 8118062836801621607L;
    static final String TEXT_1 = "5rmzxrci3";
    static final long NUMBER_2 = 7987497409199035078L;
    static final String TEXT_2 = "fwzrnb";
    static final String TEXT_3 = "iumfi7lcc";
    static final String TEXT_4 = "d4twhhj";
    static final String TEXT_5 = "jx9wj71";
    static final String TEXT_6 = "5wz306v9s";
    static final String TEXT_7 = "m40ulxvp3";
    static final String TEXT_8 = "ygzvl3";
    static final String TEXT_9 = "rspoc8jo";
    static final String TEXT_10 = "fe6re91bd";
    static final String TEXT_11 = "ikgeuy";
    static final String TEXT_12 = "5bi1iq6";
    static final String TEXT_13 = "ctou9ekza";
    static final String TEXT_14 = "pvugroi4";
    static final String TEXT_15 = "7wgzyei3r";
    static final long NUMBER_3 = 1831041032868680008L;
    static final String TEXT_16 = "mto08xz7";
    static final String TEXT_17 = "3aw1heeoi";
    static final String TEXT_18 = "e1y6cmfb";
    static final String TEXT_19 = "qeg6tf5";
    static final String TEXT_20 = "w4rj4x";
    static final String TEXT_21 = "18plu5fi";
    static final String TEXT_22 = "b4g88hf";
    static final String TEXT_23 = "f1zrihmz";
    static final String TEXT_24 = "p96p9l2nk";
    static final long NUMBER_4 = -6847567648469213563L;
    static final String TEXT_25 = "2abkye";
    static final String TEXT_26 = "w2gr8o";
    static final long NUMBER_5 = -813871514829113141L;
    static final String TEXT_27 = "zyqq0bdj1";
    static final String TEXT_28 = "5q1dcj";

    /**
     * OPTIONS has length 37, so indexes run 0 to 36, and an out-of-range index such as 37 throws
     * ArrayIndexOutOfBoundsException. The final modifier prevents reassigning OPTIONS, but its
     * elements stay writable.
     */
    static final String[] OPTIONS = {
        "nx8jgu", "t1zy3ikl", "b2f3z4", "hvtrfsjq", "xr21x72", "td3hpt", "8d6ddof", "35ubu37dx", "ydgcyaa", "5a1g5xz5",
        "lpym0k", "qm3bnmg", "uge52o", "5ju9i7", "4bfwcctu", "wbdg98kr", "v7yuwufhv", "b003u8tl5", "jomwf3", "su1mv5bl5",
        "u6u5naq", "xaex9o8db", "jgsv10", "w64w9z06q", "pgf41isz", "j10i4v9h", "m4b4iyo8", "vmgjkn", "1ptfou2f", "xuxyzph4l",
        "bhpqu9", "i5tobtwi4", "p2w67rb", "j7295raj", "okrm8sx", "21iwq610", "077mmmgvv"
    };

    private OptionTable() {
    }
}
