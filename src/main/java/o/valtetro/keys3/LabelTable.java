/*
 * Declares 23 String constants, 5 long constants and a 40-element String array as package-private
 * statics of a final, non-instantiable class; nothing here computes with them.
 */
package o.valtetro.keys3;

final class LabelTable {
    static final String firstText = "lmfy73";
    /**
     * Mixing long and String declarations has no effect on initialization order for these fields,
     * since each is a constant variable fixed at compile time and copied into the classes that
     * read it.
     */
    static final long firstNumber = 9085674412071465092L;
    static final String secondText = "9pshjpb2";
    static final long secondNumber = -8454938715234179843L;
    static final String thirdText = "x4ydgi";
    static final String fourthText = "vbioio7";
    static final long thirdNumber = -9075284279221147439L;
    static final String fifthText = "8gshf40";
    static final String sixthText = "z3yvsckc";
    static final String seventhText = "iiot48l";
    static final String eighthText = "siatzhuc1";
    static final String ninthText = "7lni99g";
    static final long fourthNumber = 1568801606279527900L;
    static final String tenthText = "t1m7m7c";
    static final String eleventhText = "jko2lfoc5";
    static final String twelfthText = "5dalqriu";
    static final String thirteenthText = "d646icll";
    static final String fourteenthText = "gzbu7xi5";
    static final String fifteenthText = "xusxlgri";
    static final String sixteenthText = "qn1zav";
    static final String seventeenthText = "n6ukigsoy";
    static final long fifthNumber = 6442129262932507432L;
    static final String eighteenthText = "a4f7dc1ck";
    static final String nineteenthText = "szu3cml01";
    static final String twentiethText = "3r6fov";
    static final String twentyFirstText = "ys1bf3t9";
    static final String twentySecondText = "y8cgr7";
    static final String twentyThirdText = "4af3qq9un";
    /**
     * Holds 40 literals at indexes 0 to 39, so entries[40] throws ArrayIndexOutOfBoundsException.
     * Equal string literals anywhere in the program are interned to one String, so an unreplaced
     * element is == to a matching literal, while equals compares by content regardless.
     */
    static final String[] entries = new String[]{"hq96uogfc", "4w5u1jm0m", "mxacgeg", "mpx0xig", "nzc5g3i", "wn74khiij", "4xs43gyeh", "y9is2s4e", "qkxeqp01", "3pdceb7", "xyjtqq", "kimf7m5", "2l0vdvgls", "peyegzub", "8phv8b", "zacon0r", "7nv5bdulw", "smvvwj", "f6ru592wu", "t7ucrndk7", "s6z8jyk", "8t57mky1b", "6toxg5", "q7ki9l", "2vabwcu", "05xoukc7a", "858tvqs", "fmm8r1gu5", "gbq0pst", "fwnt7e", "653h9lgy", "tr1idns", "8tnjjx4bx", "5p5nwz", "7pukkw9e", "b2hxl9", "w4g010xf", "ljwkaz", "hha1pe", "nl5ikl17"};

    private LabelTable() {
    }
}
