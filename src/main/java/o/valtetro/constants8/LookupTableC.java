/*
 * Declares package-private constants: 28 String and 4 long compile-time constants plus a
 * 31-element String array. A private constructor blocks instances. The String and long fields are
 * inlined into reading classes at compile time. The array is created once during class
 * initialization and handed out by reference, so its elements stay reassignable despite final.
 */
package o.valtetro.constants8;

final class LookupTableC {
    /**
     * Needs the L suffix because the magnitude exceeds int range. The underscores only separate
     * digits and leave the value unchanged.
     */
    static final long seed01 = -7_110_201_647_634_685_515L;
    static final String text01 = "j01wb05d";
    static final String text02 = "qbeplctb";
    static final String text03 = "e73xk3cmd";
    static final String text04 = "4fx88ncde";
    static final String text05 = "cb33slx";
    static final String text06 = "cnu730s5m";
    static final String text07 = "rhj7r5dtk";
    static final String text08 = "4341jkrqk";
    static final String text09 = "3ulovog";
    static final String text10 = "4txc3s";
    static final String text11 = "g72b2w3p1";
    static final String text12 = "60cfmm3z";
    static final String text13 = "uf5abnnni";
    static final String text14 = "fedwdtpn";
    static final String text15 = "s1r6laps";
    static final String text16 = "dn8orad";
    static final long seed02 = 2_005_492_090_057_659_133L;
    static final String text17 = "8gx9nizd1";
    static final String text18 = "4svrfto3c";
    static final long seed03 = -3_035_527_358_784_435_883L;
    static final long seed04 = -1_545_661_515_994_970_691L;
    static final String text19 = "rltgux8dy";
    static final String text20 = "t72wpuy";
    static final String text21 = "2f6l341h6";
    static final String text22 = "r4hvehqf";
    static final String text23 = "l6h8tgdi";
    static final String text24 = "6w5zbe3c";
    static final String text25 = "uqxzz7yuc";
    static final String text26 = "6wslckdt1";
    static final String text27 = "j833m18v5";
    static final String text28 = "6zyq2bv9x";
    /**
     * The 31 entries give indices 0 to 30. Code that bounds an index with words.length, rather
     * than a fixed 31, keeps working if entries are added or removed.
     */
    static final String[] words = {
        "gmyq0ymo",
        "yb1jknf05",
        "2h5p930ll",
        "ujwqlrd",
        "pjj6puti",
        "ivzwsn",
        "c0fea8a",
        "5h9n6cx",
        "5k2w3x",
        "vavb75t",
        "6n408ncn",
        "1p28ownr",
        "hevf1ax",
        "g46s44w9i",
        "5u7ic24",
        "qt36431p",
        "6kalpyrvc",
        "sl4q0lfh",
        "sfm4rt6",
        "qhhd43wo",
        "0h669q8g",
        "nb4fsg",
        "e22l47usl",
        "cuzk2h",
        "sz78xb",
        "gr8mhu8i",
        "myab8r",
        "7941c5qx8",
        "d6s5qin",
        "s3mq11qc",
        "051pee0",
    };

    /**
     * Private, so the class cannot be instantiated by other code.
     */
    private LookupTableC() {}
    
}
