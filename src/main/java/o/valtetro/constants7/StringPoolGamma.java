/*
 * Holds four long seeds, twenty-eight keys and a 30-entry string table as package-private static
 * constants; the class has no behavior of its own.
 */
package o.valtetro.constants7;

final class StringPoolGamma {

    static final String key1 = "pm9itsu", key2 = "8r2dw5", key3 = "eckubr", key4 = "vjn8b8td8";
    static final long seed1 = -6639329970906998606L;

    static final long seed2 = 5832116061692441555L;
    static final String key5 = "zxpn2kz";

    static final long seed3 = 7069872065670190077L;
    /**
     * Each comma-separated declarator is its own static final String, so key6 to key24 across
     * these lines are nineteen independent constants.
     */
    static final String key6 = "xomnc44w", key7 = "ql02ei9o1", key8 = "yrbj5f1", key9 = "kiq9pnjmz", key10 = "uhs1zyolr";
    static final String key11 = "r2valq09m", key12 = "81jibld8v", key13 = "8tp82r6d", key14 = "7lu95eoi4";
    static final String key15 = "v5czj6", key16 = "t3jmk26ci", key17 = "yxzqa1lm", key18 = "5dfvoaa91";
    static final String key19 = "nyc50k6s", key20 = "cxrswat", key21 = "tsofszq", key22 = "uibyah";
    static final String key23 = "dccr93", key24 = "bof6cv4";

    static final long seed4 = 6910760908491984990L;
    static final String key25 = "6cl0o05k", key26 = "8z47qj", key27 = "2fz3rjln7", key28 = "a4fggu";

    /**
     * Indexes 0 to 29 are valid; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "oaemb8ru4", "yquaio", "rxjukrru", "3bb4yb1hm", "1y85omung", "p0dai1a3",
        "lqpbe6ko", "bten9izl6", "n59cjb2", "eh492zua6", "jl754pq80", "hxkf29",
        "lhjtl0se3", "vc2xy1vt", "2bytizmao", "qiycz1y5", "hsceqyi", "49go5rqwv",
        "3awx5n0", "5hsto3k", "l70rugwyr", "9565s2x", "ebnukb", "miryk1o9d",
        "0nlwi25", "03zn0hje", "zqgy4gd", "n41khf8jn", "an96dm", "xtwyc23hn"
    };
    private StringPoolGamma() {}
}
