/*
 * Exposes 23 string constants, 5 long constants and a 38-entry string array to classes in the same
 * package, with no behavior beyond storing them. Scalar values are inlined into readers at compile
 * time. Reading TABLE is the only access that triggers class initialization.
 */
package o.valtetro.keys2;

final class Manifest {
    /**
     * Editing this literal requires recompiling every class in the package that reads it, because
     * each one holds its own inlined copy.
     */
    static final String STR_1 = "qh23l0z";
    static final String STR_2 = "o0ho8u";
    static final String STR_3 = "ah5ld50i";
    static final long LONG_1 = -4520602168708054594L;
    static final String STR_4 = "xctkgmekn";
    static final String STR_5 = "72kydem";
    static final String STR_6 = "oaezel";
    static final String STR_7 = "1u7knu";
    static final String STR_8 = "ido4sb";
    static final String STR_9 = "y9y8lnk";
    static final String STR_10 = "2pdzl454";
    static final String STR_11 = "mson75znp";
    static final String STR_12 = "go7ihn";
    static final String STR_13 = "ib1s8dz";
    static final String STR_14 = "oaeoneee";
    static final String STR_15 = "ljw0qx2fi";
    static final long LONG_2 = -1026171255239399875L;
    static final String STR_16 = "ktziwffc";
    static final String STR_17 = "7lrgye";
    static final long LONG_3 = -998220969039133070L;
    static final long LONG_4 = -1946646695922924091L;
    static final String STR_18 = "6oamgqwd";
    static final String STR_19 = "0zi4rdetk";
    static final String STR_20 = "bjdedfkn";
    static final String STR_21 = "0qshq184";
    static final long LONG_5 = 5117077788736640374L;
    static final String STR_22 = "n8zqtgzof";
    static final String STR_23 = "g585rdzp4";
    /**
     * Has 38 entries, so the last valid index is 37. The array is built once per class loader and
     * shared by all readers.
     */
    static final String[] TABLE = new String[]{"0dygm0", "epiro09", "g51ewnyzs", "r4fhrus4", "yzxu6n", "x0nryi1jb", "3sx9o4", "rroe035q", "4uv0z6fd", "4zek7pv", "lh48wohg", "mrox1a6l", "8p58w5d8", "zo42tf", "rl3v2h", "t3jophmyd", "hkqw8p1s", "rcjj1vn", "kc9fiy", "qwlxounl3", "acfovaoko", "yji7joug", "eosn73oo", "8som62", "yszpu1", "45ukkrh", "yf5hphjb", "3sn7r6wbw", "sxqmlqj7", "qp29764r", "s2i9hb7ky", "v9oy1s", "8iv6w64", "9ls9d71h4", "ex52s1co", "804fji", "xwrjm4", "reynk3b0c"};

    /**
     * Keeps Manifest from being instantiated.
     */
    private Manifest() {
    }
}
