/*
 * Holds a fixed set of static String and long seed constants plus one string array. The class has
 * no logic that reads them.
 */
package o.valtetro.stubs;

// Table of constant strings and numbers.
final class SeedTable7 {
    /**
     * Each long and String field here is a compile-time constant that the compiler inlines into
     * readers, so changing a value requires recompiling those classes.
     */
    static final long seedA = -8355027191575375796L;
    static final String keyA = "3t4h7zzz";
    static final String keyB = "lc9j5xt";
    static final String keyC = "btko29q3r";
    static final String keyD = "wv8a43evp";
    /**
     * A negative seed is stored exactly as written, as a signed 64-bit value.
     */
    static final long seedB = -6228928353391148802L;
    static final String keyE = "igt0mm";
    static final long seedC = 3756230426124880240L;
    static final String keyF = "3mh7741";
    static final String keyG = "q12yhnhl";
    static final long seedD = 8690232772570558149L;
    static final String keyH = "os00oa4g";
    static final String keyI = "7isbpdw";
    static final String keyJ = "sg5b9f";
    static final String keyK = "4j232tx";
    static final String keyL = "gvgr4dn";
    static final long seedE = 5091642643133963532L;
    static final long seedF = 8412914551074096819L;
    static final String keyM = "hs3hyxpgi";
    static final String keyN = "8d9pnkh";
    static final String keyO = "nbzi8xvf";
    static final String keyP = "3oru6bl";
    static final String keyQ = "h1o135e8n";
    static final String keyR = "in0rhep2k";
    static final String keyS = "8vrwxhsbn";
    static final String keyT = "zekrz18v";
    static final String keyU = "1atq3xrxp";
    static final String keyV = "lh4kjwtb";
    static final long seedG = 8923597932412704514L;
    /**
     * This array is created during class initialization, and reading it triggers that step. It
     * holds 41 entries at indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedList = {
            "c30s556", "hj9x49za", "5do808", "nxxbe87",
            "kg31uak5u", "zdkkff9", "sulh82lkb", "ztdxlg",
            "4w80nhhqb", "o8ice7", "79kset1s", "frh30l3",
            "8k56cf79", "7w7a0u8p", "v9rae0ox", "fy3s8t",
            "zyr2t24", "0ho8lx4xw", "0fh0iw9", "byypvig",
            "ibd20i", "bu7nbfq6", "u1wxtvx8", "i14zmxel",
            "kxawtg", "k4cx773qd", "zkqcd5y1", "40a2sd",
            "bjtrpskcl", "yp70eu2f", "pnr37byr", "kavjk2k5m",
            "j477ag", "oy66fxx", "k9toybqx1", "c0nxwijp6",
            "z0taizt7", "hs0vcln", "h1ob577", "9w5lycaua", "4eat5zh"
    };

    /**
     * The private constructor blocks instantiation, so the class is reached only through its
     * static fields.
     */
    private SeedTable7() {
    }
}
