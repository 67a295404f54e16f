/*
 * Holds 22 String constants, 7 long constants and a 38-element String array as package-private
 * statics of a final class with only a private constructor.
 */
package o.valtetro.keys3;

final class SeedTable2 {
    /**
     * Every String and long here is a compile-time constant that javac copies into the classes
     * reading it. Edits take effect in a reader only after it is recompiled, and such reads leave
     * this class uninitialized.
     */
    static final long firstNumber = -395909990786925062L;
    static final String firstText = "9vg5wt";
    static final String secondText = "beequ7hme";
    static final String thirdText = "8rukilk6";
    static final String fourthText = "qj1zjry";
    static final long secondNumber = -7116896678308745440L;
    static final String fifthText = "bxhbrj0";
    static final String sixthText = "vyrzpy512";
    static final String seventhText = "avnj5syn0";
    static final long thirdNumber = 4358953305118209162L;
    static final String eighthText = "wd000o";
    static final String ninthText = "3e7fjysk";
    static final long fourthNumber = -971180476976336539L;
    static final String tenthText = "92ortek";
    static final String eleventhText = "ikkkgsl";
    static final String twelfthText = "xzmsh5e";
    static final long fifthNumber = -5638152147130122350L;
    static final String thirteenthText = "034d4zdo";
    static final String fourteenthText = "orwjyzo";
    static final long sixthNumber = 3945495921174341040L;
    static final String fifteenthText = "z10jb5w";
    static final String sixteenthText = "5em2gtru";
    static final String seventeenthText = "wuwhk6";
    static final String eighteenthText = "agv1spto";
    static final String nineteenthText = "z21qgp";
    static final long seventhNumber = -3538421358520613137L;
    static final String twentiethText = "j163n2mgn";
    static final String twentyFirstText = "1nov8rgin";
    static final String twentySecondText = "t5dcn4";
    /**
     * Accessing this array initializes the class. Its 38 slots run from index 0 to 37, and a slot
     * overwritten by any package class changes the value seen by all others.
     */
    static final String[] entries = new String[]{"b5h6yh", "skmjz1", "4tus5c", "71wd2bqs", "szl1zv", "hfrbxgyqq", "j2iwo57w6", "f3d180o", "j338zp", "6a44rndt", "crkgwpxh", "w9bwww6", "plb0qnaf", "z7skbfmia", "1wft2u", "y23moca", "gyphjmp", "34li5k", "c7jmhku5", "zp67mv", "vf30qdt", "5irb2kt0", "3h7eaf", "r6qhuzk", "357jek", "v44ujimn3", "fnbobdjjl", "vo5ewa", "k4qot2", "68di9s7e0", "l3n3eyu2x", "nj13jwty", "cxno1womx", "x5bm8p", "mihrzk8x", "ggn7xm5f", "kxxtple", "j6lmrrz"};

    private SeedTable2() {
    }
}
