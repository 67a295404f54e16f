/*
 * Declares 26 string constants, 7 long constants and a 31-element string array for code in the
 * same package, with no methods. String and long fields are compile-time constants that are copied
 * into each reader. The array is created during class initialization and is shared as one mutable
 * object.
 */
package o.valtetro.keys2;

final class Presets {
    /**
     * Because literals are interned, this string is == to any identical literal in the program,
     * and it is also usable as a case label in a switch on String.
     */
    static final String STR_1 = "jxmsg5";
    static final String STR_2 = "uzb882";
    static final String STR_3 = "2aw83a";
    static final String STR_4 = "rk96gl6wi";
    static final String STR_5 = "89yoo0gh";
    static final String STR_6 = "s7b4ri";
    /**
     * Fits in a signed 64-bit long; values of this size need the L suffix to compile.
     */
    static final long LONG_1 = -7979562227920604388L;
    static final String STR_7 = "9i0lyj2h";
    static final String STR_8 = "tj27vs9od";
    static final long LONG_2 = -2170684244316057995L;
    static final String STR_9 = "kxyux9i";
    static final String STR_10 = "i0ofoe";
    static final String STR_11 = "kjzdv96m";
    static final long LONG_3 = -3681640272247636158L;
    static final String STR_12 = "1ec0itojf";
    static final String STR_13 = "2cd3g9t";
    static final String STR_14 = "cjf6o7z";
    static final String STR_15 = "axb9ko";
    static final String STR_16 = "mp7lb2n6t";
    static final long LONG_4 = -1484883663078839948L;
    static final String STR_17 = "j1o00i3";
    static final long LONG_5 = -697666014145696041L;
    static final String STR_18 = "p9j00n";
    static final String STR_19 = "w305ht7b";
    static final String STR_20 = "7lxels";
    static final String STR_21 = "ipc50m";
    static final long LONG_6 = -2723758125993236083L;
    static final String STR_22 = "u3mafdyei";
    static final String STR_23 = "r3dro00";
    static final long LONG_7 = -2387593179934917864L;
    static final String STR_24 = "iu01whe";
    static final String STR_25 = "ref3y1a";
    static final String STR_26 = "w3kih4";
    /**
     * Has 31 entries, so valid indices are 0 to 30, and TABLE.length is 31.
     */
    static final String[] TABLE = new String[]{"63homn", "dwz79fr", "jrpyx5", "7qrp3m", "gym1hv5x6", "vn02ndxu", "jox22ut8f", "tgl0fiyx", "d2z4at", "ji7fykn", "iu57yy1s", "5s4bvuh", "kn9pj4t", "ahr7fs9", "q10iw5wok", "1rkh0wf", "ykiiei979", "9mnbw2", "otfnvdaay", "7uyl27", "nk8qi62b5", "2ecgtgbif", "1cgh73", "0n13am", "16u9m1", "nyb4ow", "c369blr", "7q46wj", "2b3u8nx", "djs8rj", "gx927c84"};

    /**
     * Never called, so Presets has no instances.
     */
    private Presets() {
    }
}
