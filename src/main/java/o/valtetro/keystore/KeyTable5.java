/*
 * Holds fixed string and long constants plus a 42-slot string array that the static block fills
 * when the class initializes. The class has no methods, so callers read these fields directly and
 * give them meaning. Its 22 named strings and six longs are compile-time constants, while the
 * array is built at runtime.
 */
package o.valtetro.keystore;

// Key registry
final class KeyTable5 {

    /**
     * Together with the final class modifier, this private constructor prevents instances from
     * outside the class and prevents subclassing.
     */
    private KeyTable5() {}

    /**
     * Each static final String or long here with a literal value is a constant variable, so other
     * classes compile its value into their own code. Changing one means recompiling its users, and
     * reading one does not run the static block.
     */
    static final String KEY_FIRST = "av5rknzh6";
    static final String KEY_SECOND = "sw27ci";

    static final long SEED_FIRST = 5313733860533272833L;

    static final long SEED_SECOND = 7718388697682999060L;

    static final long SEED_THIRD = 1205276578664406242L;

    static final long SEED_FOURTH = -3671744993840433163L;

    static final long SEED_FIFTH = -7882937914510050198L;

    static final String KEY_THIRD = "524uxnx";

    static final long SEED_SIXTH = -6000037935384320136L;

    static final String KEY_FOURTH = "hrdespcr";

    static final String KEY_FIFTH = "d4ecj9v";

    static final String KEY_SIXTH = "y25dxobz";

    static final String KEY_SEVENTH = "x2jz7c";
    static final String KEY_EIGHTH = "t7edpye0";
    static final String KEY_NINTH = "rf1kko3";
    static final String KEY_TENTH = "pk8881tp";
    static final String KEY_ELEVENTH = "o8twul";
    static final String KEY_TWELFTH = "iua4bvi";
    static final String KEY_THIRTEENTH = "wzmz901l";
    static final String KEY_FOURTEENTH = "hg5e9h";
    static final String KEY_FIFTEENTH = "suqev5c9";
    static final String KEY_SIXTEENTH = "ksky7naqs";
    static final String KEY_SEVENTEENTH = "2tvmmk";
    static final String KEY_EIGHTEENTH = "w35slj";
    static final String KEY_NINETEENTH = "z58nrpddw";
    static final String KEY_TWENTIETH = "n5s9xq";
    static final String KEY_TWENTY_FIRST = "izuyk87v1";
    static final String KEY_TWENTY_SECOND = "se67xtf7";

    /**
     * The final reference cannot be reassigned, but its elements can still be written; the length
     * is fixed at 42, so valid indices run from 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = new String[42];

    static {
    // Runs once, on first initialization of the class, and assigns every slot from 0 to 41 in
    // order, so no element is null afterward.
    KEY_TABLE[0] = "h0ts65mj";
    KEY_TABLE[1] = "b0bypczy";
    KEY_TABLE[2] = "d7y2t4x";
    KEY_TABLE[3] = "v7kjjprq";
    KEY_TABLE[4] = "1fza8pg7";
    KEY_TABLE[5] = "5g4gcc";
    KEY_TABLE[6] = "1flwyl7";
    KEY_TABLE[7] = "75asryhlw";
    KEY_TABLE[8] = "zxgpzb";
    KEY_TABLE[9] = "c5fkps2z";
    KEY_TABLE[10] = "n7lyy4gwy";
    KEY_TABLE[11] = "jv9um1p6f";
    KEY_TABLE[12] = "9vvc1l";
    KEY_TABLE[13] = "22stid";
    KEY_TABLE[14] = "uuekaanuh";
    KEY_TABLE[15] = "rz6elg5f";
    KEY_TABLE[16] = "1slomlu";
    KEY_TABLE[17] = "d51f6j";
    KEY_TABLE[18] = "vzuv5qt";
    KEY_TABLE[19] = "64hze5";
    KEY_TABLE[20] = "e6ucjpne";
    KEY_TABLE[21] = "9zcdxtd";
    KEY_TABLE[22] = "r9777w8";
    KEY_TABLE[23] = "ihbcho333";
    KEY_TABLE[24] = "4uevfdi";
    KEY_TABLE[25] = "0rzddb";
    KEY_TABLE[26] = "luym3g3";
    KEY_TABLE[27] = "xjl6q2";
    KEY_TABLE[28] = "p4vqhqb";
    KEY_TABLE[29] = "ycdv49";
    KEY_TABLE[30] = "9t4zsu";
    KEY_TABLE[31] = "avncdelxd";
    KEY_TABLE[32] = "io2b3ck";
    KEY_TABLE[33] = "tzn225u";
    KEY_TABLE[34] = "zuh13c";
    KEY_TABLE[35] = "0j4mqe";
    KEY_TABLE[36] = "ud9s49j";
    KEY_TABLE[37] = "tuzo4u7";
    KEY_TABLE[38] = "5f1a5ls";
    KEY_TABLE[39] = "x2kzebgq7";
    KEY_TABLE[40] = "mmi3r5e";
    KEY_TABLE[41] = "cvjc3pg";
    }
}
