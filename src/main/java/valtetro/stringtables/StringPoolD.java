/*
 * Stores 28 String constants, 8 long constants and a 42-entry String array as static fields. Other
 * classes in the package read them by name, and only the array needs the class to be initialized.
 */
package valtetro.stringtables;

final class StringPoolD {

    /**
     * Empty and private, so this holder of static fields cannot be instantiated from outside.
     */
    private StringPoolD() {
    }

    /**
     * Literal-initialized String fields like this one are constant variables, and their values are
     * inlined wherever they are read.
     */
    static final String text1 = "6r8o4a";
    /**
     * A long constant variable. Like the strings, its value is copied into reading classes at
     * compile time.
     */
    static final long seed1 = 2064077114503094314L;
    static final String text2 = "y3rqe24s0";
    static final String text3 = "gbfxtmxf0";
    static final String text4 = "a0spobnsb";
    static final String text5 = "vegxs4";
    static final long seed2 = -4587875988242108257L;
    static final String text6 = "2g45u6o";
    static final String text7 = "xq6cgwz0";
    static final String text8 = "zeulxq3jp";
    static final String text9 = "3ffox8pb6";
    static final String text10 = "srcdtp";
    static final String text11 = "rwn7oz";
    static final String text12 = "drd9tta2v";
    static final String text13 = "ecjy61t2";
    static final long seed3 = -509500619134165595L;
    static final String text14 = "jerwvc2";
    static final String text15 = "9kib7kl1v";
    static final String text16 = "7d86ka0";
    static final String text17 = "3doutsep";
    static final String text18 = "dahaq62";
    static final String text19 = "awtvlni4l";
    static final String text20 = "i3akxg63c";
    static final String text21 = "mse3i9ez";
    static final String text22 = "6mfgid8g7";
    static final String text23 = "02w11w";
    static final long seed4 = -6142985706988577138L;
    static final String text24 = "0g3d7ior";
    static final String text25 = "m1tzwn0fk";
    static final String text26 = "a12e4rr";
    static final String text27 = "4a80uuv";
    static final String text28 = "5mgtl1";
    /**
     * table1 has 42 entries, indexes 0 to 41. For example, table1[table1.length - 1] reads index
     * 41, the final element.
     */
    static final String[] table1 = new String[]{"721n2u3z", "37zaun", "9m4ao815s", "5yb0s2x", "q7ha9r4", "tniqy4y5s", "pjghbx", "z4dc7e", "vgwx518", "gyjpfpd6", "dk22b1pp", "y4kifi", "e4623df", "h1osrat", "w1indy33", "ec1fhw930", "dbrjlupr", "ws64q5", "88dxde", "jjhlq6i0", "dyho2x513", "xe8aesdo", "fj112xiy0", "og6b05n", "98jviv7c", "eqtx9f", "nz838b2", "fhyuxdmfe", "9izuvq", "5l8b9qvgo", "a87her", "wz1qujg", "2mv0l8", "5xbejhplh", "663nynv9t", "r459e32wr", "tx4dimlbj", "dq26vqsft", "lqlz4mpsg", "po5t6hce", "kdplivg", "l73n072t3"};
    /**
     * Although declared after table1, seed5 to seed8 are constant variables. They can therefore be
     * read without initializing the class, and the array's position has no effect on them.
     */
    static final long seed5 = 8654522545301997235L;
    static final long seed6 = -6765706287652525721L;
    static final long seed7 = 3873011619192636464L;
    static final long seed8 = -3886652929197597016L;
}
