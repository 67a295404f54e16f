/*
 * Carries 24 String constants, 5 long constants and a 34-element String array; the array is the
 * only field created when the class initializes rather than inlined into readers.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableH {

    /**
     * Because these are compile-time constants, a switch on a String in reading code may use them
     * as case labels.
     */
    static final String text01 = "3zleo6wx";
    static final String text02 = "v3qbuix3";
    static final String text03 = "qkfj76n";
    static final String text04 = "eqvpfvdpk";
    static final String text05 = "eyoxons";
    static final String text06 = "l8btan";
    static final long   seed01 = 3003241961663894618L;

    static final String text07 = "53ai901";
    static final String text08 = "v87bk7xlh";
    static final String text09 = "emg8pu";
    static final String text10 = "r03s4k";
    static final String text11 = "ubu1cy";
    static final String text12 = "laxjwmc";
    /**
     * Negating this value gives 8049972540274244936, which is still in long range; in long
     * arithmetic only Long.MIN_VALUE fails to negate.
     */
    static final long   seed02 = -8049972540274244936L;

    static final String text13 = "u0k7k4dh";
    static final String text14 = "kyss2531j";
    static final long   seed03 = 4125402094292598300L;
    static final long   seed04 = 4071839770215726638L;
    static final String text15 = "001qvojtw";
    static final String text16 = "048ez5";
    static final String text17 = "ctoszbng";
    static final String text18 = "y08mkp917";
    static final String text19 = "dd738ci4";
    static final long   seed05 = -2379942103885997512L;
    static final String text20 = "5hhfmiceq";
    static final String text21 = "m4483r8s";
    static final String text22 = "oloyo3p";
    static final String text23 = "jcuqsnkq7";
    static final String text24 = "zul4r63";

    /**
     * Indexes 0 to 33 are valid; a negative or larger index throws ArrayIndexOutOfBoundsException
     * at run time.
     */
    static final String[] entries = {
        "afynqp", "nze3g3", "sqczcgtq", "b8z6xu40d", "brnsf4l",
        "1edacasd9", "hy9wqughn", "gb0slx9e", "wbtiei", "lqmtb4qxb",
        "3l2effgv", "4726vt63i", "yan1yzgr", "c3iig1h2", "6tog83f6t",
        "yehc22", "stdbnauy", "rm8jt8z", "im6wjwzj1", "2s0mfe0v1",
        "otjes65a", "kchxhivb5", "mqyaq6oj", "tl3pf8", "wpelpym",
        "l2qin3o", "3kngf5j4", "66kj9orx6", "iw5qa9za", "setjuyup",
        "0xdb9s", "0rgxz0", "oomvn6", "bwq1mcn9"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private TokenTableH() {}
}
