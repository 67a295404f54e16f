/*
 * Holds twenty-five string constants, one array of thirty-seven strings and five long constants,
 * all static and with no behaviour of their own. Readers take textN and numberN as inlined
 * literals, while values is fetched from this class at run time, so values is the only member
 * whose read runs the class initializer.
 */
package o.valtetro.keys3;

/**
 * Package-private and never instantiated, this class holds static data read only from within
 * o.valtetro.keys3.
 */
final class StringTableBravo {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "ufhzb99";
    /**
     * The textN names run without gaps from 1 to 25, and a reader naming one that does not exist
     * fails at compile time, not at run time.
     */
    static final String text2 = "fcv6tfdl";
    static final String text3 = "7u0j3pqqr";
    static final String text4 = "ywl4n83h7";
    static final String text5 = "rt92f2yk";
    static final String text6 = "q2ejky9";
    static final String text7 = "4uaqit9z";
    static final String text8 = "ck7aqlx";
    static final String text9 = "bi6o67";
    static final String text10 = "fp41fo";
    static final String text11 = "367ey7qb";
    static final String text12 = "dwv7alo";
    static final String text13 = "du8vk7f";
    static final String text14 = "mt4s21f";
    static final String text15 = "g5is7qug0";
    static final String text16 = "cmagd96";
    static final String text17 = "idkrs5zy1";
    static final String text18 = "ezvsd88gt";
    static final String text19 = "q7r1nhjey";
    static final String text20 = "x9vmckzc1";
    static final String text21 = "6ixslu";
    static final String text22 = "9hyzcx";
    static final String text23 = "h53w4nkh";
    static final String text24 = "29qlzjg";
    static final String text25 = "hxnzs69";

    /**
     * Thirty-seven entries, so valid indices are 0 to 36, and an index of 37 or a negative one
     * throws ArrayIndexOutOfBoundsException. Position matters to any reader that picks an entry by
     * index.
     */
    static final String[] values = new String[]{
        "krl9y0s", "dumgd9tr", "779ncgt", "sfb5b3i", "f0et9c5",
        "w2rbmp", "pueha5k1", "1czclehz", "v3ztaqbd", "n1kg3n6an",
        "0wc3gclm", "uswwp45s", "riy1pwlm", "wfb0ic", "1kclmf53",
        "ul7oe255", "ni3bni", "rga6dem", "l7tfq68k", "s7dbsw",
        "oki6e9", "mayp6gc", "zxzb6v", "2187ry74k", "7gi7mvjw3",
        "qx24rj5lz", "fkwico", "rq9qix9bw", "67881ntg", "p2tt9yh8",
        "jxf3cl4x", "hdcz4tmmb", "iww4j0a", "t75vzbwa", "lvveiu",
        "xnt0wd9", "ekuogc"
    };

    static final long number1 = -7367344995530132191L;
    static final long number2 = 1235915538120024907L;
    static final long number3 = 7890737193555904499L;
    static final long number4 = 5651023036659981068L;
    static final long number5 = -2604592793548229850L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableBravo() { }
}
