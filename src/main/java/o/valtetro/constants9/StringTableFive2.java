/*
 * Holds 25 String labels, seven long keys and a 36-entry String array as package-private static
 * constants, with no methods and a private constructor, so the class only serves as a place to
 * read these values from. Unlike the labels and keys, the array is not a compile-time constant: it
 * is built when the class is first initialized, and every read shares that one instance.
 */
package o.valtetro.constants9;

final class StringTableFive2 {

    final static String label1 = "aaralbl1";
    final static String label2 = "v2md2937";
    final static String label3 = "pommtc6";
    final static String label4 = "n6glahz";
    final static String label5 = "orqhvox";
    final static String label6 = "md38k0li";
    /**
     * Needs the L suffix because -5339838575078575951 lies far beyond the int range of about 2.1
     * billion either way.
     */
    final static long key1 = -5339838575078575951L;
    final static String label7 = "bmiiao";
    final static String label8 = "sf7uae";
    final static long key2 = -6663352195811655082L;
    final static long key3 = 8580270727272175822L;
    final static String label9 = "yfsmnjk";
    final static String label10 = "fe4an6bpo";
    final static long key4 = -7618070470427157781L;
    final static String label11 = "l8gz15";
    final static long key5 = 4322063678861529021L;
    final static String label12 = "xfpvz2ss";
    final static String label13 = "rpa2s7";
    final static String label14 = "nrlvk2";
    final static String label15 = "hy3jcw";
    final static long key6 = -8848211617010708058L;
    final static String label16 = "3r5ck3607";
    final static String label17 = "v9i1b9e";
    final static String label18 = "nt1eke";
    final static String label19 = "oqqk0kv";
    final static String label20 = "wditd0wz";
    final static long key7 = -8073601940983588438L;
    final static String label21 = "l27r2d4p";
    final static String label22 = "85w17v";
    final static String label23 = "1p6pojw";
    final static String label24 = "wctbeansv";
    final static String label25 = "vzkmkucuv";
    final static String[] table = new String[]{"ylwycu", "5zscvl", "2awwmdh", "sdlua488", "x6ks19", "4ps40u9m", "q1ys0u", "zcgxkl9tw", "2m412m3k9", "yqzf2rd", "1yhbpg1", "mpp75w6", "214tjecpt", "7vowewt2a", "j09zgt4", "5ahct69", "sab13i", "sdsd9bs", "9lm4sy0rl", "9h3p7c9r", "zq6bdgg", "qrt9rbyk", "fomlso7g", "xxe9os04", "08jt504yw", "2vkrlrw2t", "3blzit32", "xk4bkzxdg", "yeq9r06", "59bvhli", "65wx1mf", "m0iaw5r", "tiup3l4r", "y3ghwc", "uvvcux2u9", "l0ppyb"};

    /**
     * This private constructor is the only one, so no other class can create an instance.
     */
    private StringTableFive2(){}
}
