/*
 * Groups 25 text constants, six long constants and a 31-entry string table for classes in package
 * o.valtetro.strings. The class is final and its constructor private, so callers only read static
 * fields, and nothing here depends on call order.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class BufferConstants {

    /**
     * Each String and long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it, and such a read does not initialize this
     * class.
     */
    static final String bufferText1 = "d2a3o4d";
    static final String bufferText2 = "fbqg8qbi";
    static final String bufferText3 = "l47lhzq";
    static final String bufferText4 = "cz792wqp";
    static final String bufferText5 = "szd3kshv";
    /**
     * The L suffix is required because every number here is larger than Integer.MAX_VALUE
     * (2147483647); without it the literal does not compile.
     */
    static final long bufferNumber1 = 7457252159646347497L;
    static final long bufferNumber2 = 1784852662929611046L;
    static final long bufferNumber3 = 8474591086953902192L;
    static final String bufferText6 = "ljbbsai";
    static final long bufferNumber4 = 5388747364366795159L;
    static final String bufferText7 = "wy7nate";
    static final long bufferNumber5 = 4311761361320364970L;
    static final String bufferText8 = "sxxiyp5";
    static final String bufferText9 = "3ex49e";
    static final String bufferText10 = "t5f8tpiwb";
    static final long bufferNumber6 = -8513045692633591561L;
    static final String bufferText11 = "kqatsm6";
    static final String bufferText12 = "y8mk9f492";
    static final String bufferText13 = "lpngho";
    static final String bufferText14 = "7v8zsg2";
    static final String bufferText15 = "3zludm";
    static final String bufferText16 = "l3wopv";
    static final String bufferText17 = "2yxnv86y";
    static final String bufferText18 = "m9g43rju";
    static final String bufferText19 = "altpqnm0t";
    static final String bufferText20 = "ijud6g917";
    static final String bufferText21 = "90vn5i";
    static final String bufferText22 = "t4qlby34";
    static final String bufferText23 = "7817y7e";
    static final String bufferText24 = "z4gbjzwh";
    static final String bufferText25 = "v3wh7f";

    /**
     * The table is built when the class is initialized, on its first read. The final modifier
     * fixes only the reference, so an entry written by any class in the package is seen by all
     * later readers. Valid indexes run from 0 to 30.
     */
    static final String[] bufferTable = {
        "274gzu3", "0617169", "pgxsqt8", "wua9soo9v",
        "451gi9g2h", "ocb7waz3w", "5bey9wg", "m88k6n",
        "1qtpvw4", "jlsx7it5", "iusat1d2d", "jvyicb9",
        "kf2wyy6pd", "ojdls7", "ae9d7u", "tygfx8",
        "89t3bw", "30ocnkc", "3abrkveb", "d1f4tkosr",
        "p33df07", "21lj32n", "04cstgha", "ut08a7",
        "8y3b8c", "2wc9pxhu8", "ga9ah3r", "2edccq",
        "4c4decxtp", "knwuep9l", "fao8dckt"
    };

    /** Avoid instantiating this bundle. */
    private BufferConstants() {}
}
