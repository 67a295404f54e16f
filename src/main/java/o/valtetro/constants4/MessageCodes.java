/*
 * Declares package-private string labels, long numbers and a 33-slot string table. The labels and
 * numbers are compile-time constants that are inlined into referencing code. The table is a
 * mutable array shared by all code in the package, and the static block populates it when the
 * class is first initialized.
 */
package o.valtetro.constants4;

/**
 * The private constructor together with final means the class cannot be instantiated from outside
 * it or extended.
 */
final class MessageCodes {
    private MessageCodes() {
    }

    static final String label1 = "zj0afv";
    /**
     * The three consecutive longs are separate constants; their order carries no meaning to the
     * code shown.
     */
    static final long number1 = -7515801883618663585L;
    static final long number2 = 6757701878264315882L;
    static final long number3 = -6863472349110492432L;

    static final String label2 = "82dli7";
    static final String label3 = "j0g3vr8";
    static final String label4 = "so05wb";

    static final long number4 = -2588896051802374214L;

    /**
     * Valid indexes are 0 to 32. final keeps the reference fixed, while the elements can still be
     * reassigned by any class in the package.
     */
    static final String[] table = new String[33];

    static {
        // Assigns indexes 0 through 32 once each, so the table is fully populated after
        // initialization.
        table[0] = "0p5r6ch5p";
        table[1] = "sxhvprly";
        table[2] = "7x1dyxa";
        table[3] = "9m41kgb";
        table[4] = "z6c0o8";
        table[5] = "1ib5lr7le";
        table[6] = "jlvyz12n";
        table[7] = "oy4gwbv";
        table[8] = "dyqie3";
        table[9] = "awrqcj4d0";
        table[10] = "v3d8og2k5";
        table[11] = "h2hv43";
        table[12] = "v0ki14";
        table[13] = "62iu3h";
        table[14] = "5icah1hi";
        table[15] = "s0fqfwj";
        table[16] = "5a146lfr";
        table[17] = "x81lne0b6";
        table[18] = "3dhrt2";
        table[19] = "1ohwyjw";
        table[20] = "v8i6tfj";
        table[21] = "0rsroe";
        table[22] = "peaj4jzc";
        table[23] = "koy5zu0wm";
        table[24] = "bwpgl2y6";
        table[25] = "25nnoypwa";
        table[26] = "ocxrisahh";
        table[27] = "cnoxrq";
        table[28] = "xczw3i0";
        table[29] = "7ct6cjf";
        table[30] = "43zu1rs8";
        table[31] = "la1cbqh";
        table[32] = "dfe41f7h9";
    }

    /**
     * These constants follow the static block but do not depend on it, since their values are set
     * at compile time.
     */
    static final String label5 = "5d52xsqd2";
    static final String label6 = "p7iwewej";
    static final String label7 = "pc8fe7hf";
    static final String label8 = "xli3d0j";
    static final String label9 = "1mt4fzz7z";
    static final String label10 = "ju09fz";
    static final String label11 = "j1kg5qrjq";
    static final String label12 = "x8xqptn4";
    static final String label13 = "b33ah6a";

    static final long number5 = 847773771619560323L;

    static final String label14 = "hzbwrau7";

    static final long number6 = 2628707284478489098L;

    static final String label15 = "2oyuvlb";
    static final String label16 = "d7mpsvo";
    static final String label17 = "agtkjryj";
    static final String label18 = "jfrbad";
    static final String label19 = "dad8qenya";
    static final String label20 = "flk3t8kvq";

    /**
     * Changing a long here affects a using class only after that class is recompiled, because its
     * copy was fixed when it was compiled.
     */
    static final long number7 = -637422448735843708L;

    static final String label21 = "xb8ht5f";
    static final String label22 = "xzmb08o";
    static final String label23 = "x9te6qo3c";
}
