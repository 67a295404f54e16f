/*
 * Provides fixed static data to its package: twenty-four string constants, seven long constants
 * and one string array, in a final class whose private constructor and lack of methods leave
 * direct field reads as the only way to use it.
 */
package o.valtetro.keys3;

/**
 * Final and without public access, so only classes in o.valtetro.keys3 use it and none extend it.
 */
final class TableThree {
    /**
     * Private sole constructor, so other classes cannot create instances.
     */
    private TableThree() {
    }

    static final String text1 = "351rsf";
    static final String text2 = "w0ueuy7";
    static final String text3 = "ad9pz74f";
    /**
     * Each long needs L because its magnitude exceeds the int range; number5 is the only
     * non-negative long here, and each negative one applies unary minus to an in-range literal.
     */
    static final long number1 = -3832800698265333800L;
    static final String text4 = "xq9pcow";
    static final String text5 = "53pdah";
    static final String text6 = "32c34b";
    static final String text7 = "5hhcjxs";
    static final String text8 = "4k2vuy";
    static final String text9 = "zfepq88f";
    static final long number2 = -7671490457077464016L;
    static final long number3 = -7331458631615871811L;
    static final String text10 = "k7tttd";
    static final String text11 = "9c1n29s";
    static final String text12 = "oto91cin3";
    static final String text13 = "z6xz0w";
    static final String text14 = "n8geq6";
    static final long number4 = -3792659308401117611L;
    static final String text15 = "pvtuden";
    static final long number5 = 3522621517954183878L;
    static final long number6 = -8103438744583132664L;
    static final String text16 = "bqwhtvst";
    static final String text17 = "ex6605c";
    static final long number7 = -1322806091560562501L;
    static final String text18 = "ipou6guq";
    static final String text19 = "jkzidy";
    static final String text20 = "ji08ja";
    static final String text21 = "urs97f";
    static final String text22 = "a4fnpb";
    static final String text23 = "g8oxb818";
    static final String text24 = "lvp3j7";
    /**
     * Thirty-two strings at indexes 0 to 31; unlike the constants, the array is built at class
     * initialization, and reading it triggers that step.
     */
    static final String[] items = {
        "fl7dwa75",
        "f64dlb2hq",
        "sij4l1x4",
        "9efaa6",
        "80e2u5l",
        "kk8pjisj",
        "akmmk6kb9",
        "bnvv8jp2x",
        "bdisg2c2",
        "lk3sgr",
        "g2d312",
        "g2h9taf",
        "evzt595cu",
        "5eaowi",
        "5uni8b5g",
        "zcvfu45d2",
        "7z6i317cw",
        "e0je5p8",
        "hvboe69",
        "1k7vec",
        "6deplot7g",
        "nupwtsk",
        "9mn9wj9a",
        "mjcj53vv",
        "xbyxz0a",
        "rj9rx9ugc",
        "99j71up8",
        "9w61askon",
        "be1v9rl8",
        "a93psise",
        "x75b6z7k",
        "nsdkzyh23"
    };
}
