/*
 * Provides 23 String constants, 4 long constants and a 38-entry String array to the rest of
 * o.valtetro.keys2, with no behavior of its own.
 */
package o.valtetro.keys2;

final class ErrorStrings {
    /**
     * Reading one of these String constants from another class does not initialize ErrorStrings,
     * because the value is inlined at compile time, and literals with equal content share one
     * interned instance.
     */
    static final String text1 = "90rqtn";
    static final String text2 = "m22sp3";
    static final String text3 = "jfxefq";
    static final String text4 = "l2pq704vw";
    static final long key1 = 7711014892780640886L;
    static final long key2 = 5408679403417365691L;
    static final String text5 = "vqoeei";
    static final String text6 = "zjqh1xid";
    static final String text7 = "bzbw9bjd6";
    static final String text8 = "zcuhpdruu";
    static final String text9 = "d6hj9e";
    static final String text10 = "bbuqeazh";
    static final String text11 = "qavcwsqyn";
    static final String text12 = "e1zzr9";
    static final String text13 = "8avm6n";
    static final String text14 = "hihm9b2";
    static final long key3 = 2867009901824172518L;
    static final String text15 = "d26gilw";
    static final String text16 = "33epm1qsu";
    static final long key4 = 4422996820180087763L;
    static final String text17 = "xm1koujog";
    static final String text18 = "oazcse";
    static final String text19 = "hep0n7";
    static final String text20 = "p4p7spm";
    static final String text21 = "77s2jt";
    static final String text22 = "ufrkjq";
    static final String text23 = "0gxenxnxr";
    /**
     * The 38 entries are indexed 0 to 37, and this is the only field whose first access
     * initializes the class.
     */
    static final String[] encodedTable = new String[]{"2og99xv7", "530jpin", "6acrm7te", "x979403y", "72maxh", "tmwhxcu67", "mhtyod", "jpbl9n", "ma56jxghs", "4ukou6", "7i8bv4", "k3z3ruo", "77eev3fh", "97f3g33", "9ak50b0iz", "tz17uf2", "khov3l", "pg9ra87", "um41lab3d", "gp73o2npt", "byuk2k6x", "qjfqsj31u", "1n8yrij", "ljmol0sd", "6tqvp4pg", "wr947xz", "wae999th1", "g2xdt2a", "ki31omk", "bm6qi33", "6jydf5wpa", "mtic7i03", "rdzufqe", "zitzm3l", "pijpb7", "aamio1", "36j1wks", "x4erk2up"};

    /**
     * The sole constructor is private, which stops other classes from creating instances.
     */
    private ErrorStrings() {
    }
}
