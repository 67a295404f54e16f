/*
 * Holds package-private constants: 23 named strings, 5 long values, each placed right after one of
 * the strings, and one string array with 37 entries. The class has no methods, so how these values
 * are used is decided entirely by the code in the package that reads them.
 */
package o.valtetro.constants8;

final class NameStrings {
    /**
     * The private constructor and the final modifier together prevent both instantiation and
     * subclassing; all access is through the static fields.
     */
    private NameStrings() {}

    /**
     * The first six strings have no long after them; the longs follow text07, text14, text15,
     * text20 and text23.
     */
    static final String text01 = "osobhpo";

    static final String text02 = "6a9usmkil";

    static final String text03 = "3z71bs8";

    static final String text04 = "ztie8kjm1";

    static final String text05 = "5q31g48vl";

    static final String text06 = "rphe2r";

    static final String text07 = "ve1y2d";
    /**
     * As a literal-initialised static final long, key01 is inlined at compile time into any class
     * that uses it, so editing it requires those classes to be rebuilt.
     */
    static final long   key01   = 4966825333167497983L;

    static final String text08 = "zgav594";

    static final String text09 = "whd96pk3";

    static final String text10 = "t8w34ah33";

    static final String text11 = "kwocgt50";

    static final String text12 = "dnu40s98";

    static final String text13 = "vbhpcrkw7";

    static final String text14 = "jer0m3y";
    static final long   key02   = 5765823334146185649L;

    static final String text15 = "gne5lbc";
    /**
     * key02 and key03 sit after two consecutive strings, text14 and text15, while the strings in
     * between others go without a long.
     */
    static final long   key03   = 3040112424613852620L;

    static final String text16 = "rh68r8rt";

    static final String text17 = "h8eeklv";

    static final String text18 = "m960hkk";

    static final String text19 = "vb4ua9lu";

    static final String text20 = "9pf55m0hk";
    static final long   key04   = -8559733078259488476L;

    static final String text21 = "9l4gwhtmh";

    static final String text22 = "rq852i";

    static final String text23 = "rme787gu";
    static final long   key05   = 2764183427304887068L;

    /**
     * The array is filled during class initialisation rather than inlined. Valid indexes run from
     * 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "rclewan",
        "vqvm0xh",
        "uvryuqisj",
        "lby170a",
        "5bdyh8",
        "zquip52t",
        "6vg2ov9",
        "t3rgpk",
        "tuwwp3b3o",
        "irgavh8mx",
        "aac49c1s",
        "umq5wsfn",
        "ihoyjhjz",
        "po6x3rar",
        "e4tx4ggk3",
        "8rg4ap",
        "nklf006",
        "kelkb0qln",
        "u8d5cnhf",
        "wztxmle",
        "15cmqph",
        "jurlh5",
        "6mv1by1",
        "lex144x9",
        "omt4fk9di",
        "7l2j2f",
        "gh0jtdsfz",
        "j5vciq8j",
        "pyuc2e",
        "ncpdjob",
        "3eej8zcfl",
        "63mllzc3",
        "eef37vc",
        "iog00l",
        "g0spf3ba",
        "nwnv3e5",
        "fqgmeotce"
    };
}
