/*
 * Holds package-private long and String constants and a single String array, with no methods that
 * compute anything. Scalar fields are compile-time constants inlined into their readers, so their
 * relative order has no effect. The array is built once when ValueTable initializes.
 */
package app.constants.tables;

final class ValueTable {

    /**
     * Like every long here, written with the L suffix because the value lies outside the int
     * range.
     */
    static final long LONG_1 = -2278025421092344723L;
    static final String STRING_1 = "sno2e5xaa";
    static final String STRING_2 = "9dcm1c832";
    static final String STRING_3 = "jyzawa";
    static final String STRING_4 = "f6wbsn7";
    static final String STRING_5 = "q56axx0on";
    static final long LONG_2 = -7589843524462582531L;
    static final long LONG_3 = 1361712695810858330L;
    static final long LONG_4 = -3834666951046814623L;
    static final String STRING_6 = "0aaos7o3t";
    static final long LONG_5 = -6680834018143471850L;
    static final String STRING_7 = "m7bu0g7";
    static final String STRING_8 = "2prqwcmo";
    static final String STRING_9 = "lmbtp0";
    static final String STRING_10 = "bqhq3vew";
    static final String STRING_11 = "dtcu5goho";
    static final String STRING_12 = "3sfz0c";
    static final String STRING_13 = "s4ef86k0q";
    static final String STRING_14 = "65u9pr";
    static final long LONG_6 = -3276678065341898281L;
    static final String STRING_15 = "jx9lgszp2";
    static final String STRING_16 = "bt42eb";
    static final String STRING_17 = "e3rqrm";
    static final String STRING_18 = "chuy40s";
    static final String STRING_19 = "nywh65u9";
    static final String STRING_20 = "gjih4m0w8";
    static final String STRING_21 = "b0ghbim4";
    static final String STRING_22 = "ceur21";
    static final String STRING_23 = "ljd77c";
    static final String STRING_24 = "dy73i6i81";
    static final long LONG_7 = -6971767907332437261L;
    /**
     * Contains 35 entries, indices 0 to 34. Only the reference is final, so all readers see one
     * shared array.
     */
    static final String[] ARRAY_1 = {"70sg0we", "do9pla", "3ozn975mu", "n2n6r8esu", "9p8zd96", "vsiauhv", "jsao16g", "z5emhr", "ych28r3", "rzxwzdue", "ve22af8", "s153ejz", "s6teg46ld", "hb5abjn", "pmwpha8", "smikqb", "5d2p0v", "t50xq2pu", "icegzgkhh", "cdfs1v2j", "tq93kby9", "dgwwri26e", "qf4gresob", "yjuxmbawx", "fm474u", "48dusck", "1emuwj", "vgy19kb", "9cw9y47", "fhy6ix", "pqphhmm", "o6u7o7", "qwt4b4", "tp61db1us", "n9vhafc"};

    /**
     * Private constructor, so no ValueTable instance can be created from outside.
     */
    private ValueTable() {
    }
}
