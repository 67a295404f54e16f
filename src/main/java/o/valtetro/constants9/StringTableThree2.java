/*
 * Holds 23 String labels, seven long keys and a 36-entry String array as package-private static
 * constants with no methods, so other classes in this package use it only by reading fields. The
 * labels and keys are constant variables copied into readers at compile time. Only a read of table
 * makes the JVM initialize this class and build the array.
 */
package o.valtetro.constants9;

final class StringTableThree2 {
    final static String label1 = "olutfql";
    final static String label2 = "4r3a8dq4e";
    final static long key1 = -6273859390569540131L;
    final static String label3 = "c4uj47hy";
    final static String label4 = "1a0owz";
    final static String label5 = "9qh5keq1";
    final static long key2 = -5776571189668074693L;
    final static String label6 = "maqxpd";
    final static String label7 = "sef0gi1co";
    /**
     * -8972416296541566803 is within the range of a long, whose minimum is -9223372036854775808,
     * but far outside int, so the L suffix is required.
     */
    final static long key3 = -8972416296541566803L;
    final static String label8 = "69z6tc";
    final static long key4 = -5868255861012227131L;
    final static String label9 = "lfdxrs";
    final static String label10 = "8r56rpr21";
    final static String label11 = "ly2i9wh2";
    final static String label12 = "uwcsqod8g";
    final static String label13 = "ouwolhj";
    final static String label14 = "34cjtbco9";
    final static long key5 = -4685919163597087568L;
    final static String label15 = "ydhs4zsj8";
    final static String label16 = "upanofau";
    final static String label17 = "8va98hoy";
    final static String label18 = "2nb1b7j51";
    final static String label19 = "04gl6t0a";
    final static String label20 = "47948x0";
    final static String label21 = "m7lzyh9n";
    final static String label22 = "kutwocr";
    final static long key6 = 7017621304800278077L;
    final static String label23 = "j0p8ihbcp";
    final static long key7 = -4982693175213180680L;

    /**
     * Holds 36 elements over five lines, at indexes 0 to 35. The final modifier fixes the
     * reference only.
     */
    final static String[] table = new String[]{"ow9y41o", "q98pec1", "1flg2yhh", "kndnwj", "xz37q5",
            "84dy0zl4x", "j19eqg47", "77uvd4hj", "ysyk0uop", "dgibu4zvr", "39fn2e", "pbmslsji", "cgt5524",
            "h7ok8ojd", "9x11147", "wzczyo", "8w8lr2rj6", "44nac8", "syg4i4r2", "xlf3e6m", "cz3kzdqe", "nczzhswpj",
            "3ur8hqszp", "o8jndgdg", "fx3y8wr8b", "urztfemd", "8oicagtrl", "e28einpfx", "u85qg896", "s8imexx",
            "0vvfv9s", "kl430eyd", "9sx1dwd", "bt6o165yl", "gtbjbrtud", "z0fcjkv9"
    };

    private StringTableThree2(){}

}
