/*
 * Keeps fixed String and long constants and a 30-entry String array for other classes in this
 * package, and performs no computation. Because it is final, package-private and privately
 * constructed, it is reached only through static field names.
 */
package o.valtetro.tables2;

final class StringTableDelta {

    private StringTableDelta() {
        // Private for constants
    }

    static final String text1 = "ji2knx5y";
    static final String text2 = "82w7ravq";
    static final String text3 = "55upbzuu";
    static final String text4 = "b830adg";
    static final String text5 = "7ow9b5";
    static final String text6 = "ysfq8o0s";
    static final String text7 = "r2y3gk3b";
    static final String text8 = "ynzafwc";
    /**
     * Changing a number or text field changes only what newly compiled readers see, since each
     * such constant is copied into the classes that use it at compile time.
     */
    static final long number1 = 2589659095858347984L;
    static final String text9 = "xtxmlc";
    static final String text10 = "8c2d284";
    static final String text11 = "b9yjhiixq";
    static final long number2 = 4832988907202038735L;
    static final String text12 = "0w6556d8";
    static final String text13 = "74bzad";
    static final String text14 = "exxp57no";
    static final String text15 = "wg2aljh50";
    static final String text16 = "v8d53anw9";
    static final String text17 = "w5gjjgx";
    static final String text18 = "gbhmt65p";
    static final String text19 = "5ainj1h1";
    static final long number3 = -8525482459294353079L;
    static final String text20 = "4etl1z0z";
    static final String text21 = "pctm9g50";
    static final String text22 = "5uw4lp";
    static final String text23 = "tcm0he1bn";
    static final String text24 = "q2qcxn";
    static final String text25 = "1ntvfeb";
    static final String text26 = "mncx2x";
    static final String text27 = "da9tpslw";
    static final long number4 = 7566240216104363230L;

    /**
     * The array is created during class initialization and keeps its literal order:
     * deltaEntries[0] is "7bf7ks" and deltaEntries[29] is "8byddr5". Any index outside 0 to 29
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] deltaEntries = { "7bf7ks", "thdeum3ri", "e0jwmir1", "felyd8ro", "9e66a17ra", "2ffuxou",
            "g49ui5ut9", "irewd4kku", "ivc7kd", "2e1wl8l", "t6tnjxm9", "8fzp04c", "eos7rphou", "667l1g8", "k381lh",
            "s20fifi", "c7o38v50", "jxlk3rua2", "8shi8syz8", "djbng8e", "s8wv40", "f1tv7o8z", "zkfns46j", "e47002sc",
            "6yg45g", "egpvapze2", "88gwcvvp", "fs0djtnu", "239yjo2u", "8byddr5" };
}
