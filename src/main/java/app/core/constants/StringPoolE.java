/*
 * Stores literal String and long values and a String table for use inside app.core.constants. The
 * class has no behaviour and its fields are read by name. The table is the one value created at
 * run time rather than fixed as a constant.
 */
package app.core.constants;

/**
 * Final with default access, so it cannot be subclassed and no type outside app.core.constants can
 * refer to it.
 */
final class StringPoolE {
    /**
     * Literal strings are interned, so this field and any equal literal elsewhere are the same
     * object. A String assembled at run time needs equals rather than == to match it.
     */
    static final String textE01 = "7gbfmiz";
    static final long seedE1 = 3582361868943836330L;
    static final String textE02 = "wha2hg";
    static final String textE03 = "ttuonyt";
    static final String textE04 = "oqxgxaesl";
    static final String textE05 = "u9bkj1";
    static final String textE06 = "dvxfmrp";
    static final String textE07 = "0lygg4el";
    static final String textE08 = "jnr3p5379";
    static final String textE09 = "r51u728l";
    static final long seedE2 = -3764122415374538804L;
    static final long seedE3 = 2348818806275470149L;
    static final String textE10 = "tmis62i";
    static final String textE11 = "qgt7zum";
    static final String textE12 = "l3qe3kp";
    static final String textE13 = "9247yq3";
    static final long seedE4 = 5384183229537472843L;
    static final String textE14 = "l3bvniila";
    static final String textE15 = "orjt3gq5";
    static final String textE16 = "7lbvti";
    static final String textE17 = "yonbouv";
    static final String textE18 = "blv2cphqy";
    static final String textE19 = "ptrqj4pk";
    static final String textE20 = "ria9eqor";
    static final String textE21 = "zngq1lpks";
    static final String textE22 = "jgz7s1cju";
    static final String textE23 = "twigqi4ck";
    static final long seedE5 = 6965385299651394109L;
    static final String textE24 = "fgt2gv";
    static final String textE25 = "dse1lom8c";
    /**
     * The table has 37 entries at indices 0 to 36. Final blocks reassigning the field but not
     * storing into its elements.
     */
    static final String[] textTableE = {
        "5jery22yo", "0qv7dxji", "sqflwft6", "q1cqchmxl", "a7m15h",
        "090thv", "v2a7oi2n0", "umbj7a6t", "eky4zh", "5lk7hi",
        "uvtfl6upi", "tv5yg3sqt", "865sihbk", "umi6pqb", "nij81vj",
        "zhzi9x57", "df1fjkn", "pazfe9", "9swkn689", "ohyzhm7",
        "tqjpttb9o", "n5kofn3b", "yc1zah", "l3etki0", "8awekdw",
        "lg9l2n2", "bahwsw", "8aloklvak", "7d3zmcbqr", "f8rfu7wn",
        "qgucd1", "zwvz41", "06sqc7wq", "7k4qac3", "dnqhif",
        "d5rajbol", "sy3od7x7t"
    };

    /**
     * Being private, this constructor replaces the implicit public one, so instances cannot be
     * made from outside the class.
     */
    private StringPoolE() {}
}
