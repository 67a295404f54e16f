/*
 * Holds package-private string labels, long numbers and a 38-string table. The labels and numbers
 * are inlined by javac into each class that reads them. The table is created and then filled by
 * the static block during class initialization, and afterwards every user reads and can modify the
 * same array.
 */
package o.valtetro.constants4;

/**
 * Having only a private constructor and being final, the class is used solely through its static
 * fields.
 */
final class UrlParts {
    private UrlParts() {
    }

    static final String label1 = "aix60w";
    static final String label2 = "x6nk0y";
    static final String label3 = "jdyhx0zz3";

    static final String label4 = "a9xubsrh";

    /**
     * A 64-bit signed literal that needs the L suffix because it exceeds int range.
     */
    static final long number1 = 3288292196174087578L;

    static final String label5 = "7r7i9g71";
    /**
     * With 38 slots, valid indexes are 0 through 37. Reading one before initialization is not
     * possible, since accessing this field triggers the static block first.
     */
    static final String[] table = new String[38];

    static {
        // Gives each index from 0 to 37 one value, leaving no null slot once initialization ends.
        table[0] = "9tdnh2dfk";
        table[1] = "ekwep0";
        table[2] = "n8lvr1ra2";
        table[3] = "o7xo8s";
        table[4] = "3orcqb3";
        table[5] = "s8x0k3z0q";
        table[6] = "7pnpjzx";
        table[7] = "og7spr67u";
        table[8] = "68aa88nh4";
        table[9] = "t5qa6thlt";
        table[10] = "ya5pok";
        table[11] = "5lvev59pm";
        table[12] = "9bjoq3a";
        table[13] = "ekxlbd3t";
        table[14] = "lo8y7m";
        table[15] = "1nxbiv5o6";
        table[16] = "8s4yj3";
        table[17] = "xhj8m71py";
        table[18] = "d7f1lwk";
        table[19] = "wukzl855";
        table[20] = "utdr4sr1i";
        table[21] = "dop23p";
        table[22] = "qfqabpsvo";
        table[23] = "juru42hn";
        table[24] = "1rdk68";
        table[25] = "7rvbr7v";
        table[26] = "wfvvw4g2";
        table[27] = "xn6gux";
        table[28] = "okc0plt81";
        table[29] = "n1fmzcz";
        table[30] = "vg2p0qd4";
        table[31] = "vhs5s4";
        table[32] = "pgfh4d3v3";
        table[33] = "hbtpmsg";
        table[34] = "gizhp0hb";
        table[35] = "eezr60";
        table[36] = "ugwzhx";
        table[37] = "yxoujlk";
    }

    /**
     * These come after the static block, but as constant variables their values are independent of
     * it and are copied into users at compile time.
     */
    static final String label6 = "tgsdv1xkw";
    static final String label7 = "1jlg64x6";

    static final long number2 = -1237651019198322376L;
    static final long number3 = 5699128585386968795L;

    static final String label8 = "3l8w8r0b";
    static final String label9 = "wzwgpemug";

    static final long number4 = 5273080790468231555L;

    static final String label10 = "5r3830";
    static final String label11 = "8603xtus";
    static final String label12 = "xeh8t38";
    static final String label13 = "ysx2erw";
    static final String label14 = "k405i8r";
    static final String label15 = "ng3xlet";
    static final String label16 = "cga8v6ejw";
    static final String label17 = "hdz8xox";
    static final String label18 = "8hrmqyf05";
    static final String label19 = "99x7sksw";
    static final String label20 = "41dpcno";
    static final String label21 = "0jd0eju";
    static final String label22 = "k8t51ufp9";
}
