/*
 * Provides 27 string constants, 4 long constants and a 30-entry string array to the rest of this
 * package, with no behaviour. Code reads the values directly by class name. Only table1 relies on
 * class initialization.
 */
package o.valtetro.constants7;

final class LookupTable2 {
    /**
     * Constant variable whose literal value is copied into each class that refers to it when that
     * class is compiled.
     */
    static final String text1 = "8lkdqvi";
    static final String text2 = "duz4xgx";
    static final String text3 = "c2boioju";
    /**
     * Long constant; the L suffix is needed because the value exceeds the int range.
     */
    static final long seed1 = 7136607974641592602L;
    static final String text4 = "mu2aea76b";
    static final String text5 = "vmhzvblc";
    static final String text6 = "lljb02";
    static final String text7 = "men3zy";
    static final String text8 = "wx4na2oep";
    static final String text9 = "ovdx72";
    static final long seed2 = 6501861659540915317L;
    static final String text10 = "rcqaha";
    static final String text11 = "wkd4yw3f2";
    static final String text12 = "fmv9sc6a";
    static final String text13 = "17x267vdn";
    static final String text14 = "9ten8n";
    static final long seed3 = 1424211008509264141L;
    static final String text15 = "usdkpmc";
    static final String text16 = "p2lho9s0";
    static final String text17 = "zuf2r2k";
    static final String text18 = "03upfc";
    static final String text19 = "ixtwmuhx";
    static final long seed4 = 5404260661876234850L;
    static final String text20 = "90dfs7c60";
    static final String text21 = "vkjo5ss";
    static final String text22 = "wa1xdd9bd";
    static final String text23 = "k7xu8ax";
    static final String text24 = "o131n43";
    static final String text25 = "vwgvqbjs";
    static final String text26 = "j6vc095tw";
    static final String text27 = "a44478y";

    /**
     * Holds 30 entries, the smallest array among these table classes, at indices 0 to 29. The
     * trailing comma does not add a slot.
     */
    static final String[] table1 = {
        "4tq91d2y0", "c7gpri", "iyewbu8e", "4trvkfwf", "lp3uyx", "1kf0eixz", "pw70nwp", "qkeatil14",
        "fnmpthz", "hwsyqo96", "qhnx55zn", "jqux559", "rgdzqhvt", "rjd49l0", "0wo1zap5t", "wdayadj",
        "w8dfx4sqe", "df3ij10", "ymqyax", "iiq2bays", "4jl3zfm", "hd24f69", "rb5f2v5", "ojpi8tz1j",
        "479e64v", "65opnzp", "17dk1fec", "iipt526id", "be5e698", "gdgmur",};

    /**
     * Empty and private to prevent instances.
     */
    private LookupTable2() {
    }
}
