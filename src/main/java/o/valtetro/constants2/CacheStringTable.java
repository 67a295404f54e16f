/*
 * Holds one shared table of 31 String entries addressed by position, along with 25 named String
 * constants and 5 named long constants, for code in o.valtetro.constants2. There is no logic here:
 * readers take values straight from the static fields. The array is built once when the class
 * initializes, while the named fields are compile-time constants.
 */
package o.valtetro.constants2;

final class CacheStringTable {

    /**
     * Private and empty, so code outside the class cannot create an instance and every value is
     * read through the class name.
     */
    private CacheStringTable() {
    }

    /**
     * The final modifier fixes only the array reference, so any class in the package can still
     * overwrite an element and every reader sees the change. Valid indexes run from 0 to 30, and
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "5whzdbrd",
            "ivvg56ata",
            "vj727r",
            "sq8zfjyy",
            "w1vp5zb",
            "mrgdy7",
            "hd5fkfq",
            "wvb6pq",
            "zek2ng4",
            "j4dgvzyt",
            "wkt8gj2p",
            "xvva7wj",
            "yjj7q9woc",
            "zaxwwq",
            "g3wc0lc",
            "2nc6ge5",
            "hiwvq8r",
            "rc7wectde",
            "eynfpp",
            "p9ue07l",
            "sejvdl6k",
            "5r1u9lft",
            "0nznrmu6s",
            "thia20",
            "rhf24mu",
            "koh06gk",
            "wheig581w",
            "49mgbzie",
            "9x8h5jv",
            "sfx83252f",
            "rdadhm2fx"
    };

    static final String text1 = "c0hrn8";
    static final String text2 = "nqv7wihh";
    static final String text3 = "uddt7a0";
    static final String text4 = "2q63yqpei";
    static final String text5 = "y3vlm8";
    static final String text6 = "8l5wdeks";
    static final String text7 = "q7h28lyp";
    /**
     * The L suffix is required because this value lies outside int range. Like the String fields,
     * it is a compile-time constant that is copied into each caller when that caller compiles.
     */
    static final long number1 = -4117353540962243169L;
    static final String text8 = "th786ln1";
    static final long number2 = -6830485961810944461L;
    static final String text9 = "kzyd8g";
    static final String text10 = "2s4yzgb";
    static final String text11 = "f6pqe0z";
    static final String text12 = "bjbw89p";
    static final String text13 = "giz95lb";
    static final String text14 = "zcdl9qwi";
    static final String text15 = "poklzn8t0";
    static final String text16 = "celdgil8o";
    static final long number3 = -8678301385102130318L;
    static final String text17 = "1wc8bgib9";
    static final long number4 = 270959495101015910L;
    static final String text18 = "dq7oosr";
    static final String text19 = "nmd8dcbxt";
    static final String text20 = "5snr2l9";
    static final String text21 = "hwas2yzjl";
    static final String text22 = "c6sitcdl";
    static final String text23 = "u50s09";
    static final String text24 = "gb917ker";
    static final long number5 = -6171666525606241978L;
    static final String text25 = "dinq6y";
}
