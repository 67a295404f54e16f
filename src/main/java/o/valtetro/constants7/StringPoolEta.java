/*
 * Stores eight long seeds, twenty-two keys and a 33-entry string table as constants. Other classes
 * in o.valtetro.constants7 read them by name, and nothing here derives or validates a value.
 */
package o.valtetro.constants7;

final class StringPoolEta {

    /**
     * Changing a seed or key here needs every reading class recompiled, because javac inlines
     * constant variables into their users.
     */
    static final long seed1 = 2985260570018211808L;
    static final long seed2 = 4302494140419725605L;
    static final String key1 = "ax07woak", key2 = "izczwzw8t", key3 = "fqvia11h", key4 = "b410xk08";
    static final String key5 = "v0p3kri1", key6 = "832pw1k", key7 = "74q3pdkvx";

    static final long seed3 = 6647177205373955588L;
    static final long seed4 = 7494463045221728943L;
    static final String key8 = "kiugdi7", key9 = "6ceumbt", key10 = "scucqv", key11 = "ip884t7", key12 = "ydjvm7";

    static final long seed5 = -4979519133357088918L;
    static final String key13 = "rc2jvjmp6", key14 = "e3wmz2";

    static final long seed6 = 3564097123085577897L;
    static final String key15 = "j8izb36";

    static final long seed7 = -2495481291991545868L;
    static final String key16 = "f2lqebt", key17 = "dkfywx7p", key18 = "mams1m", key19 = "sngvp2y";

    static final long seed8 = 1318352695344682151L;
    static final String key20 = "rlobj7br", key21 = "qc7aa4o9", key22 = "mvyt55e";

    /**
     * Valid indexes are 0 to 32. The rows hold six, five or four entries, which affects only
     * layout, not indexing.
     */
    static final String[] encodedTable = {
        "mwrv3e5d", "b6yntmy", "qhxuc5", "gxt7metr", "05tkz4e", "whozppt",
        "b0zpnzu", "9bz87z", "m70z6p", "ovo3ix877", "ckdf19", "nnqs24",
        "71sk409t", "9c8z00tq", "6rdzj66e", "1fcmbk4", "f3kh60p", "nkhbp5",
        "11lqzo3kk", "bhr0x43", "icrpei", "5io8l9r", "73krm3t",
        "eaf5zmzkv", "piv6ov5", "97vh0wsh", "y87hv3", "4ua4rcmf", "5ebk9vo",
        "ddug9p", "1g6exp", "5pwzuvb2", "1fk91st1"
    };
    private StringPoolEta() {}
}
