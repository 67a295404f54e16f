/*
 * Keeps string and long constants for classes in its package, and a table of 42 strings reached by
 * index. Each text and number field is a compile-time constant, so its value is fixed into readers
 * when they compile. textTable gets its array from the static block, which the JVM runs once
 * during class initialization, before any reader can see the field.
 */
package o.valtetro.constants4;

final class StringPool4 {
    static final String text1 = "vh0effdm3";
    /**
     * The L suffix marks a long literal, and this value is too large for int. Readers keep a
     * compiled-in copy, so editing it needs them recompiled.
     */
    static final long number1 = 6814235312794116653L;
    static final String text2 = "3qr9j5xhd";
    static final String text3 = "i1hvxl";
    static final long number2 = -7651033567889642189L;
    static final String text4 = "dhcp8m2l0";
    static final String text5 = "8qni31";
    static final String text6 = "dilpai";
    static final String text7 = "z5lzoeh";
    static final String text8 = "85l5ts3c";
    static final String text9 = "1vz8je49i";
    static final String text10 = "yktcgu10";
    static final String text11 = "tm6cc48j";
    static final String text12 = "4jzqq6";
    static final String text13 = "5nqs9f";
    static final String text14 = "gfb35ty";
    static final String text15 = "h0ifnh";
    static final String text16 = "4po0fm0";
    static final String text17 = "rxme9ai80";
    static final String text18 = "x8b8rmz67";
    static final String text19 = "41saquwc";
    static final String text20 = "i09plp";
    static final String text21 = "z1knmo";
    static final String text22 = "b7nq9ju";
    static final String text23 = "zknq0h";
    static final String text24 = "zuj6s4";
    static final String text25 = "uxral3r";
    static final String text26 = "2go7zlj0";
    static final long number3 = 1146593027244043562L;
    static final String text27 = "v3961w07";
    static final String text28 = "zxafuc";
    static final long number4 = 4821615806450234644L;

    /**
     * Not inlined like the constants above; its value exists only after the static block has run.
     */
    static final String[] textTable;


    /**
     * Blocks instantiation from outside the class; with final, no subclass can exist either.
     */
    private StringPool4() {
    }

    static {
        // For example, textTable[41] is the last entry and textTable.length is 42; textTable[42]
        // throws ArrayIndexOutOfBoundsException.
        final String[] table = new String[42];
        table[0] = "007emkocf";
        table[1] = "1eaezxkq9";
        table[2] = "gecsmg";
        table[3] = "l7uxl5";
        table[4] = "ahn8zyx70";
        table[5] = "6caw9n2hm";
        table[6] = "5rq4v5zk";
        table[7] = "2onjjgdu8";
        table[8] = "tf3vbeg2z";
        table[9] = "8aec534t";
        table[10] = "2ljmc9";
        table[11] = "hhgmrzk";
        table[12] = "ltc0db";
        table[13] = "2mpge1cb";
        table[14] = "mhrl5u8";
        table[15] = "bifap5g";
        table[16] = "7grcvj2vx";
        table[17] = "x9cryjii9";
        table[18] = "0hr2hz0eg";
        table[19] = "adz1tpnf5";
        table[20] = "v56owl";
        table[21] = "fl7fsm";
        table[22] = "n3jh9z0vu";
        table[23] = "ny8b02eq5";
        table[24] = "h0vtvhjy";
        table[25] = "83df6c";
        table[26] = "s1bxfx0x";
        table[27] = "iz5q76tg";
        table[28] = "wdcz0tf";
        table[29] = "bdcnds";
        table[30] = "jjka911p0";
        table[31] = "8xclu6d";
        table[32] = "ilq0vx773";
        table[33] = "xim8tj3";
        table[34] = "4c2eermi";
        table[35] = "1uud6f";
        table[36] = "magn2qbo6";
        table[37] = "gxj80cm3";
        table[38] = "2qlkaqjb";
        table[39] = "neh6zjlx";
        table[40] = "ggq07ig";
        table[41] = "cornrkv";
        // The reference is assigned once, after the loop-free fill, and final does not make the
        // slots read-only.
        textTable = table;
    }

}
