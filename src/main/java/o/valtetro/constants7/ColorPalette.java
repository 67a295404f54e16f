/*
 * Holds fixed values for other classes of package o.valtetro.constants7: string and long constants
 * plus one string array. All of them are static and read directly, with no methods and no required
 * order of access.
 */
package o.valtetro.constants7;

final class ColorPalette {
    /**
     * A static final String or long set from a literal is a compile-time constant. javac copies
     * its value into each class that reads it, so after editing one, recompile every class that
     * reads it.
     */
    static final String text01 = "u7i4p9";
    static final String text02 = "vdicbh";
    static final String text03 = "qd3f6yfs";
    static final String text04 = "zyi6kgaou";
    static final String text05 = "pj36cgi";
    static final String text06 = "k1zfn0";
    static final long number01 = -325963155034372775L;
    static final long number02 = 8046096682860447113L;
    static final long number03 = -1460122503550350530L;
    static final String text07 = "q6mn2wik";
    static final String text08 = "i3iyyp1";
    static final String text09 = "y2z3jbogu";
    static final String text10 = "tpsnf2po";
    static final String text11 = "2arbvxfrj";
    static final String text12 = "2diafpk";
    static final String text13 = "gu3aveiv";
    static final String text14 = "sraw6a";
    static final String text15 = "jn3nycj";
    static final String text16 = "9iiq4xy";
    static final String text17 = "0uuc3y8d5";
    static final String text18 = "x21a2bbls";
    static final String text19 = "rcpq40";
    static final String text20 = "crmjy0";
    static final String text21 = "8pmeghz1i";
    static final long number04 = 3200935135700999765L;
    static final String text22 = "l3jye4r";
    static final String text23 = "j7yb1br4m";
    static final long number05 = 2126016947191786046L;
    static final String text24 = "150zdd0";
    /**
     * Holds 32 elements, indexes 0 to 31, and values[32] throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, this array is built when the class initializes.
     */
    final static String[] values = { "hdr8ja2q", "qj2nu9o6", "51g75y", "5pz32uvx", "2o3dg9", "58d5y0g4",
            "goikgc", "o4p1k3ue", "trnhgcq7v", "s4ufxk5o", "cvsg5ucx3", "0t3sta3b", "vrphsxffi", "r4u46kt", "rplb7fd",
            "rdeiv5yht", "0s7v2fy5", "cldc22s", "j4cmyp", "2ca1ctt", "2bzz2c", "a2k4sm", "kk1oq890i", "1jf3csq",
            "4ohfpk", "sp44vlcp", "6fipp7cc", "cqtzhbnw", "nvsj0emj3", "5ecl19n", "vfh3nabt", "wh7kf0zdx" };

    private ColorPalette() {
    }
}
