/*
 * Provides package code with fixed data: an array of strings looked up by index, and named String
 * and long constants. There are no methods and no per-instance state. The named constants are
 * compile-time constants, so their values are built into each reading class, while the array
 * exists only once this class has been initialized.
 */
package o.valtetro.tables2;

/**
 * Leaving out an access modifier makes the class package-private. Marking it final prevents any
 * subclass from adding or shadowing fields.
 */
final class NameStringTable {
    /**
     * The array is shared and its elements can be written, even though the field is final.
     * Whatever a package class stores into an element becomes what every other reader gets.
     * Entries are identified by position, so reordering them changes the results of existing
     * lookups. Indexing outside zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"mf0r3zjvm",
                                     "h7891ey",
                                     "1nes37s",
                                     "zzkjwm0",
                                     "irrl3ky82",
                                     "8mrk1iiy3",
                                     "wmwdwp",
                                     "18mstf4",
                                     "c37j580",
                                     "lbyi1t",
                                     "j3sa7pcys",
                                     "8bjksy8o",
                                     "hx2md1g8",
                                     "9vhxx9",
                                     "fmizal",
                                     "be0ytjoss",
                                     "phqezljd",
                                     "9wuzwm",
                                     "oxgq18yn",
                                     "iqwt0ht",
                                     "j6lzs2",
                                     "kbotkad",
                                     "6wch9jk5",
                                     "zqazxeeq5",
                                     "k88bnf56y",
                                     "66tbojf1",
                                     "ptwjfg",
                                     "iwvftp18x",
                                     "3xj1x3910",
                                     "htwintfq4",
                                     "qmvuyl4",
                                     "0uwx31937",
                                     "ivwdv5",
                                     "ev9m977",
                                     "79ogo9rva",
                                     "e6n2a362a",
                                     "he9bv0kf8",
                                     "imlnu0auz",
                                     "cp0etk",
                                     "caswm0",
                                     "ruf3ypcoq"
                                     };
    static final String TEXT_01 = "go5l5ci";
    static final String TEXT_02 = "5agt1iugd";
    static final String TEXT_03 = "xsj8uwlx";
    static final String TEXT_04 = "88o5qmvxg";
    static final String TEXT_05 = "iohaqxe";
    static final String TEXT_06 = "ctsfa0";
    static final String TEXT_07 = "diwz4gowj";
    static final String TEXT_08 = "wv5u9zndz";
    static final String TEXT_09 = "5ecauejj";
    static final String TEXT_10 = "vd365w72c";
    /**
     * A signed 64-bit long literal; the L suffix is what allows values outside the int range.
     * Readers get an inlined copy, so after editing this value the classes that use it must be
     * recompiled.
     */
    static final long NUMBER_01 = 4088108368419092868L;
    static final long NUMBER_02 = 1209282933731990400L;
    static final String TEXT_11 = "r3obuwb9";
    static final long NUMBER_03 = -6670711546844387025L;
    static final long NUMBER_04 = -1978345633674535294L;
    static final long NUMBER_05 = -9068051914500710844L;
    static final String TEXT_12 = "c4lk38";
    static final String TEXT_13 = "fsbo9zp1";
    static final String TEXT_14 = "fige3ds";
    static final String TEXT_15 = "tom1y6gw7";
    static final String TEXT_16 = "v7ajluws";
    static final String TEXT_17 = "p2xvikdz";
    static final String TEXT_18 = "916ksh0";
    static final String TEXT_19 = "xvnnwcw0n";
    static final String TEXT_20 = "cljoxp5io";
    static final long NUMBER_06 = 5138828505899561641L;
    static final String TEXT_21 = "fpat5iwkn";
    static final long NUMBER_07 = 5987102211184390185L;
    static final String TEXT_22 = "bibpq0l";

    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are ever used.
     */
    private NameStringTable() { }
}
