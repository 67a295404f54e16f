/*
 * Holds 22 String and 4 long package-private compile-time constants and a 38-entry String array
 * read by index. The class has no methods, and its private constructor leaves it with static
 * members only.
 */
package o.valtetro.lookup2;

final class OptionKeys
{
    /**
     * Replaces the default constructor, which would otherwise have package access, so no code
     * outside this class can instantiate it.
     */
    private OptionKeys() {}

    static final String TEXT_01  = "24psduy";
    static final String TEXT_02  = "yw4nax";
    static final String TEXT_03  = "023thsp5";
    static final String TEXT_04  = "w1a120m5";
    static final String TEXT_05  = "76x7ih";
    static final String TEXT_06  = "r8p7pgw";
    static final String TEXT_07  = "wcoejg87";
    static final String TEXT_08  = "jzz2oq";
    static final String TEXT_09  = "lht60nrv";
    static final String TEXT_10  = "puztaxlqw";
    static final String TEXT_11  = "qw4ucf9wx";
    /**
     * The literal needs its L suffix because 5748214879356139962 is outside int range, whose
     * maximum is 2147483647.
     */
    static final long   LONG_01  = 5748214879356139962L;
    static final String TEXT_12  = "vx38dezng";
    static final long   LONG_02  = -1872777034290652332L;
    static final String TEXT_13  = "2gzxljj0l";
    static final String TEXT_14  = "rzywqkg";
    static final String TEXT_15  = "snqp3pv9";
    static final String TEXT_16  = "o7x6aygyy";
    static final String TEXT_17  = "ib4jcdr";
    static final String TEXT_18  = "l6ajaj9yk";
    static final String TEXT_19  = "koef51tq";
    static final long   LONG_03  = 7358666431423337688L;
    static final String TEXT_20  = "gchvwu";
    static final long   LONG_04  = 4783250303929887893L;
    static final String TEXT_21  = "83vbuutpg";
    static final String TEXT_22  = "e95l1t";

    /**
     * Entries are read by position from 0 to 37. Adding or removing one in the middle shifts the
     * index of every entry after it.
     */
    static final String[] TABLE =
    {
        "t4f518x9",
        "ld5bss",
        "7gz575",
        "r6dnvr",
        "papohfbj",
        "2zftzh5w",
        "9i8d93u2",
        "f6pivs62a",
        "mu6ywmrs",
        "qfnmawk",
        "yri3hiyl",
        "dg9c0q",
        "blcxbli3o",
        "pw95sybdb",
        "8hr0wha",
        "vobghnt",
        "9uzw9d",
        "yo59w7",
        "1qm3ak0wx",
        "619r89",
        "4d4fzg9",
        "ehoey3ef",
        "du9k7iu",
        "yjxfce",
        "dndfp6uye",
        "qyv55a",
        "j6d17y5g",
        "bzxafb6",
        "4dq9nfbw",
        "jzbhts",
        "5iyktsl",
        "7n9po2z",
        "g25393h9w",
        "ikvhh3g",
        "wony9rh",
        "yplvczge",
        "n7akmo0h9",
        "1vl0ky"
    };
}
