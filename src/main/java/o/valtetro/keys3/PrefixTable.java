/*
 * Collects 27 String constants, 7 long constants and a 30-element String array. The class holds no
 * logic, so all behavior that uses these values lives in its readers.
 */
package o.valtetro.keys3;

/**
 * Static holder for package-private constants that is never instantiated; only classes in
 * o.valtetro.keys3 can read these fields.
 */
final class PrefixTable {
    /**
     * The L suffix makes 7540913126958027654 a long literal; without it the value would not
     * compile, since int stops at 2147483647. Each such field is inlined into readers at compile
     * time.
     */
    static final long firstNumber = 7540913126958027654L;
    static final String firstText = "am7h0x2";
    static final String secondText = "ku0p9v2";
    /**
     * String fields set from literals are constant variables too. The literal is interned, so
     * readers in any class share one String instance for equal text.
     */
    static final String thirdText = "qwguwvp";
    static final String fourthText = "4rta2zo";
    static final long secondNumber = 4308709676270893011L;
    static final String fifthText = "fsgdaxb";
    static final String sixthText = "uikof5";
    static final String seventhText = "i5v11jj7";
    static final long thirdNumber = -6214137575153896616L;
    static final String eighthText = "x80zgjv99";
    static final long fourthNumber = 6751292085049910916L;
    static final String ninthText = "s2zdrqw";
    static final String tenthText = "jkvvwts0";
    static final String eleventhText = "0u23m4";
    static final long fifthNumber = -2728842003504564015L;
    static final String twelfthText = "ea5x6g";
    static final String thirteenthText = "wtvyit7ww";
    static final String fourteenthText = "1z3m6g";
    static final String fifteenthText = "v71n62naq";
    static final String sixteenthText = "uxm7fk";
    static final String seventeenthText = "3c7r85";
    static final String eighteenthText = "6joygvhb";
    static final String nineteenthText = "mzsapit";
    static final String twentiethText = "t582uf";
    static final String twentyFirstText = "66ry9qh";
    static final long sixthNumber = -161777332041383438L;
    static final String twentySecondText = "9f8w1pj3";
    static final String twentyThirdText = "ti3gn5f";
    static final long seventhNumber = -7700078147577836561L;
    static final String twentyFourthText = "pxximlhz";
    static final String twentyFifthText = "2azfmu1";
    static final String twentySixthText = "xjyuhctmf";
    static final String twentySeventhText = "wnbtbneam";
    /**
     * Holds 30 elements at indexes 0 to 29, so entries[30] throws ArrayIndexOutOfBoundsException.
     * The array is allocated when the class initializes, and its final modifier fixes only the
     * reference, not the slots.
     */
    static final String[] entries = new String[]{"gkmlmut", "hl42x5ign", "cwfy8uay", "wp2se4ydc", "m7rt4xsy", "s9vuqt5v", "v6bm1gi", "3lnnoeg4y", "oubohj3y", "ogybog", "fla8iieg", "7fl0gvfl", "eu4hn987", "vsb94lcm", "coh3bqil2", "aay7j2", "0bbu3j4pf", "aqew1vwf", "fnun3usb", "esunqu8", "jkc605oi", "t0jipjj", "tntjs3y", "mgzpxxu", "nwrmki", "xhahidzee", "pmz2teghw", "wb1o1bwg", "b4l7ka", "pm0p6bsx"};

    private PrefixTable() {
    }
}
