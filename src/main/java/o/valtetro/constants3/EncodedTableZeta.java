/*
 * Provides four longs, twenty-four strings and a 42-entry string array to classes in
 * o.valtetro.constants3, and has no methods. The longs and strings are compile-time constants
 * copied to their use sites, so reading them leaves the class uninitialized. Reading zetaTable
 * initializes the class and builds the array.
 */
package o.valtetro.constants3;

final class EncodedTableZeta {

    /**
     * The four longs are spaced through the strings, and their suffixes still count down from 04
     * to 01. Every magnitude exceeds the int range, hence the L suffix.
     */
    static final long zetaNumber04 = 4692244684326972615L;
    static final String zetaText24 = "1os7dawo";
    static final String zetaText23 = "xt1ax6e1";
    static final String zetaText22 = "39sz12kdy";
    static final String zetaText21 = "nv6tdyf";
    static final String zetaText20 = "iuxxa9f";
    static final String zetaText19 = "acwj15q";
    static final String zetaText18 = "2yv8zf84";
    static final String zetaText17 = "gnkpl2t";
    static final String zetaText16 = "jg4reo";
    static final String zetaText15 = "a6l3emrhw";
    static final String zetaText14 = "17baz2ycb";
    static final String zetaText13 = "3ei7it8o";
    static final String zetaText12 = "c0ujeb1";
    static final String zetaText11 = "mqojj7ms";

    static final long zetaNumber03 = 9073691310358914800L;
    static final String zetaText10 = "olrwvk";

    static final long zetaNumber02 = -1257703906718947310L;
    static final String zetaText09 = "xg464j";
    static final String zetaText08 = "o84omtejh";
    static final String zetaText07 = "zmfrbzv";
    static final String zetaText06 = "t4jdel53";

    static final long zetaNumber01 = -7128949530063281757L;
    static final String zetaText05 = "0qmw3n8";
    static final String zetaText04 = "vwb9im";
    static final String zetaText03 = "nutfmhk";

    static final String zetaText02 = "bo72bah";
    static final String zetaText01 = "2ekoay0yv";

    /**
     * Indices 0 to 41 are valid, so zetaTable[42] throws ArrayIndexOutOfBoundsException. All
     * readers share this array, and final does not freeze its elements.
     */
    static final String[] zetaTable = {"ju39kijd", "ckph2be", "yytv5eq", "z4t3a9", "jef11v9", "svaejv36a", "jgkwx2",
            "4yyoe8u", "gi48mxa", "gxvkoy5vk", "yyhky9zur", "5gwvpaox", "g3v9ti", "1t8i03xkj", "jjri9p", "awidh2o",
            "d1nqp0f6f", "voajeuws", "90o941", "tzxmectu", "6n990k", "thjtwl", "yyd682lij", "r47uzf", "u6dd6l9q",
            "muzemd", "vmqwdgcm2", "jv4qo60p8", "rupevsq", "hcy1w45", "kg7zkw", "88wr2nc44", "3t5uuxn77", "g25kshr4",
            "acham1w0", "q1ga9s", "fl5sy3", "io6lmb0", "0zqgvypk", "r43joq", "0t4k5d", "t9099umju"};

    private EncodedTableZeta() {}
}
