/*
 * Stores twenty-four String constants, four long constants and a thirty-four-entry String array as
 * static members for package o.valtetro.keys2. The class has no methods and cannot be
 * instantiated.
 */
package o.valtetro.keys2;

final class StringTableI2 {

    static final String STRING_1 = "01sdmomv0";

    static final String STRING_2 = "ihy05fffn";

    static final String STRING_3 = "hff2s4";

    static final String STRING_4 = "qdek3mpn";

    static final String STRING_5 = "0vk26kl32";

    static final String STRING_6 = "t1hyxkww";

    static final String STRING_7 = "fcn8erkl1";

    static final String STRING_8 = "zc5c62b3";

    static final String STRING_9 = "fm49ko1j";

    static final String STRING_10 = "wykzkk9";

    static final String STRING_11 = "8un5a67f";

    static final String STRING_12 = "vlnzuwg";

    static final String STRING_13 = "jkxqdj7";

    static final String STRING_14 = "5c88sv";

    static final String STRING_15 = "rtwznl";

    /**
     * 599636460276181605 exceeds Integer.MAX_VALUE of 2147483647, so the L suffix is required. As
     * a constant variable, its value is inlined into every reading class.
     */
    static final long LONG_1 = 599636460276181605L;

    static final String STRING_16 = "pids0k";

    static final String STRING_17 = "kx5ts4";

    static final String STRING_18 = "i58qq0oa0";

    static final String STRING_19 = "7yjcs9zle";

    static final String STRING_20 = "pxylkyx";

    static final String STRING_21 = "v7tb1z";

    static final String STRING_22 = "gnc4m3ouf";

    static final long LONG_2 = -5791890921068192247L;

    static final String STRING_23 = "kr2cz6xzz";

    /**
     * -84911682641084030 has seventeen digits, fewer than the other long constants in this class,
     * which have eighteen or nineteen. It is still far outside the int range.
     */
    static final long LONG_3 = -84911682641084030L;

    static final String STRING_24 = "vgmhrb19";

    static final long LONG_4 = -5468983034406996057L;

    /**
     * Thirty-four entries at indices 0 to 33, with the length fixed at creation. Index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"kmfaq9s3y", "d35inpma", "zxco9g6l", "s8mxw7zc", "7bca4o", "31v6mcpe5", "n6zk42", "5mm579", "7co15t44", "lvgx46h", "v4ga5rsl", "0xj7fk", "x5lxmbynm", "a65vyde6", "g8zbn4", "21mjfdqdh", "wgsivp3q", "2bkvp02ta", "z1gew5v4h", "t81i21", "ibe9vgxt5", "ufm9rxuh4", "nc88psau9", "avilkat", "wnyxhhcf", "lqxwcdai6", "mn14t3", "n3nnohcu", "sdytmmo", "rat21crc0", "tgl0t5ee", "5so2epni1", "itjszu7", "gnpm479w1"};

    /**
     * The private constructor leaves static access as the only way to use this class.
     */
    private StringTableI2() { }
}
