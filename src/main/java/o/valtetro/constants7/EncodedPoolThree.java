/*
 * Groups 27 String constants, 5 long constants and a 33-entry String table in a final,
 * package-private class with no methods. Reading a scalar field does not run the class
 * initializer. Touching encodedTable does, and that is when the array is created. A private
 * constructor keeps ordinary code from making instances.
 */
package o.valtetro.constants7;

final class EncodedPoolThree {

    /**
     * As an interned literal, this is the same String object as every other "fiatvev" literal in
     * the program, so == against it compares true.
     */
    static final String encodedText01 = "fiatvev";
    /**
     * The minus sign negates the literal 3952033931942675364L, whose magnitude is below
     * 9223372036854775807, so the field equals -3952033931942675364 exactly.
     */
    static final long encodedNumber01 = -3952033931942675364L;
    static final String encodedText02 = "iklni9";
    static final long encodedNumber02 = -331456018936082408L;
    static final long encodedNumber03 = 5446771259228218230L;
    static final String encodedText03 = "2k01qd";
    static final String encodedText04 = "ycsj7ua";
    static final String encodedText05 = "5owrnu1";
    static final String encodedText06 = "8qi6tp";
    static final String encodedText07 = "yppnm246";
    static final String encodedText08 = "6i43vbio";
    static final String encodedText09 = "q5dr82";
    static final String encodedText10 = "nszsih";
    static final String encodedText11 = "alfer67m";
    static final String encodedText12 = "7psnuv4";
    static final String encodedText13 = "hykwy1q6q";
    static final String encodedText14 = "nu39ct";
    static final String encodedText15 = "95m5obfv";
    static final String encodedText16 = "kfr652uv";
    static final String encodedText17 = "4pz1isb";
    static final String encodedText18 = "yqi4t8g";
    static final String encodedText19 = "3s9go0im";
    static final String encodedText20 = "cdgn9d2";
    static final String encodedText21 = "rma3q178x";
    /**
     * 5419006719918082279 exceeds Integer.MAX_VALUE, so a cast to int keeps just the low 32 bits
     * rather than failing.
     */
    static final long encodedNumber04 = 5419006719918082279L;
    static final String encodedText22 = "9wq7xx6";
    static final String encodedText23 = "f9m2b5";
    static final long encodedNumber05 = -4149699577674737849L;
    static final String encodedText24 = "7nhdqg7";
    static final String encodedText25 = "533zky";
    static final String encodedText26 = "sy2vj3t";
    static final String encodedText27 = "b460e4f02";

    /**
     * The table has 33 entries, indexes 0 through 32, and encodedTable[32] is "gghv24".
     */
    static final String[] encodedTable = {
        "jz0k3qwb3",
        "ty68antw",
        "2iwqt8",
        "i6twt4e0",
        "fxgj7x3ys",
        "6zbgi4",
        "7ydntpgs",
        "e272a6",
        "rjc1ud815",
        "0av3wvfm",
        "xrc6dr",
        "tis314",
        "lscylr",
        "8mhzplb2",
        "13mylcrd8",
        "2l8oilhjl",
        "xj5e0aj0e",
        "cy1sfiq4s",
        "wb6f8v1",
        "ok3vbx",
        "svyhbw",
        "dh02oah",
        "d3nufj1",
        "t8g0jzp",
        "14nmel4",
        "2yyt8k",
        "irn6bl",
        "9i2kk7gbv",
        "81l5t8",
        "e1et1rif",
        "06k6bt9q",
        "cotfxfk",
        "gghv24"
    };

    private EncodedPoolThree() {
        // utility class
    }
}
