/*
 * Provides twenty-two String constants, text1 to text22, to classes in o.valtetro.tables, with no
 * methods, no shared mutable state and no required call order. Each field is set from a literal,
 * so the compiler inlines its value into readers. Because string literals are interned, a field
 * and an identical literal compare equal with ==.
 */
package o.valtetro.tables;

/**
 * Holds only static constants. It is final and has a private constructor, so it is never
 * instantiated or extended.
 */
final class StringPoolAPart2 {

    static final String text1 = "pz1lyr";

    static final String text2 = "byyrwpp4z";

    static final String text3 = "d06z5u";

    static final String text4 = "1kq22xw4v";

    static final String text5 = "sugcz9";


    static final String text6 = "42qvjhq";

    static final String text7 = "p89nak05c";

    static final String text8 = "7j1z8qna";

    static final String text9 = "gyt1ge1";

    static final String text10 = "rrbh52";



    static final String text11 = "g3haf3xc";


    static final String text12 = "2kzpgz6d";

    static final String text13 = "wrp3cq";

    static final String text14 = "6paic8b";

    static final String text15 = "e58fyi";


    static final String text16 = "s9hjciabv";

    static final String text17 = "8lvve8gvc";

    static final String text18 = "9bv5idak";

    static final String text19 = "4qyad2";

    static final String text20 = "xzpodv";

    static final String text21 = "hclbzfwg";


    static final String text22 = "b3bolm0k";




    private StringPoolAPart2() {
    }
}
