/*
 * Package-private table of String and long constants plus one String array, with no behavior of
 * its own. Code in app.constants.tables reads the fields directly. Reading a scalar constant does
 * not initialize the class, while reading values does.
 */
package app.constants.tables;

final class ConstantsHolderB {
    /**
     * All fields are static, so no instance is ever needed, and this private constructor prevents
     * one from being made.
     */
    private ConstantsHolderB() {}

    /**
     * The textual order of these fields does not matter: constant variables are fixed at compile
     * time, so none depends on another being initialized first.
     */
    static final String   text1 = "d4bzrxwk";
    static final String   text2 = "yl2zwun1";
    /**
     * A negative long literal is unary minus applied to the positive literal 8395887496897684937L,
     * which fits within the long maximum of 9223372036854775807.
     */
    static final long   number1 = -8395887496897684937L;
    static final long   number2 = 7631619262137539235L;
    static final String   text3 = "nwzx9uhl7";
    static final long   number3 = 8148350510849329525L;
    static final String   text4 = "w83g50f60";
    static final String   text5 = "rw4vl3fwl";
    static final String   text6 = "ikbb8lk";
    static final String   text7 = "45khfpz";
    static final String   text8 = "9e81jzy74";
    static final long   number4 = 2504500590574729876L;
    static final String   text9 = "et0sqq";
    static final long   number5 = -2431825320524452747L;
    static final String  text10 = "apmbc7";
    static final String  text11 = "susxbxhg";
    static final String  text12 = "sbxijck1";
    static final String  text13 = "5bmjyvfw1";
    static final String  text14 = "lb73samp";
    static final long   number6 = 4673382861883639174L;
    static final long   number7 = 8376843973377807899L;
    static final String  text15 = "vaw3oli";
    static final String  text16 = "wfypks";
    static final String  text17 = "meoy78";
    static final String  text18 = "3xwlk5hy0";
    static final long   number8 = -8133551228530635547L;
    static final String  text19 = "xita297mh";
    static final String  text20 = "3jo94uvt";
    static final String  text21 = "w6w1mn";
    static final String  text22 = "9fbwxfh";
    static final String  text23 = "poun7cu";
    static final String  text24 = "z5oz1i5";
    static final String  text25 = "trupgd";
    static final String  text26 = "6h1ik7ko";
    /**
     * This C-style declaration has the same type as String[]. It holds 33 entries, at indices 0 to
     * 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String values[] = {
        "vb64vxx8", "aft1qzbi", "tvppg2", "da1d3ab0", "6npr88", "6uk9i751", "t3mxt7",
        "9jg5cjsh9", "azekj1", "erpony", "vw1lxtwhf", "1qpkyc", "gzs8os", "7yjx9pz4", 
        "xwt1j127", "kumk9ij7", "wbles4", "bus52lmos", "cnqgpva", "1c9n3flfr", "enpbjbuq0",
        "zp6onn", "lm86p0", "2aa6tuhgl", "uzc83poxh", "p8xwznldx", "ju4w1awo1", "tlzsa1",
        "pwkstpl", "9grxcm", "n1vmed71", "mfbduv3", "zfwxc78"
    };
}
