/*
 * Keeps twenty-two strings, six longs and a thirty-six-entry string array as static constants for
 * classes in o.valtetro.settings, with no methods and so no sequence of calls to follow.
 */
package o.valtetro.settings;

/**
 * Final and package-private: no subclass, and no access from outside this package.
 */
final class TokenIndex {

    /**
     * Each String here is a literal, so equal text anywhere in the program resolves to the same
     * interned instance and == against another literal of that text holds.
     */
    static final String indexText01 = "n7fcaie4r";
    static final String indexText02 = "mhpk29at";
    static final String indexText03 = "ozs6d7ez6";
    static final String indexText04 = "ahpeoel";
    static final String indexText05 = "xe2dci";
    static final String indexText06 = "jcmf4lz1";
    static final String indexText07 = "jgg1rnz";
    static final String indexText08 = "wf7dinqg";
    static final String indexText09 = "344trrbt";
    static final long indexSeed01 = 7883291047030606832L;
    static final long indexSeed02 = 1378567545991140052L;
    static final String indexText10 = "sj7m2t";
    static final String indexText11 = "6qla3w2l4";
    static final String indexText12 = "97bi9n";
    static final String indexText13 = "ssdep1";
    static final String indexText14 = "0u7avch";
    static final long indexSeed03 = -8988015708942677929L;
    static final String indexText15 = "c83vhc";
    static final long indexSeed04 = -2605004111552270545L;
    static final long indexSeed05 = 5312030712086803679L;
    static final String indexText16 = "lnxv03";
    static final String indexText17 = "cqjez2";
    static final long indexSeed06 = -1286841840156392417L;
    static final String indexText18 = "wmbf7hj";
    static final String indexText19 = "eg2uaevym";
    static final String indexText20 = "hgrfjrdwx";
    static final String indexText21 = "ax5kpa";
    static final String indexText22 = "4afclb3zl";

    /**
     * Only the reference is final; elements 0 through 35 can be reassigned by package code, and
     * every reader sees that change because all share this one array.
     */
    static final String[] indexTable = {
        "kwi78b65t", "s5qq04r", "5hexwn", "2ddl72p", "x5cbfp3",
        "8pim1pp", "0mw20s1k", "qxcujwx08", "59zjz3nb", "xae4s03",
        "49gj4mv", "44s167ac", "n9vxaanxi", "8ldpewue", "p1hpb0egq",
        "o68m1g", "qgxt5qla", "zj6b9yo7n", "xcs8px0", "jrspbj",
        "l6shbgft7", "5ot80vowq", "jmchkmz8", "89c1yy3o", "1vosroj2",
        "n0a6mh", "6ohctses", "i0mswyg91", "t6c7261y", "74gpldz",
        "xptgr7y2", "d1g72if98", "70zaf5ga2", "o0t0lxbn", "f6h13v",
        "bjig0wdo"
    };

    private TokenIndex() {
    }
}
