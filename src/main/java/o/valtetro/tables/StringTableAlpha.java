/*
 * Holds fixed text values, 64-bit numbers and one text array that classes in o.valtetro.tables
 * read directly by field name; nothing here computes or changes them at run time.
 */
package o.valtetro.tables;

/**
 * Package-private final holder of constants; only classes in o.valtetro.tables can read them.
 */
final class StringTableAlpha {

    /**
     * Each String with a literal initializer is a constant variable, so its value is inlined into
     * every reading class when that class is compiled, and editing a value here only reaches
     * readers that are compiled again.
     */
    static final String alphaStr06 = "pjlxutd";
    static final String alphaStr21 = "iky7uzxy";
    static final String alphaStr14 = "jlpbres";
    static final String alphaStr20 = "e8dms18";
    static final String alphaStr10 = "o98qbvgw";
    static final String alphaStr25 = "nhgr4zn";
    static final String alphaStr16 = "399353x";
    static final String alphaStr18 = "ol29hxwid";
    static final String alphaStr11 = "8g2v3w";
    static final String alphaStr05 = "vn8sw1";
    static final String alphaStr09 = "p55p6k";
    static final String alphaStr12 = "txh6uug";
    static final String alphaStr02 = "9tp04ewk";
    static final String alphaStr17 = "yfrz62";
    static final String alphaStr23 = "lkytd8";
    static final String alphaStr22 = "eh0uae0";
    static final String alphaStr08 = "5vhwxoou";
    static final String alphaStr04 = "ps9kex";
    static final String alphaStr03 = "vph8ykeeb";
    static final String alphaStr19 = "y7dsm3t3";
    static final String alphaStr07 = "68nahm7u4";
    static final String alphaStr01 = "vv66pi9";
    static final String alphaStr24 = "uzg2ghhx";
    static final String alphaStr13 = "mwmjs18x";
    static final String alphaStr26 = "qyrr30";
    static final String alphaStr15 = "hf4v9m";

    /**
     * The L suffix is required because these values lie outside the int range; for example,
     * 8424861900592184780 is far above 2147483647.
     */
    static final long alphaLong01 = 8424861900592184780L;
    static final long alphaLong02 = 7252441885234950056L;
    static final long alphaLong04 = -5503650322610201467L;
    static final long alphaLong03 = -8764264993660917861L;

    /**
     * This array is not a constant: reading it initializes the class, and final fixes only the
     * reference. Valid indices run from 0 to 38 for its 39 entries.
     */
    static final String[] alphaTable = {
        "f93uthb7q", "ww9qtf", "w99n19", "s05qr13", "7l1mnc94s", "cp49hn4",
        "d7iawgs9", "ldziwm", "j7o5uby", "hcm4tj", "5itlhr1i", "gawcb3t0",
        "6juist2r", "3fcjg1l", "0pn7b06", "lipbk8fr", "q771u2b", "y6t0p3k",
        "dk922zti", "lxmtcpq", "ztta67fxc", "x1i93fx", "otrzpluc8", "6abmmd6",
        "b9mct01", "b5nmuqlyl", "1mcwe9", "k3bv3wx", "f0bi8u8m2", "pkdh0j",
        "qxcavypc", "22rekfj", "qm4ka72mu", "gr0c0s1", "goieaw", "sqhefu",
        "ydj89q6", "4kzwq75z", "kgo1wdpng"
    };

    private StringTableAlpha() {}
}
