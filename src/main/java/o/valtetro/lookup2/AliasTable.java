/*
 * Holds 23 String and 7 long compile-time constants plus one 37-entry String array, all static and
 * package-private, for other classes in o.valtetro.lookup2 to read; nothing here computes or
 * changes a value. javac copies the scalar constants into each class that reads them, while the
 * array is fetched from this class at run time.
 */
package o.valtetro.lookup2;

final class AliasTable
{
    /**
     * The private constructor is never called here, so no instance can exist. Declaring it also
     * stops javac from adding a default constructor, which would have package access and could be
     * called by any class in the package.
     */
    private AliasTable() {}

    static final String TEXT_01  = "i3erhnh";
    static final String TEXT_02  = "vtaqmsyr";
    static final String TEXT_03  = "tdarjyfp8";
    static final String TEXT_04  = "8mnk7qkj";
    /**
     * The L suffix is required because values such as 3690967453949070883 exceed the int maximum
     * of 2147483647; without it the literal would not compile.
     */
    static final long   LONG_01  = 3690967453949070883L;
    static final String TEXT_05  = "sl5h6uu6z";
    static final String TEXT_06  = "lxddcmcjq";
    static final String TEXT_07  = "rn5z77";
    static final String TEXT_08  = "d0utm8";
    static final long   LONG_02  = 5026691997258331675L;
    static final String TEXT_09  = "fw9rsx";
    static final String TEXT_10  = "wdj3lkqxt";
    static final String TEXT_11  = "q15lwkec";
    static final String TEXT_12  = "hcstc7nkq";
    static final String TEXT_13  = "qwbxqt";
    static final long   LONG_03  = -2094715094030277730L;
    static final String TEXT_14  = "oulvymuz";
    static final long   LONG_04  = -7718135548311184511L;
    static final String TEXT_15  = "mym4cq471";
    static final String TEXT_16  = "t67ol9";
    static final String TEXT_17  = "l8rz21";
    static final String TEXT_18  = "9ghvrv85";
    static final long   LONG_05  = -2269510772994381185L;
    static final String TEXT_19  = "ujoi7dqzq";
    static final String TEXT_20  = "zihm3f6j";
    static final String TEXT_21  = "w18pj93k";
    static final long   LONG_06  = -6361570589588892537L;
    static final String TEXT_22  = "oaledm9";
    static final long   LONG_07  = -1878551070412610941L;
    static final String TEXT_23  = "u1b0rs";

    /**
     * Readers address entries by position, from 0 to 36. Inserting or removing an entry shifts
     * every later index, and TABLE[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE =
    {
        "sm7pjgfn0",
        "5xffysiyw",
        "6xqvebewk",
        "r6vemljjv",
        "1yojih9",
        "k2cs8z981",
        "fg6p2g7",
        "wwcau140k",
        "kxltn6ilt",
        "upskvf1dc",
        "8umkm9i",
        "cx9uw9v3",
        "2p9h3e7",
        "ou1vou",
        "9kkw5lyy",
        "5qrenxcai",
        "mkdo2p",
        "3uhmzki",
        "up11u5lw",
        "1avl1lpu",
        "upchai7",
        "o07s80r",
        "qyfe16jp",
        "kz2nl6crr",
        "tzxqii5em",
        "fou4z4xgm",
        "ysy9bf",
        "5gvwqh0sf",
        "xm1iy49ur",
        "tssagnq",
        "p7inh22",
        "hn414f7a",
        "g5a6j8",
        "j1l8pjaj",
        "3jjvnsh6",
        "zybgqpkz",
        "364x1x5sh"
    };
}
