/*
 * Provides package-private constants: string labels, long numbers and a 38-element string table.
 * The labels and numbers are resolved by the compiler and embedded in the classes that use them.
 * The table is allocated by its field initializer and then filled by the static block, both during
 * a single class initialization, and afterwards it is one array shared by all readers.
 */
package o.valtetro.constants4;

/**
 * A final class with a private constructor, so nothing outside it can create an instance; access
 * goes through the static fields.
 */
final class ListNames {
    private ListNames() {
    }

    static final String label1 = "d96he2";
    static final String label2 = "orjj7zz7a";
    static final String label3 = "0orehfoe";
    static final String label4 = "n0ikakm";
    static final String label5 = "2z9ym46";
    static final String label6 = "i19m9ar0t";
    static final String label7 = "7uhobt2";
    static final String label8 = "m9ag90xmq";

    /**
     * The long constants are signed 64-bit values; this one and its neighbors fit within long
     * range as written.
     */
    static final long number1 = 6514509644100882596L;

    static final String label9 = "th8zi20lj";
    static final String label10 = "1na5bw4a";

    static final long number2 = -1071989655890765239L;

    static final String label11 = "goobuidy1";
    static final String label12 = "6sv0wnj";

    static final String label13 = "zfa70cniz";
    static final String label14 = "hf1l3to2";
    static final String label15 = "stdhyk";
    static final String label16 = "6fxp4wc";
    static final String label17 = "r3b0nzx";

    static final long number3 = -4774753813256756362L;

    static final String label18 = "xqb3e9";
    static final long number4 = 2660141355674578856L;
    static final String label19 = "iwvsxqw";
    static final String label20 = "m9pdtxn";
    static final String label21 = "z4wncx9n";

    static final long number5 = 3285725941401824685L;

    static final String label22 = "v7xbxl";
    static final String label23 = "2eb6vm";
    static final String label24 = "64wjlr";

    static final String label25 = "exuq5rj9";

    /**
     * Holds 38 references, so valid indexes are 0 to 37. Declaring it final prevents replacing the
     * array but not changing its slots.
     */
    static final String[] table = new String[38];

    static {
        // Each index from 0 to 37 receives one assignment, so after initialization the table
        // contains no null entries.
        table[0] = "sz3n160u0";
        table[1] = "odmya1";
        table[2] = "0u4awu";
        table[3] = "tzegc2d";
        table[4] = "uu57vkl5";
        table[5] = "9mby7bu4r";
        table[6] = "v4zazh";
        table[7] = "9fte6eu5r";
        table[8] = "n9u52z";
        table[9] = "9qnmbqrzo";
        table[10] = "p9sszmll";
        table[11] = "b6mfcabz";
        table[12] = "w7dfjq6ee";
        table[13] = "oczp06l";
        table[14] = "zfxq84a0";
        table[15] = "ylyb14kj";
        table[16] = "tmvck7a4";
        table[17] = "3iiqq0";
        table[18] = "36acfl";
        table[19] = "4vcw0f85b";
        table[20] = "zrj5fidcq";
        table[21] = "8v2cpcl9";
        table[22] = "dt4ugp";
        table[23] = "bjgk2skh0";
        table[24] = "0q1zvth";
        table[25] = "c2v7pkvc0";
        table[26] = "xtu0ulg";
        table[27] = "34ljrc";
        table[28] = "si7t28";
        table[29] = "n2wtk8pn";
        table[30] = "53p6ua1";
        table[31] = "1pg7nj";
        table[32] = "wneogza50";
        table[33] = "7cmxn8ayp";
        table[34] = "qqvb0ss";
        table[35] = "150yfvw";
        table[36] = "ojau31ubt";
        // Index 37 fills the final slot; a new entry would first need the array length above
        // increased.
        table[37] = "depan0";
    }
}
