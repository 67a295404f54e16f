/*
 * Holds constant data for this package: four 64-bit signed numbers, twenty-three short strings and
 * an array of forty-two strings. It has no methods; other classes read the fields directly.
 */
package o.valtetro.constants9;

final class KeyTableThree {
    /**
     * These are compile-time constant longs: javac writes their values into the readers' class
     * files, so an edit here needs those readers recompiled.
     */
    static final long seedValue1 = -5852541596533406906L;
    static final long seedValue2 = 2418429648259353868L;
    static final long seedValue3 = 3251899508858839665L;
    static final long seedValue4 = 1225486068667486460L;

    /**
     * Each is a String constant, so its value is inlined into readers and interned.
     */
    static final String encodedText01 = "yqh4x6a";
    static final String encodedText02 = "m359iu";
    static final String encodedText03 = "347085";
    static final String encodedText04 = "unoxyehml";
    static final String encodedText05 = "nind7u5";
    static final String encodedText06 = "5z2p2sp";
    static final String encodedText07 = "1xzlir";
    static final String encodedText08 = "bkm85txhf";
    static final String encodedText09 = "foo2mfp";
    static final String encodedText10 = "btkohpc9o";
    static final String encodedText11 = "ialkj97";
    static final String encodedText12 = "fwdvi1";
    static final String encodedText13 = "q1jvki38";
    static final String encodedText14 = "2sempxd7s";
    static final String encodedText15 = "dn3i8uc5";
    static final String encodedText16 = "ptimwp";
    static final String encodedText17 = "s1blhc2u";
    static final String encodedText18 = "1zs5v4x3";
    static final String encodedText19 = "eybvbw";
    static final String encodedText20 = "7jvzh1nd";
    static final String encodedText21 = "zu5zcm6m";
    static final String encodedText22 = "4dowsrp";
    static final String encodedText23 = "neqyb9b";

    /**
     * Forty-two entries, so valid indexes are 0 to 41. Reading this field initializes the class
     * and builds the array; after that, every read returns the same array object.
     */
    static final String[] encodedList = new String[]{
        "e9yevz0", "crexuhpfr", "9pjnkq", "1o7t8zf76", "t2wm6bx",
        "s0zau10", "7yn81b", "ydpheh", "1b7t4qi1h", "jc6g9bq0a",
        "kmq27jnt", "fi53skqv", "1et7r9otx", "83fg1h1", "ch2uye",
        "1fa9jcpt", "4mwlx36db", "p3f1ep", "dhqp8d", "d1au8n0ga",
        "d3bl0wm", "dhnmlt", "q2uqjjhll", "xjo0vocv", "s4bodpa2",
        "c2ym6tqt9", "wwty9d", "zj571o56s", "4j9bf09g", "mz2p552l2",
        "apknpxwcz", "sxow8y2", "pqkf97u", "3gasjc4x", "ff4b39f",
        "3h7744761", "4gyucn", "p6u2nft", "ongj8f", "3v0tv46p",
        "o6zw9m", "ciicg3ou"
    };

    /**
     * Prevents instantiation by other classes.
     */
    private KeyTableThree() {
    }
}
