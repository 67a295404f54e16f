/*
 * Stores twenty-eight string constants, a thirty-five-entry string array and eight long constants,
 * with no methods. Only values is an object created at class initialization. The other fields are
 * constant variables, so reading them neither loads nor initializes the class at run time.
 */
package o.valtetro.keys3;

/**
 * Package-private, so only o.valtetro.keys3 reads it, and the private constructor leaves it as
 * static data alone. Its textN and numberN literals are inlined at compile time, so readers need
 * recompiling after an edit.
 */
final class StringTableGolf {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "d9osal";
    /**
     * The series runs from text1 to text28 with no gaps, and a reader that names a number outside
     * it fails to compile.
     */
    static final String text2 = "6gbjg33";
    static final String text3 = "eibssrwqr";
    static final String text4 = "dumpwpsk0";
    static final String text5 = "gw758oaf";
    static final String text6 = "u7l3lx16k";
    static final String text7 = "dy9qws";
    static final String text8 = "fa7sah2f";
    static final String text9 = "p424avn";
    static final String text10 = "ru7hldr3";
    static final String text11 = "fh2zqg5ls";
    static final String text12 = "ysfyzy0";
    static final String text13 = "l8xgqmn9";
    static final String text14 = "amz7aa";
    static final String text15 = "vu6nep7p";
    static final String text16 = "60spzn1";
    static final String text17 = "ib6d5y";
    static final String text18 = "j2yj8zg";
    static final String text19 = "yiqflkd0";
    static final String text20 = "1qkn38a";
    static final String text21 = "voypyfk";
    static final String text22 = "7bay33kp";
    static final String text23 = "nypr84ld";
    static final String text24 = "ho2u92";
    static final String text25 = "yl4q2dfd";
    static final String text26 = "cg5ez5r";
    static final String text27 = "tna0ntz";
    static final String text28 = "isqps6zi";

    /**
     * Thirty-five entries, indices 0 to 34, and an index of 35 throws
     * ArrayIndexOutOfBoundsException. Because the array is read at run time, a change in its
     * length reaches readers without recompiling them.
     */
    static final String[] values = new String[]{
        "o5d3mdh", "7pynfgh", "ghp0kg", "nzgulzc", "21n30p",
        "0zun0usmx", "vh805u", "h9wh2jevb", "3rk6xp", "cklt0yk",
        "j9xufl", "b4c0lwjji", "kkwxd08", "sg1cuhaes", "m57cxl8sf",
        "7oh4yucb", "4suq9ibfe", "6z2zgip8", "0v8kq9ah", "1ovdu21ag",
        "ixdoyt", "9nn1e4x", "fyoj4wvu3", "1ie09xy", "43uuqpy",
        "3y5krz5", "lenei7", "0cc5ly5", "6z83tbn", "noms88ge",
        "xar12r", "8ccdxhr03", "og1rko", "7qjqig", "hzzgufbaz"
    };

    /**
     * Eight longs, number1 to number8, are declared after the array, and that placement has no
     * effect because they are constants.
     */
    static final long number1 = 7447114522243440117L;
    static final long number2 = 8507547500970461910L;
    static final long number3 = -1297400424173454144L;
    static final long number4 = 3753533793727077472L;
    static final long number5 = -7141693754149154195L;
    static final long number6 = -5337778705511198261L;
    static final long number7 = -8217294824930098771L;
    static final long number8 = -6304227958268563861L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableGolf() { }
}
