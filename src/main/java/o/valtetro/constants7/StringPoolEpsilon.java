/*
 * Provides four long seeds, twenty-five keys and a 37-entry string table as static constants read
 * by other classes in this package.
 */
package o.valtetro.constants7;

final class StringPoolEpsilon {

    static final String key1 = "fwn3uc7ug", key2 = "rjdlcudth", key3 = "3ujxgrctd", key4 = "jq455aqj", key5 = "x08d67";
    static final String key6 = "g4lc16sgl", key7 = "wn9awsp", key8 = "tx0ln44", key9 = "0qxsnnm", key10 = "g2rv1qoi", key11 = "h0sgc4";
    static final String key12 = "bkolr1n", key13 = "7slta8i", key14 = "i92qtwi3r", key15 = "smi9tie";
    /**
     * There is no seed1 in this class. seed2 and seed2Alt are two distinct values declared
     * together, and the numbering continues with seed3.
     */
    static final long seed2 = 8579759493226485660L, seed2Alt = -9088115071077267295L;
    static final String key16 = "f71pnl01f", key17 = "eife8xa";

    static final long seed3 = -2979066000176258360L;
    static final String key18 = "50a3n3";

    static final String key19 = "0ro8w9aly", key20 = "144oek", key21 = "xxx6y1", key22 = "er52dp", key23 = "tgu6gb", key24 = "frqr5o7z";
    static final long seed4 = -2715887685117450087L;
    static final String key25 = "73ns0c";

    /**
     * Indexes 0 to 36 are valid. Reading a key constant does not initialize the class, but the
     * first touch of this array does.
     */
    static final String[] encodedTable = {
        "e6f8lb", "e7poxb7", "6sidfjax", "wlv7o82a", "mtlju94", "p2ixp8o",
        "xn54evbd", "h05ljr1", "e1gomhni", "c6ix1ldl", "dmlnrv", "0nbp17",
        "622fjo", "fua1fe2n4", "nauoqlq6", "hzd157sy", "5qhwhsm7", "vm8g2fy",
        "1ib4dsono", "l19nht", "hq3p2ol8x", "2loy72", "uolcgho", "jfwjob",
        "vmi1gob", "krtdcz", "9jt7u7pki", "99uz6wfn", "u9ungyu", "iiaalh",
        "ktmmakb", "52iz9me2", "i59ssrkw", "b1y2xyv5i", "d5thi457", "vpztnw1",
        "n0dx14mmf"
    };
    private StringPoolEpsilon() {}
}
