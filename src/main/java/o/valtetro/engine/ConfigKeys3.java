/*
 * Package-private holder of constant strings, signed 64-bit numbers and one string array. Each
 * String and long field is a constant variable, so javac copies its value into every class that
 * reads it. Changing a value therefore means recompiling those readers, and reading one of these
 * fields does not initialize ConfigKeys3.
 */
package o.valtetro.engine;

final class ConfigKeys3 {
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist and
     * the fields are only read statically.
     */
    private ConfigKeys3() {}
    static final String KEY_01 = "oxbgs8c";
    static final String KEY_02 = "ocy9ctwdw";
    static final String KEY_03 = "j0jxuhcc";
    static final String KEY_04 = "tqgpl60";
    static final String KEY_05 = "w6don67t";
    static final String KEY_06 = "4pglizu";
    static final String KEY_07 = "bnkmqx";
    /**
     * The L suffix makes this a long literal; a value this far outside int range does not compile
     * without it.
     */
    static final long KEY_NUM_01 = -9047679725202405503L;
    static final String KEY_08 = "9e6aay7";
    static final String KEY_09 = "ujx73f";
    static final String KEY_10 = "9wa02ha";
    static final long KEY_NUM_02 = -9055194850446443091L;
    static final String KEY_11 = "zibmncg2z";
    static final String KEY_12 = "qj36ak1gv";
    static final String KEY_13 = "r7vhbo";
    static final String KEY_14 = "ghgg043n";
    static final String KEY_15 = "3dke4n";
    static final String KEY_16 = "50l7r7r4p";
    static final String KEY_17 = "312coe";
    static final String KEY_18 = "25yf60bkh";
    static final String KEY_19 = "8p70yk6e5";
    static final String KEY_20 = "30kmoc3c";
    static final String KEY_21 = "41cdwws";
    static final long KEY_NUM_03 = -7106507534696802381L;
    static final long KEY_NUM_04 = -4689097311250417212L;
    static final long KEY_NUM_05 = -5673852263882611216L;
    static final String KEY_22 = "84mc6g3";
    static final String KEY_23 = "4ix3j624";
    static final String KEY_24 = "lw0ecn";
    static final String KEY_25 = "2k2v5mawe";
    static final String KEY_26 = "8q2u126uc";
    static final String KEY_27 = "p5qlm9zvx";
    static final String KEY_28 = "h9459z9";
    /**
     * This field is not a constant variable, so the array is built when ConfigKeys3 initializes on
     * first access to it. It has 31 elements, valid indices 0 to 30, and final fixes only the
     * reference, so every reader shares this one array.
     */
    static final String[] KEY_LIST_01 = {
        "znwszv8a",
        "zf8j2nubc",
        "98ashw",
        "b6g506502",
        "c2ulx02",
        "usf8ncl1e",
        "9k16nq",
        "haxw9th",
        "m7p0xf1yb",
        "tnbrdm",
        "nnb6dt",
        "8w0te70",
        "9uzygp4fk",
        "sunn7o4p",
        "hwjdmrp",
        "diubya",
        "fjzkd1u",
        "9q9m4h",
        "0vdxopb5",
        "c6mprsyhc",
        "eosld7lu",
        "i91mbc2",
        "okjy39",
        "689i386db",
        "ajhxs9t",
        "gbu7dw74",
        "v7cza2",
        "jx0iuf0bl",
        "r39tt6",
        "btkmuk",
        "sebvohqr"
    };
}
