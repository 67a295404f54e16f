/*
 * Keeps a fixed set of long and String constants and one String array that code in this package
 * reads by name or index. The class only stores these values, never alters them and is never
 * instantiated.
 */
package o.valtetro.codec2;

/**
 * Its only constructor is private and the class is final, so no instance or subclass can exist.
 * Callers use the static fields directly.
 */
final class StringTable5 {
    private StringTable5() {
    }

    /**
     * Each long and String field here is a constant variable, so readers take its value at build
     * time and need rebuilding whenever a value changes.
     */
    static final long seedA = -8_622_375_220_693_770_050L;

    static final String textA = "cckqdli5";

    static final long seedB = -5_225_565_909_205_765_042L;

    static final String textB = "fe26ds";

    static final long seedC = -7_079_991_774_804_696_150L;

    static final String textC = "0sqoc6";

    static final String textD = "igwgqqt7";

    static final String textE = "7il9rb51h";

    static final String textF = "9gvjei0wv";

    static final String textG = "9ykcjx49";

    static final long seedD = -9_061_666_199_337_061_609L;

    static final String textH = "bm7640l";

    static final String textI = "g5xhla";

    static final String textJ = "i363qp";

    static final String textK = "ueuvt1";

    static final String textL = "888fyh7k";

    static final String textM = "dh9bp5";

    static final String textN = "r5wo2j1z";

    static final String textO = "f9ueijdgt";

    static final String textP = "d2yohmtl";

    static final String textQ = "oh5fsrp";

    static final String textR = "k6zdxp4bd";

    static final long seedE = 8_390_557_459_714_290_097L;

    static final String textS = "56egzje";

    static final String textT = "6v071l58c";

    static final String textU = "8r5uwty";

    static final String textV = "3op5f0";

    static final String textW = "hpudpicd";

    static final String textX = "368weba";

    static final String textY = "34khsf";

    /**
     * Only the array reference is fixed. Package code can still assign any of the 36 slots,
     * indices 0 to 35, and every reader sees such changes. Index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "5e6gl6o", "rmws0qle2", "f96gcammi", "m879ljm", "7p6rvphqk",
        "jm0oxaol1", "aoo0tk", "bp8r6vks", "0wdq2nqgn", "u5rcp6s",
        "m15rfy", "5yepzm", "dkrwwzzlr", "zu9w20", "xdleg59bk",
        "i1achfsk", "s7grl2wv", "i6m0ators", "0dbgjz", "3bt8og",
        "snjcs1x", "eku2a2zl", "bvelkdr", "p7zdmam", "3u1bh6wgg",
        "6l3dpd327", "lnl58zea", "m3lfujkc", "mzn0xhlv", "auczzw",
        "c7btl7", "f44lduq0", "w17epkb", "at83rbd4y", "i794l6",
        "s1xj1n"
    };
}
