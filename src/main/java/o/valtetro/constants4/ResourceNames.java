/*
 * Defines package-private string labels, long numbers and a string table of 34 entries. The scalar
 * constants are substituted into using code at compile time, and reading them does not initialize
 * the class. The table is one shared array, created by its field initializer and then filled by
 * the static block in that order.
 */
package o.valtetro.constants4;

/**
 * The class is final and its constructor private, so it has no instances or subclasses outside
 * itself.
 */
final class ResourceNames {
    private ResourceNames() {
    }

    static final String label1 = "px4p5xeo4";
    static final String label2 = "nicgrbp5e";
    static final String label3 = "ob2xieot";
    static final String label4 = "cvsz7pj0f";

    /**
     * The value is negative and well within long range; like the other numbers, it is a plain
     * literal with no run-time computation.
     */
    static final long number1 = -47599583452781423L;

    static final String label5 = "tefkvtwug";
    static final String label6 = "p2v74j78";

    static final long number2 = 8582555438387481680L;
    static final long number3 = -9138599374236481998L;

    static final String label7 = "wh5r5gu";
    static final String label8 = "7h52jcom";
    static final String label9 = "6g0e0x56b";
    static final String label10 = "tt2l90";
    static final String label11 = "nwdr4mcy";
    static final String label12 = "q2x4g4c50";
    static final String label13 = "1itp37";
    static final String label14 = "r87zerb4n";
    static final String label15 = "nnkig979a";
    static final String label16 = "o4jpv6";
    static final String label17 = "fd6kqnm";
    static final String label18 = "rs1dktx";
    static final String label19 = "zgheniww";
    static final long number4 = -4681933976516330876L;
    static final String label20 = "obxloyk8";
    static final String label21 = "9v4w1m58";

    static final long number5 = 6423164719119379783L;

    /**
     * The label suffixes do not follow declaration order here, so refer to a constant by its name
     * rather than by its position in the file.
     */
    static final String label26 = "nz2l77ko8";

    /**
     * Indexes 0 to 33 are valid. The slots begin as null and are set by the following static
     * block.
     */
    static final String[] table = new String[34];

    static {
        // Sets every slot from 0 through 33 once, so none remains null after class initialization.
        table[0] = "rnj0yofx";
        table[1] = "l4d0q8n9";
        table[2] = "7v2p6tn9";
        table[3] = "00tt8o0i";
        table[4] = "qrnj99w";
        table[5] = "7z3vec";
        table[6] = "az4589a";
        table[7] = "lvoqqm";
        table[8] = "2jisfjuk";
        table[9] = "fu1ifadp";
        table[10] = "aseqr8hhk";
        table[11] = "aspjwrhve";
        table[12] = "ly5ljdz";
        table[13] = "1u3mr0h5d";
        table[14] = "hm8jkzten";
        table[15] = "kddxvesmk";
        table[16] = "sabbov";
        table[17] = "5m7nadgv2";
        table[18] = "eujoeyp";
        table[19] = "ffanp55n";
        table[20] = "wd1gpqh9";
        table[21] = "viu5vqz";
        table[22] = "pq1tg4";
        table[23] = "xpbus52g";
        table[24] = "i5bbg1";
        table[25] = "odscpih";
        table[26] = "kiie3a";
        table[27] = "7pny2rbm";
        table[28] = "p7diqm";
        table[29] = "0q01akm";
        table[30] = "el53g46";
        table[31] = "mvkjsi";
        table[32] = "v9w8k47";
        table[33] = "gxp0nkd";
    }

    /**
     * Declaring constants after the static block does not make their values depend on it, because
     * they are fixed at compile time.
     */
    static final long number6 = -729097979232875041L;

    static final String label22 = "95shf4tx8";
    static final String label23 = "vx7uefr";

    static final long number7 = 2778583960284021829L;

    static final String label24 = "qg2ulk";
    static final long number8 = 7006168298199002971L;
    static final String label25 = "lpl01a";
}
