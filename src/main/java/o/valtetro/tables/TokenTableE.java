/*
 * Defines 22 String constants, 4 long constants and a 33-element String array for reads within the
 * package; there are no methods, so the fields carry all of the class's content.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableE {

    /**
     * Replacing any of these literals with a value computed at run time would stop javac from
     * inlining it, and reads would then trigger class initialization.
     */
    static final String text01 = "bg5m4x5xt";
    static final String text02 = "pb34oo9e0";
    static final String text03 = "8sl7hcv";
    static final long   seed01 = 4432633527518281560L;
    static final String text04 = "unk54g7h7";
    static final String text05 = "odx5tz";
    static final String text06 = "o9v5ul";
    static final String text07 = "zt42s6u";
    static final String text08 = "e189sh0r";
    static final String text09 = "lvf4vp94j";
    static final long   seed02 = 1439939511845788391L;

    static final String text10 = "zlreojh9x";
    static final String text11 = "o974nh";
    static final String text12 = "n1t82gd7";
    static final long   seed03 = -5592756624895460038L;
    static final String text13 = "cxdvk7q";
    static final String text14 = "yo5wq1t";

    /**
     * Like every long here, the value needs the L suffix because it exceeds int range.
     */
    static final long   seed04 = -2926213927250501510L;
    static final String text15 = "f3zf47n";
    static final String text16 = "2tfgx2v3";
    static final String text17 = "8jz75z";
    static final String text18 = "0114pg";
    static final String text19 = "dl0598";

    static final String text20 = "y5d3a91";
    static final String text21 = "dtdm1clmo";
    static final String text22 = "8t9hgkh2x";

    /**
     * Holds 33 elements, indexes 0 to 32; the field cannot be reassigned, but its elements can.
     */
    static final String[] entries = {
        "i4c52o6mu", "b7d1q9", "63otdr4b", "06iz3v", "vpcbe4",
        "trkhdfu", "2votsiawp", "eb318ejn", "ogqan7ig9", "dsn5f10uz",
        "v8v5fnn5l", "px97pq64k", "2fd811jbr", "84m58nzk", "iw8o3fz",
        "ktewg5il", "qdrqwj", "1sgh2m", "rj8chwpwc", "3rvkiabp",
        "feu86my5o", "gyf5pj", "r487knpz", "0hl18ug", "37pzj2i1b",
        "o8sbdfjw", "74t88c6ia", "2bb112o", "e2zcwhbv", "lo4kbz",
        "uk6fwt", "nwuwo6z", "q1v6b7fca"
    };

    /**
     * Prevents instances, so access is static only.
     */
    private TokenTableE() {}
}
