/*
 * Declares string and long constants plus one string array as static members, with no methods and
 * no state that changes under normal use. The scalar fields are compile-time constants, so any
 * class that names one has the literal compiled into it. By contrast, entries is a real object
 * created when this class is initialized.
 */
package o.valtetro.constants;

/**
 * Only code in package o.valtetro.constants can reach this class, and it is never instantiated.
 * Every string here is 6 to 9 lowercase letters or digits.
 */
final class StringTableAlpha {
    /**
     * A long literal needs the L suffix here because the value lies outside the int range of
     * -2147483648 to 2147483647.
     */
    static final long LONG_1 = -4674466568053180721L;
    static final String STRING_1 = "5azqa1sxq";
    static final long LONG_2 = 4099909596315542301L;
    static final String STRING_2 = "hppdoe";
    static final String STRING_3 = "8e4lp7txa";
    static final String STRING_4 = "tv4rg0";
    static final String STRING_5 = "bavriikp";
    static final String STRING_6 = "aonby8p";
    static final String STRING_7 = "oeg4zgvv";
    static final long LONG_3 = 4771265053604443062L;
    static final String STRING_8 = "bkxxus";
    static final String STRING_9 = "elccewgx";
    static final String STRING_10 = "3iif8380";
    static final long LONG_4 = -8750944540866503801L;
    static final String STRING_11 = "u4ahpqaxr";
    static final String STRING_12 = "piwgf7v";
    static final String STRING_13 = "5ht9h7fb";
    static final String STRING_14 = "fkbzhhhgp";
    static final long LONG_5 = 8936957155438832098L;
    static final String STRING_15 = "e5ekvv";
    static final long LONG_6 = -4121018511600321390L;
    static final String STRING_16 = "xbez6am";
    static final String STRING_17 = "zxgtzz2n";
    static final String STRING_18 = "dk0j01x7";
    static final String STRING_19 = "ua4mcb";
    static final String STRING_20 = "hgq59uz";
    static final String STRING_21 = "bq4mksgh";
    static final String STRING_22 = "s7bm7ts8u";
    static final String STRING_23 = "ezfjijh9";
    static final String STRING_24 = "uhmzudcgx";
    /**
     * Holds 36 elements, so valid indexes are 0 through 35 and entries[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"ohzi6e", "n17cb09", "fb5fdy", "4aslebod", "0doc3fyu", "p4ah0chry", "4u17iumw", "uxzp57r", "crw0j8x", "8g5hiyv3", "8ohi39", "s9t7ah52", "z8y1jngjc", "rgizvyd", "8ehgc1js", "lylnz6", "2oush6xk", "pw5qz7fxp", "yfs3kax", "pwx949", "dqnuxu", "wuoulf", "slc1t5", "wm93ohvq", "9snoqi", "mwv989cct", "w7zq9217", "c7ydjjiwd", "1ic1j4g", "mxmofnh", "53xf2p", "sge4rfz3t", "7eic09g", "3leeqkw88", "x6kid9", "n15slrgwc"};

    /**
     * Nothing in the class calls this constructor.
     */
    private StringTableAlpha() {}
}
