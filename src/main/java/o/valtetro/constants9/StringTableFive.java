/*
 * Groups package-private String and long constants with a 33-entry String array for other classes
 * of o.valtetro.constants9, and does no work of its own.
 */
package o.valtetro.constants9;

final class StringTableFive {
    static final String key1 = "x5viv0";
    static final String key2 = "4jxodcl4";
    /**
     * The L suffix is needed because -6239349272148789321 is far beyond int range; without it the
     * literal would not compile.
     */
    static final long seed1 = -6239349272148789321L;
    static final String key3 = "frr5jkr1j";
    static final String key4 = "ipf69zpy";
    static final long seed2 = 445476454426671434L;
    static final String key5 = "c7uhq3tkm";
    static final long seed3 = 7339925655512266489L;
    static final String key6 = "j1yx9i";
    static final String key7 = "7fbqpd9";
    static final String key8 = "5v2mgof";
    static final String key9 = "m18dcrikk";
    static final String key10 = "pdvq4n7";
    static final String key11 = "u38pli8f";
    static final String key12 = "qx00aik4r";
    static final long seed4 = -8945840802445977730L;
    static final String key13 = "rodhx57";
    static final String key14 = "fx1h4u";
    static final String key15 = "1ujboks";
    static final String key16 = "mg7njd";
    static final String key17 = "moqzvr7n";
    static final String key18 = "5d0kfd";
    static final long seed5 = -3998147181502791206L;
    static final String key19 = "fjioyfivd";
    static final String key20 = "w8jepze";
    static final String key21 = "j7iuqlurh";
    static final String key22 = "mwwy55sbi";
    static final String key23 = "mwm26vjb";
    static final String key24 = "5z828rm";
    static final long seed6 = 478038914647193514L;
    static final long seed7 = -1893842291079213528L;
    static final String key25 = "adgmlx";
    /**
     * Unlike the keyN and seedN fields, table is not a constant variable. The first read of it
     * initializes this class and builds the array once, and every reader then shares that one
     * array of 33 entries, indices 0 to 32.
     */
    static final String[] table = {"1704tv", "z2mmc2", "w7hu7pu", "0o610k", "6w8km5gt", "21a3s81", "owimhq", "vlniw25", "dgg9s14o", "ezsgvc11e", "y2p16poh", "5tpju1vm", "trry76b", "dd6p2g", "4haap4ea", "0ocpueo", "4vhdqp8", "wfj9yu7", "7q7pvlhf", "bm708i", "23ioyl", "uu3g901", "ha7hzi6xp", "kbnbu6", "3uvigdt", "pnahce", "9iq1qoi9k", "szpmjn", "3mv746kvd", "8isl257", "rfydsu", "w5lbk0hai", "k1712w"};

    private StringTableFive() {
    }
}
