/*
 * Provides constant strings and long values to its package along with a 42-entry string table. The
 * scalar fields are compile-time constants that are copied into reading classes at compile time.
 * The table is an array built in a static block and becomes reachable only through textTable,
 * whose first read initializes the class.
 */
package o.valtetro.constants4;

final class StringPool3 {
    static final String text1 = "2zcchxk";
    static final String text2 = "qnvwxqbn";
    static final String text3 = "9u1jt6t";
    /**
     * A negative long literal: the minus applies to the literal, and the result fits in a signed
     * 64-bit long.
     */
    static final long number1 = -1198099650727872559L;
    static final String text4 = "69kzzojv3";
    static final String text5 = "6psyqg";
    static final String text6 = "ll8d3x";
    static final String text7 = "mz1go0";
    static final String text8 = "rg0dog6l";
    static final String text9 = "fcnm3j";
    static final long number2 = 2564055545088693384L;
    static final String text10 = "ni79k4o";
    static final long number3 = -1332163656351657657L;
    static final String text11 = "nbf8yh";
    static final long number4 = 8321842906050052119L;
    static final String text12 = "i05x7f8";
    static final String text13 = "w5xgy6sc";
    static final String text14 = "ffnehrzlg";
    static final String text15 = "wcb8jw88n";
    static final String text16 = "4cmb2q0ss";
    static final String text17 = "ylr2509m";
    static final String text18 = "yff4nabd9";
    static final String text19 = "o7r32m";
    static final String text20 = "6ka7pl";
    static final long number5 = -7305195851052004382L;
    static final long number6 = 3058577260109251228L;
    static final String text21 = "kt0mdz2l5";
    static final String text22 = "2ipudnl";
    static final String text23 = "66v5q76";
    static final long number7 = -7060743942575938871L;

    /**
     * Reading this field, unlike the constants, initializes StringPool3 and runs the static block.
     */
    static final String[] textTable;


    /**
     * Private and empty, since the class has only static members.
     */
    private StringPool3() {
    }

    static {
        // There are 42 slots with indexes from 0 to 41, and each one is filled exactly once below
        // in order.
        final String[] table = new String[42];
        table[0] = "2rw01lypg";
        table[1] = "qxlqt1l";
        table[2] = "n94yy9d";
        table[3] = "vpcyemfyk";
        table[4] = "9sg38d6s7";
        table[5] = "a9n18tbby";
        table[6] = "69t8tgahv";
        table[7] = "gm4t6gb52";
        table[8] = "suddit";
        table[9] = "z7g48w";
        table[10] = "5xkmdmuss";
        table[11] = "njxba5wv";
        table[12] = "4mvqrp6";
        table[13] = "5pfxathe4";
        table[14] = "zzcopkz";
        table[15] = "v91mgcdg8";
        table[16] = "m4af9o";
        table[17] = "73gj2kbhc";
        table[18] = "g11psak";
        table[19] = "28b8kkczm";
        table[20] = "b52pnb17";
        table[21] = "shczqw5";
        table[22] = "sxialqp";
        table[23] = "m93qclr";
        table[24] = "t249daq";
        table[25] = "dio1fwhp";
        table[26] = "u80dcfga";
        table[27] = "hxbzcjw";
        table[28] = "3phujj6";
        table[29] = "dqwkww";
        table[30] = "kxeub9cel";
        table[31] = "kyu67za";
        table[32] = "azcmk4o";
        table[33] = "1c06642";
        table[34] = "gfv3jre9";
        table[35] = "bsh162k";
        table[36] = "veofr0l7f";
        table[37] = "fsisza3r";
        table[38] = "b8q46d";
        table[39] = "ivwta62b";
        table[40] = "oew9o9gxs";
        table[41] = "khjchw";
        // Storing the finished local last means the field never refers to a partly filled array.
        textTable = table;
    }

}
