/*
 * Package-private name constants: strings, signed longs and one string array. Each String and long
 * field is a constant variable, so its value is compiled into every class that reads it. Changing
 * one means recompiling those classes, and such a read leaves NameKeys uninitialized.
 */
package o.valtetro.engine;

final class NameKeys {
    /**
     * The private constructor on a final class permits neither instances nor subclasses, only
     * static reads.
     */
    private NameKeys() {}
    static final String NAME_01 = "ih7hp56k";
    static final String NAME_02 = "66td8qb";
    static final String NAME_03 = "dz8pfx";
    static final String NAME_04 = "nldw7t4";
    static final String NAME_05 = "royx3rktb";
    static final String NAME_06 = "ni3nei55s";
    static final String NAME_07 = "yciooxwjc";
    static final String NAME_08 = "p5zbybi2s";
    static final long NAME_NUM_01 = -6741722011625680362L;
    static final String NAME_09 = "h88mp7j91";
    /**
     * This value is positive, while the other long fields in this class are negative. Each needs
     * the L suffix because it exceeds int range.
     */
    static final long NAME_NUM_02 = 3109253382377275578L;
    static final String NAME_10 = "b4f6tgtvz";
    static final String NAME_11 = "lbwy96eaj";
    static final String NAME_12 = "jj17j4f";
    static final String NAME_13 = "vgysf8dxl";
    static final String NAME_14 = "52jabmvqw";
    static final String NAME_15 = "lezou2hu8";
    static final String NAME_16 = "03pgfwrtz";
    static final String NAME_17 = "gxcw2cq3";
    static final String NAME_18 = "6btuvnxh";
    static final String NAME_19 = "9cm6r4";
    static final String NAME_20 = "m1spa0";
    static final String NAME_21 = "ujz9wto";
    static final long NAME_NUM_03 = 4457810310624621874L;
    static final String NAME_22 = "cjxdf5";
    static final String NAME_23 = "mq1vml";
    static final long NAME_NUM_04 = -7468946322830330422L;
    static final String NAME_24 = "49pysr7lo";
    static final String NAME_25 = "qn8g3bb";
    /**
     * This array is not inlined; it is created when NameKeys initializes on first access to this
     * field. It has 40 elements, indices 0 to 39, and final fixes only the reference, so every
     * reader sees the same array.
     */
    static final String[] NAME_LIST_01 = {
        "n7myxk",
        "27041j",
        "n6s3sd7dy",
        "p2k63ji0k",
        "le75o4",
        "80uxwa",
        "bc0ffbzwd",
        "xyy8jg",
        "fx3qvdtr2",
        "260qvo00",
        "y7d2m3",
        "3hffh7",
        "6im325ou",
        "65a7fy",
        "rz9v50",
        "hei1py0",
        "6wfg02ri",
        "pcfudi",
        "9to3b7ve",
        "kxdsz5",
        "o3zgbu7",
        "bl6ekrpg",
        "vqpdmz555",
        "2bn7d8",
        "8xv6qp",
        "wit5uj1",
        "3oyrzry",
        "6byu6zvk",
        "frgtw2v9y",
        "8d9miv",
        "eo2zdwcyk",
        "vcxpsdr2c",
        "z080kll7",
        "7y8utushl",
        "lq2nydy",
        "4s1b75",
        "aie8a8",
        "ngq9s0",
        "oasyc2xn0",
        "12qqhcu"
    };
}
