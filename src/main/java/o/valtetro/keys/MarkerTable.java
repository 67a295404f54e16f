/*
 * Keeps literal String and long constants and a 32-element String array together as static
 * members, with no code beyond the initializer that fills the array. Readers in the package take
 * the constants at compile time and the array at run time, after class initialization.
 */
package o.valtetro.keys;

/**
 * Package-private, final class holding constants for callers in o.valtetro.keys.
 */
final class MarkerTable {
    /**
     * This private constructor is the only one, so the class serves purely as a namespace for its
     * static fields.
     */
    private MarkerTable() {}

    /**
     * Strings run from markerStr01 to markerStr26, but markerStr17 is declared eighth and
     * markerStr08 near the end. The suffix is only part of the name, and each value comes from its
     * own literal regardless of position.
     */
    static final String markerStr01 = "lfz2j1";
    static final String markerStr02 = "5hel60e7n";
    static final String markerStr03 = "u4huwz";
    static final String markerStr04 = "cy5apx2n";
    static final String markerStr05 = "6pwtjv0f";
    static final String markerStr06 = "q4g4aeg4";
    /**
     * The eight long fields are scattered among the strings. Each is a literal, so its value is
     * fixed whatever its position.
     */
    static final long markerLong01 = -229952979896602044L;
    static final String markerStr07 = "r7fwv7";
    static final String markerStr17 = "h2vyn9qc";
    static final long markerLong02 = -6235626136253924408L;
    static final String markerStr09 = "c6z6kiw3";
    static final String markerStr10 = "w68459dil";
    static final String markerStr11 = "vu1f0zhh";
    static final String markerStr12 = "n02hbspdl";
    static final long markerLong03 = 2724048874773778534L;
    static final String markerStr13 = "act5tw";
    static final String markerStr14 = "xld97ez";
    static final String markerStr15 = "ryeb8iu";
    static final long markerLong04 = 5312098672817221198L;
    static final String markerStr16 = "cobuzu";
    static final String markerStr08 = "kx4v20w";
    static final long markerLong05 = -8550300640844542428L;
    static final String markerStr18 = "40qfkj";
    static final String markerStr19 = "zgk60hd";
    static final String markerStr20 = "qe06k3";
    static final long markerLong06 = -1036093258424114698L;
    static final long markerLong07 = -3521251979542556371L;
    static final String markerStr21 = "k1hf10";
    static final String markerStr22 = "g3x658";
    static final String markerStr23 = "cxfb3d";
    static final long markerLong08 = 894682652259190878L;
    static final String markerStr24 = "roopax";
    static final String markerStr25 = "dvl67nt";
    static final String markerStr26 = "zlyp6eia5";
    /**
     * Length 32 means valid indices are 0 to 31, and the block below assigns every one of them in
     * ascending order.
     */
    static final String[] markerArray = new String[32];

    static {
        markerArray[0] = "erbzm3";
        markerArray[1] = "orje7lni6";
        markerArray[2] = "vybjh7kb";
        markerArray[3] = "juqo2or";
        markerArray[4] = "4c4gn8";
        markerArray[5] = "xc7mnk3";
        markerArray[6] = "iun8o4ps1";
        markerArray[7] = "5eqd2u2";
        markerArray[8] = "3ah0b7u";
        markerArray[9] = "em0xzu6pa";
        markerArray[10] = "zh7b2e26j";
        markerArray[11] = "6ni8ld";
        markerArray[12] = "ux20c5bi";
        markerArray[13] = "cizxq3dd";
        markerArray[14] = "jxrft6l4m";
        markerArray[15] = "cop04uk1";
        markerArray[16] = "uq4y4y1";
        markerArray[17] = "i0vninyu2";
        markerArray[18] = "w8bnguqxn";
        markerArray[19] = "x9fbvre";
        markerArray[20] = "fhor34";
        markerArray[21] = "ketlqi";
        markerArray[22] = "oq8v5jquu";
        markerArray[23] = "kt0t4hpwb";
        markerArray[24] = "to43mprd";
        markerArray[25] = "8c6fcnkp";
        markerArray[26] = "ofclh8y73";
        markerArray[27] = "h5emey5";
        markerArray[28] = "t4dx57rw";
        markerArray[29] = "2g84vh5mb";
        markerArray[30] = "mf8m2xh1e";
        markerArray[31] = "kes2if";
    }
}
