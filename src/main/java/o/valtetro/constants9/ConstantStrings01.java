/*
 * Holds named String and long compile-time constants plus one String array in a class with no
 * behavior, which code in this package can read by qualified name, such as
 * ConstantStrings01.stringConstant1.
 */
package o.valtetro.constants9;

/**
 * Final, package-private and never instantiated, so only o.valtetro.constants9 code can name these
 * fields, and names reused in the sibling classes stay distinct through the class qualifier.
 */
final class ConstantStrings01
{
    /**
     * The L suffix is required because 3994410406427212596 exceeds the int maximum of 2147483647;
     * without it the literal does not compile.
     */
    static final long longConstant1 = 3994410406427212596L;
    static final String stringConstant1 = "dkf9bx";
    static final String stringConstant2 = "88sfmsvtp";
    static final String stringConstant3 = "167yfgyf";
    static final String stringConstant4 = "3eudslo0q";
    static final String stringConstant5 = "evk64aoz0";
    static final String stringConstant6 = "u46afac";
    static final String stringConstant7 = "rte7bd5";
    static final String stringConstant8 = "87p9y8ie3";
    static final String stringConstant9 = "kum37cxgm";
    static final String stringConstant10 = "n9q8m19fc";
    static final String stringConstant11 = "by5lj2uxe";
    static final String stringConstant12 = "r4t1qp8p";
    static final String stringConstant13 = "ymh7k76";
    static final long longConstant2 = -7356173847918526222L;
    static final String stringConstant14 = "1zkeek0f";
    static final long longConstant3 = 8804881904332329221L;
    static final String stringConstant15 = "t6zyuyi6l";
    static final long longConstant4 = -4362005790966417868L;
    static final String stringConstant16 = "8glvnxhx";
    static final String stringConstant17 = "n0xscey";
    static final String stringConstant18 = "wz86ovm2i";
    static final String stringConstant19 = "xrju421j";
    static final long longConstant5 = 8363076091780867705L;
    static final String stringConstant20 = "r0uylxi";
    static final String stringConstant21 = "2v6fewv8";
    static final String stringConstant22 = "sg9ummrow";
    static final String stringConstant23 = "t4ajf1nd";
    /**
     * This is not a constant variable, so reading it runs this class's initializer, while the
     * scalar fields are inlined at compile time; all readers share one 35-element array, with
     * valid indices 0 to 34.
     */
    static final String[] stringArrayConstant = { "4kbagrvan", "2kfvx6", "c276mepa", "bqo2y8", "hau91hn3", "g99q7a49", "dwr80vxcb",
                                                  "nxcjzr6xj", "5q6tbfr", "1np8ce", "qjs0tf5r", "btn4979", "dr30qdwb", "2xg5lo",
                                                  "2j8m9ja", "qy780s7x", "s21h6m", "d1o775059", "ggusgq", "8iwvr12", "noc86h", "hg7u39",
                                                  "yxbgyq6", "noll6x5", "coqcqpi1q", "7w81po3w", "lgopl6yn", "1zu81t0e", "maxwriax8",
                                                  "lsk42j92", "9e4h9dsa", "05rcbh7", "5t2tlkkp", "vg5k8tm7", "lyeu7rto7" };
    
    private ConstantStrings01()
    {
    }
}
