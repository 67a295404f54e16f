/*
 * Keeps constant text and long values for the config package as static fields of a final class
 * that cannot be instantiated from outside, so they are shared by reference rather than per
 * object.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class ErrorTable {

    /**
     * Thirty-two strings at indexes 0 to 31; the array object is created when the class
     * initializes, which happens at the latest on the first read of this field.
     */
    static final String words[] = {
        "w2t9q3",
        "9rkrzz",
        "9sen77x",
        "efhj0yc",
        "fhmzc01",
        "smacx859y",
        "5o188ub3o",
        "j3afz9",
        "nmshwnmrg",
        "i9vt6e",
        "5n25pbc2",
        "z57i3a8",
        "4inixa6",
        "5me54t3",
        "cvxfsn9",
        "uzuorms",
        "w07qia7h9",
        "r7io7icbh",
        "mphegx964",
        "d0wzae",
        "0uyy8pif",
        "vnpe6053e",
        "lgz7b48",
        "crrb87l",
        "1goyhvyu9",
        "64sgbb2qx",
        "ju1f0g33",
        "gbf8i9fu9",
        "rbl5akd",
        "mit6i6x4",
        "h2tktu",
        "31af6uup"
    };

    /**
     * Reading a constant long like this does not initialize the class, because the compiler
     * inlines its value; a value over int range needs the L suffix to compile.
     */
    static final long   number01 = 4994418942402536412L;
    static final String word01   = "o7vapn";
    static final String word02   = "pmqks16";
    static final String word03   = "2eappk3el";
    static final String word04   = "sraba4z";
    static final String word05   = "sk78jq2";
    static final long   number02 = 5824559938793409598L;
    static final String word06   = "drc73pht";
    static final String word07   = "3iw8gngs";
    static final String word08   = "bgoqkws";
    static final String word09   = "5j5023x8t";
    static final String word10   = "qhaqsmk";
    static final String word11   = "0lar0q";
    static final long   number03 = 7363147878310879731L;
    static final String word12   = "i4nhzyt";
    static final String word13   = "amzt5xf";
    static final String word14   = "ba3vvrv8";
    static final String word15   = "t1a4gg36";
    static final String word16   = "xfn5cva0";
    static final String word17   = "oj5sx2z";
    static final String word18   = "1x4unf5";
    static final String word19   = "xh2npf";
    static final String word20   = "lnjsr9ctf";
    static final String word21   = "kues4r";
    static final long   number04 = -3196537902408891666L;
    static final String word22   = "bqvg5rqr9";
    static final long   number05 = 4381187753389782905L;
    static final long   number06 = 178407748120236822L;
    static final String word23   = "xy2jqdi";
    static final String word24   = "7susdw";
    static final String word25   = "y2gin22";
    static final String word26   = "vf0uluz";
    static final String word27   = "9cz64j1t";
    static final String word28   = "4mvvdlx62";

    /**
     * Empty and private, it exists only to block instantiation; the class's static members are
     * reached as ErrorTable.name.
     */
    private ErrorTable() {}

}
