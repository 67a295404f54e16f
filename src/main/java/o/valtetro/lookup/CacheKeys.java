/*
 * Holds static string and long constants and one string array for other code in the package;
 * nothing here computes or changes a value.
 */
package o.valtetro.lookup;

final class CacheKeys {
    /**
     * With this private constructor and a final class, CacheKeys is never instantiated or
     * extended; members are read as CacheKeys.text1 and so on.
     */
    private CacheKeys() {
    }

    /**
     * Each String with a literal initializer is a compile-time constant that the compiler copies
     * into the classes using it, so those classes need recompiling after a change; the longs below
     * behave the same.
     */
    static final String text1 = "qa2jragp";
    static final String text2 = "a5yuvrr";
    static final String text3 = "cmoa0l0z";
    static final String text4 = "6c479ipm";
    static final String text5 = "y1nlc8";
    static final String text6 = "lgz53g";
    static final String text7 = "key2c65l";
    static final String text8 = "lx1ch0n";
    static final String text9 = "oagltiz";
    static final long number1 = -7122003518582349771L;
    static final long number2 = -1539725246091949188L;
    static final String text10 = "zd06bx7";
    static final String text11 = "ssjp976lo";
    static final String text12 = "smt6jni";
    static final long number3 = 3957541826997367731L;
    static final String text13 = "g7d8lv";
    static final String text14 = "7shzp5qsw";
    static final String text15 = "tdhoi316y";
    static final long number4 = -9139185947578294794L;
    static final String text16 = "sddsnxnj";
    static final String text17 = "ictyamk9";
    static final String text18 = "olfcrghnt";
    static final String text19 = "8qbl5gd";
    static final long number5 = -5631550439398499854L;
    static final String text20 = "bq34jcj";
    static final String text21 = "2fxvj48nk";
    static final String text22 = "gp3ughkw";
    static final long number6 = -6173362807628490663L;
    static final long number7 = 1091758542904120524L;
    static final String text23 = "upc6xw";
    static final String text24 = "ztgh4gk";
    static final long number8 = -7120331278974041617L;
    /**
     * final fixes only the reference: entries can still be reassigned, and every reader shares the
     * one array; indices run 0 to 31, so codes[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codes = {"8klupj8vz", "bwkiilj", "m8ff03zv", "fraw4l53d", "20gqc1r", "yqq3th", "qpjjspbh", "vucg46xf", "ncuykhh9u", "3jteczzr", "o9sngu", "f7ucmaii", "ieu8lf", "5wr3p0u", "zu0ffp9", "kq09z8968", "d534pbn", "gxeketi", "uoozqn", "7a4pofp", "jn0rq36qm", "uyfr33uka", "5yd0cecx", "9byor2", "9253f0f", "auh53rpn", "t6qav7umu", "1jqb77", "z4zvx9sv", "qcy1tmuf", "td4cdo", "go273bm"};
}
