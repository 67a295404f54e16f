/*
 * Supplies fixed values to the package as static fields: strings joined from two literals, long
 * numbers, and one string array. The fields carry no behaviour; callers read them by name or, for
 * the array, by index.
 */
package o.valtetro.constants8;

/**
 * Cannot be extended because it is final, and cannot be instantiated from outside because its
 * constructor is private.
 */
final class ProfileKeys {
    /**
     * The concatenation is evaluated at compile time and the result is copied into each class that
     * reads this field, so a changed value needs those classes rebuilt.
     */
    static final String TEXT_1 = "t" + "t7lr1";
    static final String TEXT_2 = "ov" + "j1l85qa";
    static final String TEXT_3 = "zdq" + "vujpvk";
    /**
     * As a compile-time long constant this is also inlined, and reading it does not load this
     * class.
     */
    static final long NUMBER_1 = 8985029439441713749L;
    static final String TEXT_4 = "s59" + "0t51z";
    static final long NUMBER_2 = -5003117209944067070L;
    static final String TEXT_5 = "90" + "zcmj2r";
    static final String TEXT_6 = "ljj" + "bt3w";
    static final String TEXT_7 = "z2" + "1593v";
    static final long NUMBER_3 = -598891691719669303L;
    static final String TEXT_8 = "6" + "znokk6d";
    static final String TEXT_9 = "yp5" + "5ac";
    static final long NUMBER_4 = -8999582385278462005L;
    static final String TEXT_10 = "p" + "euvlpsq9";
    static final long NUMBER_5 = -1854674516894965478L;
    static final String TEXT_11 = "d" + "tyz12e72";
    static final String TEXT_12 = "u" + "3qfp57";
    static final String TEXT_13 = "x3j" + "nxdizx";
    static final String TEXT_14 = "7" + "8zp1oob";
    static final String TEXT_15 = "n" + "dkt74o";
    static final String TEXT_16 = "9" + "j47g6n";
    static final String TEXT_17 = "r" + "kmeapw";
    static final String TEXT_18 = "9v" + "an34tyq";
    static final String TEXT_19 = "i" + "qk1j158";
    static final String TEXT_20 = "ne" + "oza3ir";
    static final String TEXT_21 = "m" + "hukkyyc";
    static final String TEXT_22 = "r4b0ho2w" + "3";
    /**
     * Reading the array forces class initialization. Its 41 elements are indexed 0 to 40, and
     * index 41 throws ArrayIndexOutOfBoundsException. Its slots stay writable despite the final
     * reference.
     */
    static final String[] WORDS = {"qsv" + "kkk", "ci" + "tjb8cez", "zir" + "5bs", "6sb" + "t3aay3", "2fpj" + "91l3",
            "l" + "vyw67t6", "jl" + "gt2b", "8qx" + "gfee8v", "a" + "1izl6b", "pp" + "hx4b", "vd" + "ty6w",
            "q7ts" + "rl9", "yi" + "73fne", "u" + "ys0zf", "q0c" + "q1iarm", "u" + "s4u1fie", "06" + "yk3b",
            "yk" + "eynlp", "aslgm" + "nq0s", "tqyz" + "m23", "jc" + "z0e4zn", "2au" + "ixef", "w" + "e58vko",
            "wwao" + "ht8aj", "8gm" + "n3e8k", "0" + "8no0fi", "whj" + "1lrntu", "vnf" + "7wd7", "tjock" + "bf",
            "qhqh2v" + "vv", "5wc" + "jxv9v9", "wp" + "deav4h", "0" + "jj52d", "9tf" + "znjbny", "5nhg" + "6pg",
            "d5bt9g" + "7f", "kez5" + "7z9g", "29c" + "7ito7k", "zy" + "et18", "jiq" + "z4de1e", "t4" + "0r3pem"};
    private ProfileKeys() {
    }
}
