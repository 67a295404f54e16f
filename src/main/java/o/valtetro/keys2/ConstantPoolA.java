/*
 * Supplies fixed strings and longs to other code in package o.valtetro.keys2 and has no behaviour
 * of its own. The scalar fields are compile-time constants, while lookupValues is a 36-entry array
 * created when the class initializes.
 */
package o.valtetro.keys2;

final class ConstantPoolA {
    /**
     * A static final String given a literal is a constant variable, so javac copies its value into
     * every class that reads it; changing one means recompiling those readers as well.
     */
    static final String str01 = "qnhg4zv";
    static final String str02 = "4991lszcj";
    static final String str03 = "s9s77wq";
    static final long num01 = -5085520000943185021L;
    static final long num02 = -8012109789799980525L;
    static final String str04 = "4017uq9y";
    static final String str05 = "3ul8pojr8";
    static final long num03 = -4637092893985060492L;
    static final String str06 = "i5lf39o17";
    static final String str07 = "4m9s2qdii";
    static final long num04 = -3768951819210055845L;
    static final String str08 = "szs90zuk1";
    static final String str09 = "tcj4jp";
    static final String str10 = "sxbc4nhb";
    static final String str11 = "b0fldgcc";
    static final String str12 = "tgj51l";
    static final String str13 = "9ynm3s";
    static final String str14 = "cqmtbexy";
    static final String str15 = "9oymf227";
    static final String str16 = "pwnn89e";
    static final String str17 = "s0s27xx";
    static final String str18 = "7439gi1";
    static final String str19 = "6qa69jv";
    static final long num05 = -8227156836941153592L;
    static final String str20 = "cfamlnf";
    static final String str21 = "ep4d2nyd";
    static final String str22 = "whbzm4h";
    static final String str23 = "g8gjmjf";
    static final String str24 = "3xro05hn";
    static final long num06 = 7840572704824246065L;

    /**
     * Built during class initialization, which the first read of this field triggers; indexes 0 to
     * 35 are valid and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = {
        "wzto2fy", "x2jmdyh0", "eh3uh195", "1ekqrncd", "e67ti4", "2mwtjvgfx", "7gggiq",
        "yzc046", "z1lbum", "rn637p", "008z48ki", "lmaywv756", "yqxhcthk", "cuq1uzc", "ip894i", "cjyzuv",
        "5hmqatq2", "959mva", "e2cgw01de", "dz57943an", "qk0fglpk", "czd66yn", "sdd1sc", "45i3yd", "yt1er0c",
        "uxcq94d4o", "z763wxx", "d7lslwsu", "pbcx7d8oe", "k3ilf7", "5fsafa", "g1vnsu", "qd6eescmr",
        "2mulwl", "oa365w", "wogd7ae"
    };

    /**
     * A private constructor keeps the class from being instantiated, so its members are reached
     * only statically.
     */
    private ConstantPoolA() {}
}
