/*
 * Exposes constant long and String fields and one 41-entry String array to code in the same
 * package, with no logic of its own. The compiler copies each scalar value into the classes that
 * use it. The array is the only field whose creation waits for class initialization, and callers
 * read it through this class at run time.
 */
package o.valtetro.constants7;

final class StringTableSix {
    /**
     * A long literal beyond int range must carry the L suffix to compile. As a constant, its value
     * is baked into readers, so changing it requires recompiling them.
     */
    static final long number01 = 7801082862717327593L;
    static final String text01 = "7r7dqe";
    static final long number02 = -1119831784552854355L;
    static final String text02 = "ohgh8x";
    static final String text03 = "4s96f5z";
    static final String text04 = "d62p1vp7";
    static final String text05 = "avzv207k6";
    static final String text06 = "27r46pp0x";
    static final String text07 = "og6pzx";
    static final long number03 = -1951369552071800585L;
    static final String text08 = "bpg88b";
    static final String text09 = "4lpofba";
    static final String text10 = "qlyhgdvl";
    static final String text11 = "g25apjf";
    static final long number04 = -7588027142212789843L;
    static final String text12 = "uhbwiylhq";
    static final String text13 = "egzh96";
    static final String text14 = "1p3v869";
    static final String text15 = "e2u7c6";
    static final String text16 = "fg1yhb";
    static final String text17 = "qu0avbj";
    static final String text18 = "s6rvm12x";
    static final String text19 = "r6fftv";
    static final String text20 = "8xao7f5r";
    static final String text21 = "4b3kaoj";
    static final String text22 = "al4fretk";
    static final String text23 = "x931g0br2";
    static final String text24 = "w116e09x";
    static final String text25 = "gxui60";
    static final String text26 = "eatsdmba";
    static final String text27 = "yi55gdy";
    /**
     * Forty-one entries, indexes 0 to 40; the last row holds one. An index outside that range
     * throws ArrayIndexOutOfBoundsException, and element writes affect every reader.
     */
    static final String[] table01 = new String[] {"sw04au", "p96uit", "gwdf1z7e", "2ul83ji", "0gibk6nef", "cji2piorj", "hndn4wioo", "fa9qaxt", "kb6nck", "7tketixp5",
                                                   "lcjr5z", "cpo9ydlc7", "1a6vymc8", "30iep7h", "j30a0t", "3iq6xhv9", "015waw", "s4wm5ob4s", "azr8u5", "t7qkar67",
                                                   "qea4a0dlv", "ng1qfgt", "w3ram9x", "o7xcv7oq9", "nloi5th", "bl0qokqew", "unn2bkk", "fw45h2uu", "z8h6kz74", "y1k4tyu",
                                                   "5gi23qn", "ubde2h", "ar14vfo6", "gktgmi9kd", "hroxkng", "vo5eiyw", "5xy3erlk4", "3go7w009", "ls51vl35c", "dfgf0koc",
                                                   "hkmvkqdcs"
                                                 };

    /**
     * Empty private constructor; only static access is possible from outside.
     */
    private StringTableSix() {
    }
}
