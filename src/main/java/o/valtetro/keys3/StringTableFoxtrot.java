/*
 * Provides twenty-two string constants, a thirty-eight-entry string array and eight long
 * constants, all static and package-private. A private constructor means the class is never
 * instantiated. textN and numberN are compile-time constants inlined into the classes that use
 * them, while values stays in this class and is read through it at run time.
 */
package o.valtetro.keys3;

final class StringTableFoxtrot {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "j33oa68j";
    /**
     * Names run from text1 to text22 without gaps.
     */
    static final String text2 = "uv2dqbk";
    static final String text3 = "ls0w0x9vl";
    static final String text4 = "aisdu4ohp";
    static final String text5 = "0c8ldus3";
    static final String text6 = "jsgdp2kld";
    static final String text7 = "hwyq1x";
    static final String text8 = "4fi6gb";
    static final String text9 = "cbsv21";
    static final String text10 = "f17dzv";
    static final String text11 = "nrlgolrx";
    static final String text12 = "h0pd5e";
    static final String text13 = "ozc0lv9zk";
    static final String text14 = "918fevn";
    static final String text15 = "bbpqr2";
    static final String text16 = "om3g00vvc";
    static final String text17 = "4zbiky4y";
    static final String text18 = "k7bg3qzl";
    static final String text19 = "i85svg9n";
    static final String text20 = "kjo4h23";
    static final String text21 = "nxjfiyujt";
    static final String text22 = "mevd32z";

    /**
     * Thirty-eight entries mean indices 0 to 37, and reordering them changes what any index-based
     * reader gets without a compile error.
     */
    static final String[] values = new String[]{
        "blcx8sumt", "xdcggx81", "lzqlmaq90", "ly50ty36q", "wq1jsgozi",
        "opeaz3", "6e0x47d", "8dgw818w", "z3z9ew", "dpwh79o",
        "77dw1n8q", "fep9dz", "mms7fkv", "ea61he", "gngua47nq",
        "loax4v3mw", "bs7aml1lq", "6l1caqedc", "rcmqpco0h", "fso2i8q",
        "l7h53d", "z6hwo9j0", "ekcn15pp", "cxgbb6k6", "l7fguw9ud",
        "74rll7bh9", "qc95e2f3", "dpobie", "a6unoam", "qa451i6d",
        "rpjc551", "i4wy6y", "2nc3to9p", "p172yc8", "q8xmsf",
        "u0tqj8w8y", "ey5phprwu", "7elfnocd"
    };

    /**
     * The numberN values are full-range signed longs, negative ones included, and no arithmetic is
     * done on them here.
     */
    static final long number1 = -1980930763396632880L;
    static final long number2 = 3126658770510027746L;
    static final long number3 = 4460966960039203065L;
    static final long number4 = -2237803374575212470L;
    static final long number5 = 5000499673595273740L;
    static final long number6 = 286993864713880087L;
    static final long number7 = -8224117778964483171L;
    static final long number8 = 1961447604839693630L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableFoxtrot() { }
}
