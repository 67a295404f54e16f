/*
 * Provides constant strings, constant longs and a string array to code in this package. Reads of
 * text and key fields compile to the literal values themselves, so this class is not even
 * initialized by them. Touching entries does initialize it, creating the array once for the life
 * of the class loader.
 */
package o.valtetro.constants9;

final class LookupTableTen {

    static final String text1 = "tfh1rmn2";
    static final String text2 = "esyrt45w4";

    /**
     * Needs the L suffix; the magnitude is well beyond 2147483647.
     */
    static final long key1 = -4015007402554810346L;
    static final String text3 = "yvad04w";

    /**
     * Holds 42 elements, indexes 0 to 41. Two full rows' worth beyond the other tables means code
     * indexing this array should take its bound from entries.length. Element writes from package
     * code stay possible because only the reference is final.
     */
    static final String[] entries = {
            "z9codg2rw", "cehjkg3dx", "tqqaf9p", "h02p2gy3",
            "y9pqiws", "65vhgs0", "ly4irlx", "acmukrc",
            "v2kv8mdm9", "onynb9xic", "2bb1fn7", "6xlb8i61",
            "71v5813", "ulgcb2", "kt5l3s23", "1hpspp9",
            "gyz9v8e1", "2mz5d63", "z65eth08", "4cq3baz6u",
            "1n88rrc5", "z459mna9e", "h87xcml", "sadiczn0",
            "erkkxry", "bxgi7e3jr", "zrgjn5s25", "lw4i1j0w",
            "4rbth9", "l9jqfna", "1lenst", "hei2fw6",
            "3839v9pbh", "zs6a6ah8", "vkwf1lad", "j75ansl",
            "muhhg0wu", "i5sfmc", "rv7vuy", "j766kk4gf",
            "bijnzs", "ndqbxv"
    };

    /**
     * Declared after the array; position has no bearing on the value, which is a compile-time
     * constant.
     */
    static final long key2 = -1990397363853378209L;

    static final long key3 = 2881254081384915952L;
    static final String text4 = "vtk2f0l";
    static final String text5 = "qnzqx8b";
    static final String text6 = "u98425";
    static final String text7 = "iegq02";
    static final String text8 = "kzd42mhvh";
    static final String text9 = "ato6xcf2n";

    static final long key4 = -4727116119924634917L;

    static final long key5 = 6581469326998663227L;
    static final String text10 = "sm59mi";
    static final String text11 = "0tst7ujjm";
    static final String text12 = "6bbkm9o";
    static final String text13 = "a9tpx02";

    static final long key6 = 9192773767700500839L;
    static final String text14 = "nkbytww";
    static final String text15 = "nk15qk3";
    static final String text16 = "y28gu2p";
    static final String text17 = "pmt0rfzn";
    static final String text18 = "xcyiqsgn5";
    static final String text19 = "tx2rv2vqg";
    static final String text20 = "ojjo4s1";

    static final long key7 = 3448288916136072286L;
    static final String text21 = "noizznk0";
    static final String text22 = "t8xifmps";
    static final String text23 = "t012sh";
    static final String text24 = "8xh25s";
    static final String text25 = "msgpvy";
    static final String text26 = "lnwb4v";
    static final String text27 = "lsgkvup";

    /**
     * Private, so the class cannot be instantiated with new from outside; it holds only statics.
     */
    private LookupTableTen() {}
}
