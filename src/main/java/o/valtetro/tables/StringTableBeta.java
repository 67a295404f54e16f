/*
 * Package-private store of fixed strings, long values and one string array, reached only by
 * classes in o.valtetro.tables and never instantiated. The scalar fields are constants that
 * readers copy when compiled, while the array is one shared object that lives with this class.
 */
package o.valtetro.tables;

final class StringTableBeta {

    /**
     * The constructor is declared ahead of the fields, which has no effect, since no initializer
     * here refers to another member.
     */
    private StringTableBeta() {
    }

    /**
     * The numeric suffixes do not follow declaration order, and the blank lines carry no meaning,
     * so code must pick a value by its field name, not by its position.
     */
    static final String betaStr02 = "4ffcny";
    static final String betaStr27 = "f6hky2qxy";
    static final String betaStr15 = "fgp3uml4";
    static final String betaStr06 = "gj9u2cr18";
    static final String betaStr16 = "gfs5b5";
    static final String betaStr14 = "fjk3ojk";
    static final String betaStr23 = "fh2wuvf";
    static final String betaStr25 = "o458cu";

    static final String betaStr21 = "bezop90r9";
    static final String betaStr17 = "1yz9iu3t";
    static final String betaStr12 = "ywn0kjh";
    static final String betaStr08 = "o6bbray";
    static final String betaStr26 = "mxp6v9c";

    static final String betaStr07 = "zgohfjr";
    static final String betaStr01 = "xpm67ff9";
    static final String betaStr09 = "0qnbkkr";
    static final String betaStr03 = "4kvhiz";

    static final String betaStr11 = "v7kdgt";
    static final String betaStr20 = "nuttqr";
    static final String betaStr22 = "n6nv3tnxw";
    static final String betaStr28 = "yktc7u";
    static final String betaStr18 = "tfn1ngm2";
    static final String betaStr24 = "an9x7u";
    static final String betaStr19 = "6hh1gjv";
    static final String betaStr04 = "mmsi3oc";
    static final String betaStr05 = "793bayp82";
    static final String betaStr10 = "1qq59a";
    static final String betaStr13 = "tmcfg0q";

    /**
     * Half of these eight values are negative; each literal needs the L suffix because it exceeds
     * the int range.
     */
    static final long betaLong01 = -4666384254146827389L;
    static final long betaLong02 = 2971959560652749217L;
    static final long betaLong05 = -2964891889646296317L;
    static final long betaLong04 = 1558527986171496604L;

    static final long betaLong03 = -6758925922856426108L;
    static final long betaLong07 = 675677450063233106L;
    static final long betaLong08 = 1648145978371597899L;
    static final long betaLong06 = -5516080569404769580L;

    /**
     * Every reader shares this one array object, so an assignment such as betaTable[0] = x by any
     * package class changes what all other readers see. Its 33 entries take indices 0 to 32.
     */
    static final String[] betaTable = {
        "18ltiuv", "m8antso6", "ybs5hw9f", "8ofks8o5", "r5f68q1y", "9pmlu272",
        "e8wgh3", "17yayk", "08zkat0", "1cm0ug", "lj0hpqa", "pomn5umqz",
        "kxl0kb", "7w2qv6ib", "awbp60nc", "ln6sydwxq", "um2uqz", "o2yzio",
        "cqnzwhmb", "75phwojux", "f7txbnmq", "kh575fyit", "bga1y014", "q1rm8o1ll",
        "x6tp6z", "u50avf65", "l3iwshtmx", "h4sdpf", "0tzuvbxr", "3qkwl3",
        "7ah00y3m", "s4g933qbu", "5wggvla"
    };
}
