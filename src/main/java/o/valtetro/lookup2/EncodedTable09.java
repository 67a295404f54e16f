/*
 * Provides a fixed collection of numbered string fields, signed long fields and a string array,
 * all static and final, with no methods and no required order of access. Values are read straight
 * from the fields by types in the same package.
 */
package o.valtetro.lookup2;

final class EncodedTable09 {
    /**
     * Close to Long.MIN_VALUE: the gap is 184850163200938320, so subtracting more than that wraps
     * around to a large positive value without any exception.
     */
    static final long number01 = -9038521873653837488L;
    static final String text01 = "ad1t7loml";
    static final String text02 = "dp279w80";
    static final String text03 = "ack3toibz";
    static final String text04 = "9fewqpk6";
    static final String text05 = "wh0joq";
    static final String text06 = "hvflhgck";
    static final String text07 = "z2boh57";
    static final String text08 = "zp0l18tl";
    static final String text09 = "29f94pl3";
    static final String text10 = "hnsi6226t";
    static final String text11 = "xioxshs0y";
    static final String text12 = "qbuotn43";
    static final String text13 = "3ryw0k";
    static final String text14 = "lwi05h3t";
    static final String text15 = "qw6p6hx";
    static final String text16 = "onoynpoj";
    static final String text17 = "8qxj0la";
    static final String text18 = "lze4cf";
    static final String text19 = "3mnqh3x";
    static final String text20 = "ud5l9m";
    static final long number02 = -3952743985351293346L;
    static final long number03 = 2171779323647976486L;
    static final String text21 = "gmb6821g";
    static final String text22 = "qfxqds";
    static final String text23 = "qldfhdsz9";
    static final String text24 = "fujonzc2y";
    static final long number04 = -8116704867860769163L;
    static final String text25 = "mi9lficb";
    static final String text26 = "jptxe0p";
    /**
     * Has 41 entries, so indices 0 to 40 are valid. Source order is the only thing that ties an
     * index to a string, so reordering entries changes every affected lookup.
     */
    static final String[] table = {"96gqs1xur", "iqv86r", "ykuv9x", "5ct4y9", "at5791p", "msqd9ox7", "gdkgwd7qw",
            "gjer14qm", "1buek9b", "dvonvbw", "u498s8js", "a1xebcr", "mdmr2q", "wx30jqvci", "pl5drboy", "egqwfqq",
            "gjesiok", "ldy9b5h", "t91z7r", "137gt287", "nkpsdeqx", "e7yfzfd", "xugxxjrxu", "04fuwgj9", "nd6hlow7",
            "obl74wy", "zj2eh8xcb", "4ufkh6r4", "glm4xcvty", "hcgtom", "h2us3uhl", "ms5uhdy0", "4kq2xb7", "joytavxe",
            "vgc5ev137", "3iya0g", "b45cs66", "8qk29tf", "u428rro", "mw61m4", "0jtxxs0l9"};

    /**
     * Private to forbid instances.
     */
    private EncodedTable09() { }
}
