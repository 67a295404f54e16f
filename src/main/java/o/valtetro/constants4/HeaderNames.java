/*
 * Defines package-private string labels and long numbers plus a 31-string table. The scalar values
 * are inlined by the compiler wherever they are used. The table is a single shared array that the
 * static block populates the first time the class is initialized.
 */
package o.valtetro.constants4;

/**
 * Because the class is final and its constructor private, it has no subclasses and no instances
 * created outside it.
 */
final class HeaderNames {
    private HeaderNames() {
    }

    static final String label1 = "mvkrj06";
    static final String label2 = "f9s5kaz";
    static final String label3 = "cp7yhw1";
    static final String label4 = "9frhgkqmq";
    static final String label5 = "phbt5rd7";
    static final String label6 = "73e0i77";
    static final String label7 = "10bzrzsu";

    static final long number1 = -4702725554667992776L;

    static final String label8 = "xu0jg37";

    static final String label9 = "45khbjd1";

    static final long number2 = 7509657360711228077L;

    static final String label10 = "4lhshsmyg";

    static final long number3 = -6099332304506058436L;

    static final String label11 = "d9cv9nh3";
    static final String label12 = "0o80q5l";

    static final long number4 = 8563406707444469052L;

    static final String label13 = "1b76zg";
    static final String label14 = "g6qz3bmc";
    static final String label15 = "je9yosxj";
    static final String label16 = "2kbxru";
    /**
     * This field must stay ahead of the static block, because static initialization follows
     * textual order and the block writes into the array created here.
     */
    static final String[] table = new String[31];

    static {
        // Sets indexes 0 to 30 once each. A read at index 31 or beyond throws
        // ArrayIndexOutOfBoundsException.
        table[0] = "wr0ijf";
        table[1] = "l480fs";
        table[2] = "4pio8i0r5";
        table[3] = "6x0rjo7d";
        table[4] = "6wh2iw5v9";
        table[5] = "e5jwa94sq";
        table[6] = "s71pr4";
        table[7] = "dhlopmkf";
        table[8] = "u93optv19";
        table[9] = "k556okb";
        table[10] = "88ab9zyy";
        table[11] = "x0caqpy";
        table[12] = "m8jsbh";
        table[13] = "9tqd49cn4";
        table[14] = "tlj56y";
        table[15] = "pgscwe30u";
        table[16] = "tzi3tl";
        table[17] = "ey6xs455";
        table[18] = "9kr253";
        table[19] = "esnfy9n";
        table[20] = "2cvw2iq7";
        table[21] = "1ifuo2rk";
        table[22] = "gppss7i";
        table[23] = "erffszy";
        table[24] = "4w6wiy3uh";
        table[25] = "nlssaib";
        table[26] = "zqo18q";
        table[27] = "ote8z0";
        table[28] = "b1or983";
        table[29] = "iu6tjpu";
        table[30] = "um93tf0";
    }

    /**
     * Though placed after the static block, these are still compile-time constants, and their
     * position relative to it changes nothing.
     */
    static final String label17 = "i57odhm4";
    static final String label18 = "gdem7bq3r";
    static final String label19 = "2uhqeda";
    static final String label20 = "zozzx0dmu";
    static final String label21 = "y8k71bv4y";
    /**
     * Like every long here, this value is copied into callers at compile time, so changing it
     * requires rebuilding those callers.
     */
    static final long number5 = -2052568259243479294L;
    static final String label22 = "legc3y";
    static final String label23 = "601s4t";
    static final String label24 = "i8acae5";
    static final String label25 = "eb8iai2s";
    static final String label26 = "ok6lz61db";
}
