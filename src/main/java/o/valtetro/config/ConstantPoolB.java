/*
 * Groups 28 String constants, 6 long constants and one String array as static fields for code in
 * o.valtetro.config. Because the class is package-private, no other package can read them. It is
 * final and has only a private constructor, so it cannot be subclassed or instantiated from
 * outside itself.
 */
package o.valtetro.config;

final class ConstantPoolB {
    static final String stringConstant01 = "sxszotb";
    static final String stringConstant02 = "3ojyf16e";
    static final String stringConstant03 = "0s4rr4t";
    static final String stringConstant04 = "5x8okdc";
    static final String stringConstant05 = "zu4ndz1v";
    static final String stringConstant06 = "3lj2ng7rt";
    static final String stringConstant07 = "dmj01jck";
    /**
     * This is a constant variable, so a read of this field in Java source compiles to the literal
     * value itself. That read does not trigger initialization of ConstantPoolB.
     */
    static final long longConstant01 = 6320262641311941577L;
    static final String stringConstant08 = "032pcvn";
    static final String stringConstant09 = "heodls";
    static final String stringConstant10 = "a4j46b";
    static final long longConstant02 = 7873869047404650355L;
    static final String stringConstant11 = "wlyk4x1zc";
    static final String stringConstant12 = "eimrdjo6";
    static final String stringConstant13 = "a9kydipw";
    static final String stringConstant14 = "k717bfc";
    /**
     * Unlike the scalar fields, reading this array initializes the class, and that is when the 30
     * entries are allocated. Valid indices run from 0 to 29.
     */
    static final String[] stringTable = { "2ckty6v", "nuao5wv", "nodwokh", "0qfnf5qgx", "d8xb54c7f", "c5r8mbzi", "tlnbem03", "sr8uue9ha", "wbc6e4b32", "18etkv", "m4p7cviix", "huoqxp", "2q25gtbce", "5w0chlb0", "ya8iwdjlp", "h1nqpg0", "n8g2gwbp", "pti0lgvz", "sen577kq", "5ahurc", "9p3bdt", "2wdxa6r", "ctx8fq6u", "u6jge2", "2ewlxa", "xezl3k", "d1yeksa", "uq6vsj", "s1da9dfi2", "gky8haw" };
    static final String stringConstant15 = "xcksx5";
    static final String stringConstant16 = "45o4mud";
    static final String stringConstant17 = "1s76mo3hq";
    static final String stringConstant18 = "445lr5k8";
    static final String stringConstant19 = "s3sc1vtj";
    static final String stringConstant20 = "ne02063x4";
    static final String stringConstant21 = "kq2ld8pd";
    static final String stringConstant22 = "f051kp";
    static final long longConstant03 = -753777344024517826L;
    static final String stringConstant23 = "v13uxy";
    static final long longConstant04 = 7060931754956543792L;
    static final long longConstant05 = -4021163971411404843L;
    static final String stringConstant24 = "4g9afyj5z";
    static final String stringConstant25 = "b6j3q2";
    static final String stringConstant26 = "gsdai7ewf";
    static final long longConstant06 = -2248997676204709888L;
    static final String stringConstant27 = "8wdztx4";
    static final String stringConstant28 = "p49hdq";
    
    /**
     * The explicit super() does the same as the implicit call to Object's constructor would.
     */
    private ConstantPoolB() {
		super();
    }
}
