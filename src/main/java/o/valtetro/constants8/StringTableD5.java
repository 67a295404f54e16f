/*
 * Package-private constants are kept in a final class that allows no instances: twenty-four String
 * fields, seven long fields and a String array of thirty-six entries. The String and long fields
 * are constant expressions, so their values are inlined at each use site, and any change here
 * requires recompiling every class that reads them.
 */
package o.valtetro.constants8;

final class StringTableD5 {
    /**
     * As the sole constructor, this private one ensures no instance is ever created and every
     * member is accessed through the class name.
     */
    private StringTableD5() { }

    static final String textD01 = "ye8vpx4";
    static final String textD02 = "8w98kyy";
    static final String textD03 = "1p4ilvl7";
    static final String textD04 = "m9xsa16c";
    /**
     * The L suffix is mandatory for these literals, because a value such as 1827779845709343582
     * cannot fit in an int, whose maximum is 2147483647.
     */
    static final long numberD01 = -7542998147567636213L;
    static final String textD05 = "k9fre1";
    static final String textD06 = "l8x656";
    static final String textD07 = "kohn2vljc";
    static final String textD08 = "nehi21am";
    static final long numberD02 = -3088931429201845745L;
    static final String textD09 = "hgi2g4p";
    static final String textD10 = "5rws0a20f";
    static final String textD11 = "z62bwbz";
    static final String textD12 = "riwq6b3uh";
    static final String textD13 = "1ir835zmm";
    static final String textD14 = "u525wex2i";
    static final String textD15 = "hcittt7u3";
    static final String textD16 = "vu4fpb";
    static final String textD17 = "wjusxjl";
    static final long numberD03 = 1827779845709343582L;
    static final String textD18 = "iejor558r";
    static final String textD19 = "5gyn5tkd5";
    static final long numberD04 = 5792364383091580342L;
    static final String textD20 = "c699u6h7";
    static final String textD21 = "gd8uv3zl0";
    static final long numberD05 = -208542973919554484L;
    static final String textD22 = "9gxvmzp";
    static final String textD23 = "y9aqitl";
    static final long numberD06 = -2671744863411673694L;
    static final long numberD07 = -5427047480415495910L;
    static final String textD24 = "p97hlk";

    /**
     * The array is final only as a reference; any class in the package may overwrite entries at
     * indices 0 to 35, while index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordsD = {
        "ya2g92ot", "aftuz034", "hercqe", "gsjvqumit", "nc3dlang6", "hbzdmp", "zizc2tuz5",
        "vphuvn", "3ya8xghub", "h48gziy", "lm80m7rj", "060ojon", "3b2p2m", "dkk821gy5",
        "yf46o7", "ym6doo8", "ulfvlx3f", "duzssp9y", "rvanxloy", "rawu8io", "rn2jfkk", "efluzx48s",
        "i3v9gc", "7vvq6f", "ccr01czj", "ds503t1a1", "0el24c5z", "c6m6y4dye", "01d49v1j",
        "zmsr8lt", "l7tyfbfi", "uz8hgd6qw", "b64lttr", "h7g4n4nb", "9swtcswzt", "dyrtxk"
    };
}
