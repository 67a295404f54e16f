/*
 * Offers twenty-eight string constants, seven long constants and a 30-entry string array to
 * package code, and runs no logic. The scalar fields are compile-time constants, while the array
 * is created once when the class initializes.
 */
package valtetro.stringtables;

/**
 * The class is final, package-private and not instantiable from outside, so its fields are read
 * only as NameTable.field from within this package.
 */
final class NameTable {

    static final String  text01   = "3nng79";
    static final String  text02   = "up21lc";
    static final String  text03   = "4cey3m";
    static final String  text04   = "et77mgk";
    static final String  text05   = "8b2tw5lib";
    static final String  text06   = "putcnr5c";
    static final String  text07   = "e4l5wkjuy";
    static final String  text08   = "757o8f";
    /**
     * Every long literal in this class is well beyond 2,147,483,647, so the L suffix cannot be
     * dropped.
     */
    static final long    number01 = 933289974667151360L;
    static final String  text09   = "idj3ab";
    static final long    number02 = 2460216651498847228L;
    static final String  text10   = "03mzvl";
    static final String  text11   = "wkrsdaz9";
    static final String  text12   = "jvmlf03u8";
    static final String  text13   = "mc8huu8";
    static final String  text14   = "x2m5ln";
    static final String  text15   = "q9w8nmcsp";
    static final long    number03 = 324623558881458342L;
    static final String  text16   = "h41dcov";
    static final String  text17   = "lcfuja";
    static final String  text18   = "pthdiln";
    static final String  text19   = "2ceiykw";
    static final String  text20   = "mtqb3wzxr";
    static final String  text21   = "iamtno5c";
    static final String  text22   = "tc2jz9zc";
    static final String  text23   = "jfdn9dz";
    /**
     * These three long constants sit together, but their grouping and order mean nothing to the
     * compiler, and each is inlined separately where it is read.
     */
    static final long    number04 = -7982543428156270497L;
    static final long    number05 = -5114937021839039188L;
    static final long    number06 = -4941668953463571689L;
    static final String  text24   = "0uaqz09vi";
    static final String  text25   = "hbz5wuvq";
    static final long    number07 = -5158532114703448332L;
    static final String  text26   = "rhbi8bjl";
    static final String  text27   = "36ssap";
    static final String  text28   = "enva6u";

    /**
     * The array has 30 entries with indices 0 to 29: table[29] is "pe8coa", and table[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "fdzfag1fo",
        "42ggtl",
        "t3mhj8",
        "9whpldm",
        "yuwk467ih",
        "orreg6xf8",
        "dmf6zqm",
        "rt361i",
        "rythcu",
        "yypir4nv",
        "lvsxrdb8",
        "0iutwx",
        "sh7nbtcj5",
        "p7fzowwk",
        "8d6u6wu",
        "g6rc825ic",
        "os5d4z8c",
        "eh2nfs2d",
        "50aft2y",
        "jydf5a9dz",
        "d8adzu",
        "hdxfps4",
        "cafpyldx",
        "lbuuzd1",
        "9f9wpbaf",
        "jzay3u",
        "6gvpkm",
        "rykvtt",
        "4w6iw4",
        "pe8coa",
    };

    private NameTable() {
    }
}
