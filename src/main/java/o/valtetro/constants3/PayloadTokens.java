/*
 * Declares 24 String constants, 4 long constants and a 32-entry String array without any methods,
 * so other package code reads the values directly. The String and long fields are inlined into
 * those readers at compile time.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so it is visible only in this package and cannot be extended.
 */
final class PayloadTokens {
    /**
     * Private to prevent instantiation.
     */
    private PayloadTokens() {}

    static final String text01 = "0u1061k";
    static final String text02 = "xlh0sn";
    static final String text03 = "ugoyw7w";
    static final long key01 = -2067303824512297627L;
    static final String text04 = "4rgdq7";
    static final long key02 = -5408651680874534582L;
    static final String text05 = "8uhqw13";
    static final String text06 = "uyqyp0";
    static final long key03 = 4337949321481076166L;
    static final String text07 = "l9ng99wn";
    static final String text08 = "z38jwugnc";
    static final String text09 = "hx8oyc";
    static final String text10 = "t43cn8tyt";
    static final String text11 = "17mkzsm1k";
    static final String text12 = "8bewcr";
    static final String text13 = "5fgdopch";
    static final String text14 = "w5t9jk9";
    static final String text15 = "uzkg0fmib";
    static final String text16 = "iniybhvs0";
    static final String text17 = "mng5isd4z";
    static final String text18 = "cb96xq";
    static final String text19 = "8cgb03k36";
    static final String text20 = "cgylp1e";

    /**
     * Holds exactly 32 entries, indexes 0 to 31. It is the only field created when the class is
     * initialized.
     */
    static final String[] table = {
        "r49ai7c", "t4cu9s5", "t3zkg9", "i0gb5d1j",
        "3pugs00h2", "ttdkm5imy", "h40rdux", "u4neymryx",
        "lpba7p0zy", "566ja5z2k", "4u8us5lzw", "zrkwp925",
        "35z09nfe", "n3xdnl", "wl7ikgq", "22byh1ty",
        "j0t5mk", "3ntcd7r1a", "vbt3dcd", "ys9kddn0",
        "7k7qaci", "t7uklb8vn", "d8jd2wi", "g63jncix",
        "a1ze71h7y", "4gtqc0h", "hlz0yg", "jlyzyb",
        "rw197u", "7j20ue09", "2uidhi", "opytvizgt"
    };

    static final String text21 = "k2v8lu";
    static final String text22 = "8svi0k";
    static final String text23 = "3mk1mz";
    static final String text24 = "xd7hs7p";
    /**
     * Like the earlier keys, this long needs the L suffix because its value is beyond the int
     * range.
     */
    static final long key04 = 3303110658054914863L;
}
