/*
 * Holds fixed String and long constants and one String array for other classes in the package to
 * read. The class is final and has only a private constructor, so it acts purely as a static table
 * with no instances.
 */
package o.valtetro.engine;

final class StringTableC3 {
    /**
     * Each static final String or long here with a literal initializer is a compile-time constant.
     * javac copies such constants into each class that references them, so editing a value here
     * has no effect on those classes until they are recompiled.
     */
    static final String textA = "u7xiohaf9";
    static final String textB = "4wly3ozv1";
    static final String textC = "et75khg8";
    static final String textD = "vjv1ww";
    static final String textE = "vhd4v6";
    static final String textF = "i82wj9i";
    /**
     * This is the first of seven long constants in this class; all of them are inlined at each
     * use, just like the strings.
     */
    static final long numberA = -4217074287165959121L;
    static final String textG = "d9uv62r4b";
    static final String textH = "vh2vp1";
    static final String textI = "e02hl03q";
    static final long numberB = -9195087599298854308L;
    static final long numberC = -5449969908579632794L;
    static final String textJ = "x1qw5lbh";
    static final String textK = "qbl8gu";
    static final long numberD = 3740022938831335306L;
    static final String textL = "89697z";
    static final String textM = "gjry6pc0h";
    static final String textN = "rhs4zaaz";
    static final String textO = "7mjklp";
    static final long numberE = -5799748532178546500L;
    static final String textP = "8wcvvl";
    static final String textQ = "1s59in";
    static final String textR = "k99nwmy";
    static final long numberF = -4740756896479822997L;
    static final long numberG = -4847470658100979291L;
    static final String textS = "a9w89hgzx";
    static final String textT = "ele5m065l";
    static final String textU = "ttq81fghx";
    static final String textV = "0cqei5v";
    static final String textW = "z5xofau";
    static final String textX = "qyy9wx0";
    static final String textY = "8djemsik";
    /**
     * Unlike the fields above, this array is created at class initialization, which happens on
     * first access to it. It holds 32 entries indexed 0 to 31, so an index of 32 or higher, or a
     * negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "7nu262f", "aq5jup2", "utd39erf", "begcz6", "506vpz8oc",
        "xwqzg3ngj", "g7ngb9", "e9xcl7", "3r66p2", "b3ddd8l",
        "e733m29i3", "iqw3sv", "zhkovyv", "n1a8ppj2", "wqhstgcoj",
        "2lzznc", "wytjv23", "yipj241eo", "k8rwxujx3", "d3xlh6596",
        "tgw0esopo", "tmgqmk1fi", "k1rqfgg1", "kemkbx2h", "8pdzms",
        "3pf49d", "uojmwp", "jeld411o", "ijcehnrnn", "4xi19473k",
        "q82k8qp82", "qdtinuurn"
    };

    /**
     * The private constructor means no other class can create an instance.
     */
    private StringTableC3() {}
}
