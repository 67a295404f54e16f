/*
 * Keeps package-private string labels and long numbers, plus a 37-entry string table. The scalar
 * fields are constant variables whose values javac writes into each using class, so reading them
 * never runs this class's initializer. The table is filled by the static block when the class is
 * initialized and is then shared as one array.
 */
package o.valtetro.constants4;

/**
 * Final with a private constructor, so it works only as a container of static members.
 */
final class LookupNames {
    private LookupNames() {
    }

    static final String label1 = "m22x07m";
    /**
     * Labels and numbers are interleaved in the declaration order, but each is independent; moving
     * one does not change its value or anything that reads it.
     */
    static final long number1 = -559595884657052991L;
    static final String label2 = "tl9q8h5u";
    static final long number2 = 1181179512552788139L;
    static final String label3 = "l14zd4k";
    static final String label4 = "t3xu4p";
    static final String label5 = "cnwkzsh";
    static final String label6 = "qdblkxf";
    static final long number3 = 5250623140899298118L;
    static final String label7 = "xxs1nkke";
    static final String label8 = "va9onfv";
    static final String label9 = "sg17xgoid";
    static final String label10 = "9or1dau6u";
    static final String label11 = "ue6dvz732";
    static final String label12 = "siuttws3j";
    static final String label13 = "jewofn";
    static final long number4 = -4622889872908256642L;
    static final String label14 = "9aca9gmd";
    static final String label15 = "mqyretn8";
    static final String label16 = "va1knno81";
    static final long number5 = -6252933163759825319L;
    static final String label17 = "ucg8y33";
    static final String label18 = "1m1oz1au";
    static final String label19 = "l0w6jed1t";
    static final String label20 = "klvwn5jx";
    static final String label21 = "l4vu70";
    static final String label22 = "ngpv7cu7";
    static final String label23 = "h7yr5m";
    static final String label24 = "hwb7v08qq";
    /**
     * The array length of 37 bounds valid indexes to 0 through 36. The slots stay null until the
     * static block below runs.
     */
    static final String[] table = new String[37];

    static {
        // Writes every index from 0 to 36 exactly once, completing the table during class
        // initialization.
        table[0] = "mpxq84";
        table[1] = "zp6mtsm9t";
        table[2] = "evyea9";
        table[3] = "w3ayzwlp";
        table[4] = "k9zt4ck";
        table[5] = "8rudys9";
        table[6] = "0f72wv";
        table[7] = "t9x1f46";
        table[8] = "aladls";
        table[9] = "vakjl6w18";
        table[10] = "d6uno54qg";
        table[11] = "fio5snf";
        table[12] = "t8thddf1";
        table[13] = "3e9y6h86";
        table[14] = "pea8oaguy";
        table[15] = "xzekm8xi";
        table[16] = "b0ezzd";
        table[17] = "nax2wil0";
        table[18] = "fv9zjrk";
        table[19] = "ozke85s6k";
        table[20] = "krbxmwl";
        table[21] = "bj4rl77";
        table[22] = "sxu3gfn";
        table[23] = "iyappqldl";
        table[24] = "q73zlv";
        table[25] = "8e6xdhg";
        table[26] = "62migk";
        table[27] = "2pmh708a";
        table[28] = "5s9uu5";
        table[29] = "bj6becf9";
        table[30] = "xwo4in";
        table[31] = "ucl4jsa";
        table[32] = "uwnvc4";
        table[33] = "uxg5i73m";
        table[34] = "kj0x7g";
        table[35] = "583n4d3w5";
        // This is the last valid slot; index 37 would fail with ArrayIndexOutOfBoundsException at
        // initialization.
        table[36] = "i1nlxkfv";
    }
}
