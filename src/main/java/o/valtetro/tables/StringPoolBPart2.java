/*
 * Groups twenty-two String constants, text1 to text22, with no methods and no state that changes,
 * so nothing has to be called first. Literal initializers make every field a compile-time
 * constant. Readers in o.valtetro.tables carry their own copy and do not load this class to read a
 * value, and a changed literal reaches them only when they are rebuilt.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only classes in o.valtetro.tables can read these constants.
 */
final class StringPoolBPart2 {

    static final String text1 = "nqx0dg";

    static final String text2 = "xhku4n3c";

    static final String text3 = "o3wu3boa1";

    static final String text4 = "bamlgieif";

    static final String text5 = "xa18990";

    static final String text6 = "fs0sz68y";

    static final String text7 = "4eb746m";

    static final String text8 = "b2837yyjx";

    static final String text9 = "xf5m4ex";

    static final String text10 = "kmq66x";

    static final String text11 = "920ylbn";

    static final String text12 = "dd2ragg";


    static final String text13 = "of5avh";

    static final String text14 = "3xqt1kd";


    static final String text15 = "f8zqep";

    static final String text16 = "ly377v";

    static final String text17 = "a9wjdspmt";



    static final String text18 = "u7fqx3x";

    static final String text19 = "6h503o3mz";

    static final String text20 = "fml8h45";


    static final String text21 = "7num34th";

    static final String text22 = "l1890co4x";







    /**
     * Private so no instance can be created; every member is static.
     */
    private StringPoolBPart2() {
    }
}
