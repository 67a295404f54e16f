/*
 * Provides compile-time String and long constants and a shared String array to classes in
 * o.valtetro.config. The scalars are inlined into readers, so a changed value takes effect only
 * after those readers are recompiled.
 */
package o.valtetro.config;

/**
 * final plus a private constructor: never subclassed or instantiated; only the static fields are
 * used.
 */
final class ConstantsHotel {
    static final String hotelText1 = "7wyp8y";
    static final String hotelText2 = "2v93r6z";
    static final String hotelText3 = "cu1as8rw";
    static final String hotelText4 = "ogmkzwwr";
    /**
     * Negative long; the L suffix is required because the value falls outside the int range.
     */
    static final long hotelNumber1 = -2807262662176813264L;
    static final long hotelNumber2 = -301106426147081602L;
    static final String hotelText5 = "fvduyo8h";
    static final String hotelText6 = "bax4j4ekc";
    static final String hotelText7 = "ugt5su";
    static final String hotelText8 = "cr36elu";
    static final String hotelText9 = "02w7ld1ht";
    static final String hotelText10 = "71f0wd7jr";
    static final String hotelText11 = "5n15fy";
    static final long hotelNumber3 = -4479308115507775564L;
    static final String hotelText12 = "mfj0vd";
    static final String hotelText13 = "o4m83w";
    static final long hotelNumber4 = -3175522205991872361L;
    static final String hotelText14 = "u3kcgr";
    static final long hotelNumber5 = -148047936565913142L;
    static final long hotelNumber6 = -816964528862288388L;
    static final String hotelText15 = "knn2kd";
    static final String hotelText16 = "hkcts7eb";
    static final long hotelNumber7 = -763328871272874588L;
    static final String hotelText17 = "oun4egbr";
    static final String hotelText18 = "m9kqts";
    static final String hotelText19 = "xhfgz0xd";
    static final String hotelText20 = "67jc74";
    static final String hotelText21 = "5i6lop";
    static final String hotelText22 = "x3yd61o3f";
    /**
     * 32 entries, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException. Not a constant
     * variable, so this one array is shared by reference and element changes reach readers without
     * recompiling them.
     */
    static final String[] hotelTable = new String[]{"4gqgehw", "ojste9", "9noh4dk", "a8re0on", "oud6g1jzs", "pkupown7k", "8qsf0g", "xlkoj7d1v", "d987k4", "srcf87yz2", "uulomkir", "pmnevy", "r174oi01p", "r89uw8", "dlxyen", "89armsoni", "4n1hn183h", "ne0gl8tcx", "0lyyvcm", "4829cxmd", "zc4l068o", "txtf23l6", "ckc1a9", "9tg6x66a", "5wc7xm", "pqcryq", "zqtddtj", "nd8ves1", "ujaxbmw0c", "om85lv8m", "ngchpmtq", "5vg53vuhr"};

    private ConstantsHotel() {
    }
}
