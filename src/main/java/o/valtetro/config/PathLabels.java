/*
 * Fixed string and long values, plus one string array, for code in o.valtetro.config. Each scalar
 * field is a constant variable that javac copies into the classes reading it; only table1 is a
 * run-time object, and every reader shares it.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class PathLabels {
    static final String text1 = "ya91ia";
    static final String text2 = "78051q";
    static final String text3 = "0d8aj1";
    static final long seed1 = 2293203202128505577L;
    static final String text4 = "99tcep2i";
    static final String text5 = "ay0ceb";
    static final String text6 = "4gwtc43vj";
    static final String text7 = "jzgjr9f";
    static final String text8 = "pglvl1nfz";
    static final String text9 = "l9lnej";
    static final String text10 = "zk0fy8ux";
    static final String text11 = "2zhp6it8";
    static final String text12 = "o615oo9";
    static final String text13 = "sokhfm";
    static final String text14 = "ewj97u18i";
    static final String text15 = "x9usktxp";
    static final long seed2 = 5275409469138443715L;
    static final long seed3 = -3258360222368653791L;
    static final String text16 = "kirbx3yk8";
    static final String text17 = "j7keyx";
    static final String text18 = "chk56n6ok";
    static final String text19 = "4givjczp5";
    static final long seed4 = -3163633906615679190L;
    static final String text20 = "cxuoet";
    static final String text21 = "joxjnlx9g";
    static final String text22 = "jjrhfihd7";
    static final String text23 = "lyq98fsxt";
    static final String text24 = "81svo1";
    static final String text25 = "mfeb7pz75";
    /**
     * 35 entries, so table1.length is 35 and the last valid index is 34.
     */
    static final String[] table1 = {
        "jorcaf6o","zc2hppa","42r4q96j","fcty5d","nzwe46","kw4njwx","6ldee7l9","qsw1i0y",
        "6xrrny","t02n4iyc","071cw6u","u5sgqk0e","kg2fhq","4eer9s1","eb01o1b","9524z83",
        "7sfq017","7dwh8usn2","8lveo10","txges31h","k3kefs9x","olwkirn","6wm3vn","q1v7gr",
        "jjeikw2gl","rtryc9ndc","0op5ez","qjsyv08z","cla1k54tx","tiiztynek","p9ckdna3","262fp0o2k",
        "2vglbi","m9feuw4","mp4ozd8h"
    };
    /**
     * Fields after the array are still compile-time constants; their order in the file does not
     * change when readers can use them.
     */
    static final String text26 = "1ba9dgm";
    static final long seed5 = 5131043885715454710L;
    static final String text27 = "c6yoqjy9";

    /**
     * Private with an empty body, so no instance can be created from outside the class.
     */
    private PathLabels() {
    }
}
