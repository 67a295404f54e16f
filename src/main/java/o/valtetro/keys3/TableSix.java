/*
 * Holds static data for the package: twenty-three string constants, eight long constants and one
 * string array, in a final, non-instantiable class with no methods, so every value is read
 * directly through the class name.
 */
package o.valtetro.keys3;

/**
 * Final with package access only, so nothing outside o.valtetro.keys3 sees these fields and no
 * subclass can be declared.
 */
final class TableSix {
    /**
     * Declared private and alone, so callers outside this class cannot create instances.
     */
    private TableSix() {
    }

    /**
     * Text fields initialized from literals count as constant variables, so the compiler inlines
     * them into reading classes, which must be recompiled after a change here.
     */
    static final String text1 = "h5c1bk";
    static final String text2 = "abemd92j";
    /**
     * Each long needs the L suffix; 6317992314760775412, for example, exceeds the int maximum of
     * 2147483647.
     */
    static final long number1 = 6317992314760775412L;
    static final String text3 = "cv0ztj12";
    static final String text4 = "5x6dd1";
    static final long number2 = -576737797759935902L;
    static final long number3 = -5469249260939680976L;
    static final String text5 = "uzszmj";
    static final String text6 = "r19uf6yvn";
    static final String text7 = "o99gfwx";
    static final String text8 = "61gtlwb";
    static final String text9 = "xefhrqv45";
    static final String text10 = "pb2umi6";
    static final String text11 = "wzowi13c";
    static final String text12 = "19cvoou1";
    static final long number4 = 1881130587036972732L;
    static final String text13 = "b3wluio";
    static final long number5 = -2036085316774886498L;
    static final String text14 = "t4tbi4pr1";
    static final String text15 = "9alnu5i";
    static final String text16 = "074mff3qg";
    static final String text17 = "3116jc3ce";
    static final String text18 = "giovl7fto";
    static final long number6 = -7502537906504610127L;
    static final long number7 = 4184855927972427717L;
    static final String text19 = "wogysgq05";
    static final String text20 = "7ahh06";
    static final String text21 = "lb76xzrqz";
    static final long number8 = -3531500135645636625L;
    static final String text22 = "af2xa9";
    static final String text23 = "x5irwdeh";
    /**
     * Forty entries, indexes 0 to 39; reading the array initializes this class, whereas reading a
     * constant field does not.
     */
    static final String[] items = {
        "y29qvpr",
        "r7orilkq",
        "y19qp49ve",
        "25wawy14",
        "t357er",
        "9j4186i4s",
        "qd3zpgar",
        "9unz8dw",
        "z6kpv45go",
        "rdbd8ut3",
        "72c5ifsd",
        "zab0lg0kf",
        "k7n40u67",
        "pz648tm",
        "c541v7v",
        "i8kfoicws",
        "ugewzr7k6",
        "pxij5j",
        "7bdslx0v",
        "zsx6nz11",
        "z9egn98e",
        "9nzrjnop8",
        "67bcq5",
        "ogbt0t",
        "p78wr3",
        "bvlwcese",
        "c43oqjgwu",
        "zs7ggcf",
        "n0eapacju",
        "wz0ngoxof",
        "urhhcv",
        "b6ais1ms",
        "8xno7axj",
        "l0ggp70",
        "cmjjf2e",
        "1332j8k7",
        "d8l816h",
        "zgsuof",
        "s760xn",
        "xzuhaqj9"
    };
}
