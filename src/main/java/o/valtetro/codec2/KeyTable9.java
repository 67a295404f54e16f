/*
 * Groups string keys, long seeds and a 40-entry string array as static constants for this package.
 * There is no behavior and no instance, so values are read directly through the class name.
 */
package o.valtetro.codec2;

final class KeyTable9 {
    /**
     * Literal-initialized static final longs and Strings are compile-time constants inlined into
     * the code that uses them, so changing one requires recompiling those callers.
     */
    static final long SEED_LONG_QR = 7334157355275663273L;
    static final String KEY_TS = "0ezoly1ib";
    static final String KEY_H6 = "4ufzx7r";
    static final String KEY_X7 = "aqkmhq";
    static final long SEED_LONG_VS = -7621951858071960378L;
    static final long SEED_LONG_MU = -5185427572474166275L;
    static final String KEY_UG = "ohdeyimm";
    static final String KEY_IF = "jbvojwl";
    static final String KEY_IW = "vfuzzy2l";
    static final String KEY_W1 = "nv7ku0gs";
    static final String KEY_K9 = "t8llptl";
    static final String KEY_PI = "3ii8mf2t";
    static final String KEY_W2 = "0uy6re";
    static final String KEY_EH = "ud23qyp7";
    static final String KEY_EY = "scxj0s32c";
    static final String KEY_HZ = "4ysq5a4u";
    static final long SEED_LONG_X3 = -379187895042945699L;
    static final long SEED_LONG_YY = 7606447432876697881L;
    static final String KEY_SP = "7pp8jvmw";
    static final String KEY_GN = "llma48vsq";
    static final String KEY_P9 = "916am7";
    static final String KEY_I4 = "4mnsk2hw1";
    static final long SEED_LONG_P6 = 5148304357563980009L;
    /**
     * A field named KEY_G7 also exists in ConfigKeys4 with a different value, so code that sees
     * both through static imports must qualify it with the class name.
     */
    static final String KEY_G7 = "rzxlh7";
    static final String KEY_XR = "xuyqvxhd";
    static final long SEED_LONG_VH = 7797488541366588851L;
    static final String KEY_W9 = "onngpg";
    static final String KEY_DH = "8wdg3ba";
    static final long SEED_LONG_J4 = 5543114356058957015L;
    static final String KEY_AP = "ue9dmi";
    static final String KEY_P4 = "ej7mv8up";
    static final String KEY_TL = "l8jv1ya";
    static final String KEY_TH = "kk4oip7q8";
    /**
     * Valid indices run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the array reference, so package code can still write to the
     * elements.
     */
    static final String[] KEY_TABLE = {
        "zf2i4wd",
        "1tkydkb",
        "4iw4gs",
        "28lqk2",
        "lole71835",
        "3d6rnr8h",
        "41b8hjhf",
        "c97r11x6m",
        "ep2u0f1",
        "wojpm3v",
        "fpmkwuj",
        "tsti5z8",
        "0h8ip3b",
        "jppc41",
        "92l1aq7",
        "miuune",
        "hmg70run",
        "jt5mtrav",
        "wl7vel",
        "2glf1fbd",
        "521p6o",
        "7o8cgiv",
        "d1q1ns",
        "mautozyps",
        "r4sh20",
        "ghm6py",
        "6edm2bv",
        "1yoye18l",
        "dq44lx",
        "ebprxx2rg",
        "xfaycm",
        "5awpfk27",
        "f22s1ooob",
        "brkfsz3by",
        "yux1tr",
        "qflrrgyd",
        "n8dbrikr",
        "qd4x0p9e6",
        "8rbmpl5d",
        "rwx3uifw",
    };

    /**
     * Private constructor that blocks instantiation of this constants-only class.
     */
    private KeyTable9() {
    }
}
