/*
 * Declares unchanging string and long constants and a string array for use within this package,
 * all fixed in source with no logic to run.
 */
package o.valtetro.constants;

/**
 * Serves only as a static holder; being package-private, it is invisible outside
 * o.valtetro.constants.
 */
final class StringTableFour {
    /**
     * Constant variable: javac inlines its value, so reading it from another class does not
     * trigger initialization of this class.
     */
    static final long number1 = 5774195846501387024L;
    static final long number2 = 3195386191403639222L;
    static final String text1 = "8y4j8g9";
    static final String text2 = "u63f52se";
    static final String text3 = "gqiibfc";
    static final String text4 = "k2w41k";
    static final String text5 = "72z8kc";
    static final String text6 = "c7sudcek";
    static final long number3 = 1481707715556456065L;
    static final long number4 = 4848720845488492055L;
    static final String text7 = "jjjvk8r";
    static final long number5 = 3800810058122895762L;
    static final String text8 = "wsi4y9a";
    static final String text9 = "cgmydn";
    static final String text10 = "fdf64kcg5";
    static final String text11 = "38jx7l3";
    static final String text12 = "s5h6yswt";
    static final String text13 = "35vfx5u5";
    static final String text14 = "fli7cn1dj";
    static final String text15 = "wokbi5";
    static final String text16 = "pirkmed0y";
    static final String text17 = "37ew41yt";
    static final String text18 = "3ldn5se";
    static final long number6 = 7898510509595560350L;
    static final String text19 = "zkj5yo";
    static final String text20 = "js1be1";
    static final String text21 = "nelrn5y";
    static final String text22 = "mdi0vg9j";
    static final long number7 = 8160997739912160360L;
    /**
     * Has 42 elements at indices 0 to 41; unlike the scalar fields, reading this array does
     * initialize the class, which is when the array is built.
     */
    static final String[] table = new String[] {
        "py81mpjq", "eolmx9", "kehwrprh", "hlk411il7", "0sx0pu3", "x6n8uw6f1", "v7sdtvf", "e014u542n",
        "58qo7vo", "riti5e", "2yppyd", "o3d52mg", "bkjexwu", "8knk7y748", "c6ivr8", "vp1wqac5",
        "9wx7bkz1", "q1nkhqr1h", "y0534i", "jpsydu", "t1bq4l", "thypwe", "pdqxn6tg", "y4wmru7rr",
        "imzqj0", "1b7z1j6", "0wazuqt", "8ezn7rd", "ubue2fsf", "8j1cuzbwj", "s6tvwqqy", "wp9pixlq0",
        "s6n831ao", "9tiewn9pq", "jd8f56bu", "sclg5v50x", "ff22kz3dc", "v0jqeqsb", "5abgkf", "p3obn3",
        "thfprl9hh", "i9ead9"
    };

    /**
     * Private constructor, so the class is never instantiated from outside.
     */
    private StringTableFour() {
    }
}
