/*
 * Holds named String and long constants, together with a VALUES array of strings, for other
 * classes in o.valtetro.constants6. Nothing is computed apart from creating the array at class
 * initialization, and there is no mutable state beyond the array's elements.
 */
package o.valtetro.constants6;

/**
 * Package-private, so only classes in o.valtetro.constants6 can read these fields.
 */
final class LookupTableOne {

    static final String STRING_1 = "xv6dpq";
    /**
     * This is a negative long literal whose magnitude is beyond int range, hence the L suffix. It
     * is a constant variable, so javac embeds it in each class that references it.
     */
    static final long LONG_1 = -8583917865937845684L;
    static final String STRING_2 = "1kcxt35x";
    static final long LONG_2 = -3789592655386272517L;
    static final String STRING_3 = "oo7mfoh";
    static final String STRING_4 = "cxn01i";
    static final String STRING_5 = "daa1ead2a";
    static final long LONG_3 = -4083014410383363314L;
    static final String STRING_6 = "ia1budte7";
    static final String STRING_7 = "rynhrin8t";
    static final String STRING_8 = "ybnmook";
    static final long LONG_4 = -2534878758242709801L;
    static final String STRING_9 = "fy9tkp";
    static final String STRING_10 = "dc8ue1v";
    static final String STRING_11 = "xpkvuhb";
    static final String STRING_12 = "0bolt540";
    static final String STRING_13 = "7eewe16l";
    static final long LONG_5 = 6441513998786031256L;
    static final String STRING_14 = "jvm1knv";
    static final String STRING_15 = "l3dzh2";
    static final String STRING_16 = "zj5bu7";
    static final String STRING_17 = "7mufe7z";
    static final String STRING_18 = "i512tam";
    static final String STRING_19 = "lkpw7t";
    static final String STRING_20 = "d4f8oibzy";
    static final String STRING_21 = "t7oaul";
    static final long LONG_6 = -305874499339723981L;
    static final long LONG_7 = 8337074627108506603L;
    static final String STRING_22 = "kmfvla";
    static final String STRING_23 = "utpzf30";
    static final String STRING_24 = "h6vden3";
    /**
     * VALUES holds 34 strings, so valid indexes run 0 to 33, where VALUES[33] is "e2gu60". Because
     * final applies to the reference rather than the contents, a write such as VALUES[0] = x is
     * visible to every reader.
     */
    static final String[] VALUES = new String[]{"tysaebld", "ljlt4vw", "fd5fy8vfm", "04bgre2m", "u0evfc64", "1pyxlw", "eey9558f", "5soh6b", "507vss", "88hdzfr5z", "u3spmw", "ocs1jk", "ozlsp8", "vks4a25rs", "w5iual", "skgg0vq", "zh8yp8n5k", "1t5xwx", "3ws8y7y2a", "r7f7kqell", "kfpph9", "upeov37t", "fqfbe9pk1", "5hfz8v7", "1qmozeyp", "95mzxmcv", "463tuevy", "704uvi8ft", "2c6owsw", "7yz67dol", "ihxzdg8cu", "kms5k4nn1", "8e599ptno", "e2gu60"};

    /**
     * Defining this empty private constructor prevents the default public one from being generated
     * and stops instances from being created outside the class.
     */
    private LookupTableOne() {
    }
}
