/*
 * Supplies seven long seeds, twenty-seven keys and a 40-entry string table to classes in this
 * package. The values are fixed literals, and nothing here computes, checks or caches them.
 */
package o.valtetro.constants7;

/**
 * Static constants holder, accessible only from o.valtetro.constants7.
 */
final class StringPoolKappa {

    /**
     * Seeds are constant variables, so a changed value reaches a reading class only after that
     * class is recompiled too.
     */
    static final long seed1 = 7746682699872828107L;

    static final String key1 = "6vo1d6", key2 = "g33ncasm", key3 = "npzj8630", key4 = "ledninf";
    static final String key5 = "jwzdmud", key6 = "zvvqsq", key7 = "kywsb1y5y", key8 = "cjlniur";

    static final long seed2 = -3370226990904719189L;

    static final String key9 = "exvlks", key10 = "rle6hzs", key11 = "ay7bmm", key12 = "8xxnku08e", key13 = "vxi4m0zy";

    static final long seed3 = -5938076487571356098L;

    static final String key14 = "ynjfnfup", key15 = "wh0upfgm1";

    static final long seed4 = 2435904691404568254L;

    static final String key16 = "nifa5n", key17 = "27irimz0", key18 = "55btru4fa";

    static final long seed5 = -8756842667466399780L;
    static final long seed6 = -7430270994243962003L;

    static final String key19 = "pk4b2rvni", key20 = "sl7bk1ww", key21 = "zn0xxgi5", key22 = "qmegdhs";
    static final String key23 = "8e9yepx", key24 = "xmx07wb", key25 = "0wkme66in", key26 = "gij0g7hl";

    static final long seed7 = 8963029514032689744L;

    static final String key27 = "xtyo6qub";

    /**
     * Indexes run 0 to 39, laid out five per row. Because the array is not a constant variable,
     * readers fetch it at run time and see the copy built when this class initialized.
     */
    static final String[] encodedTable = {
        "bqofzas", "0m0qvhai", "pdimog08", "6u7b0a9x", "sz5ycebf6",
        "b24wuqvp", "d3vnwhk0", "2pewi1336", "2yxl2fa", "2hfdhw",
        "csasa2r4g", "a1vg08", "eeh6tpdud", "y5y9ry", "dem79t",
        "g7xbsuy4", "nbf9ct9ik", "ub0yhd0pc", "ig423qe", "36cz4nnw",
        "4lr0hgql", "lt8s4jeh", "1vrw7d7m0", "hb4psdplg", "d8njkwmyu",
        "1whju5k6", "c7b1zbb", "5vsvqe1", "2ch0xb", "zmd25c",
        "wxlsyrb", "ji5348", "sgumu27y6", "kauw6q95", "p6h2jrv",
        "ede8sz9c", "h5x1wpvd", "vzb1b5961", "ebg9n76b", "gkz2nm"
    };
    private StringPoolKappa() {}
}
