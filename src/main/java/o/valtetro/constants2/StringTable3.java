/*
 * Provides String and long constants and a String array for classes in its package, with no
 * behaviour of its own. Each scalar is a compile-time constant that readers inline. table is the
 * only field whose value is built at run time, during class initialization.
 */
package o.valtetro.constants2;

final class StringTable3 {

    static final String text01 = "22o4bq";

    static final String text02 = "gm28qsx1";

    static final String text03 = "q3u9hb";

    /**
     * A negative long literal is the unary minus applied to a positive literal; it stays in range
     * because the magnitude is below 9223372036854775808.
     */
    static final long number01 = -4694517857727140274L;

    static final String text04 = "edufay0";

    static final String text05 = "6ocho04h";

    static final String text06 = "nq1ybbj";

    static final String text07 = "m63yo2";

    static final String text08 = "c1z3pr";

    static final String text09 = "wfckmxhf";

    /**
     * Holds 30 entries, indexes 0 to 29. The array's contents are not constants, so switch labels
     * or annotation values cannot use them.
     */
    static final String[] table = new String[]{
            "e9p13bxc", "7aht6dsb", "3q26zci", "xxnrorq18", "moka2g", "ea9dlb", "q1lcx3n", "uhioak", "077vnd", "1q0tvxzzi", "bawgpotd", "peydft", "r0xzm9", "n8z314",
            "kqfs74tj", "9v9z04yh", "wvaw9e", "96eijfw", "164q0sz", "ozp9f0", "e1u2dz9", "ley4czg", "0d8fd3u", "99v5rp76", "ksy1f6", "uzfs8xb8i",
            "gydln55c", "efh70y94", "g89r6g2e8", "1hu9bf8n"};

    /**
     * Set before table even though it appears after it, because constant variables are initialized
     * ahead of the other static initializers.
     */
    static final String text10 = "f380n602x";

    static final long number02 = 9087956527531110449L;

    static final String text11 = "fbkssi";

    static final String text12 = "r4mu7y28j";

    static final String text13 = "6xudr8e";

    static final String text14 = "pazlo1nn";

    static final long number03 = -36093303986794872L;

    static final long number04 = 8412283369019835687L;

    static final String text15 = "asv714m";

    static final String text16 = "kkm45fe";

    static final String text17 = "dznbofmyl";

    static final String text18 = "uudz5d4t";

    static final String text19 = "ubipkr";

    static final String text20 = "9e0g0euz6";

    static final String text21 = "oyc7liu40";

    static final String text22 = "kcyvl3";

    static final long number05 = -2432711979902315959L;

    static final String text23 = "nllkfx25w";


    private StringTable3() {
        //do nothing
    }
}
