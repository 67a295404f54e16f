/*
 * Collects a 42-entry string table, twenty-two strings and five longs into a final holder class
 * whose fields are read by other code in app.constants.tables.
 */
package app.constants.tables;

final class MarkerConstants {
    /**
     * Forty-two entries, so indexes 0 to 41; the reference is fixed, but the contents of the slots
     * are not.
     */
    static final String[] table1 = {
            "cfia44i", "qr78sh5nn", "kqxkza4pc", "auegrp8", "yo7cdyrcs",
            "k64pb1d", "gxxvq5pt", "efslki8t", "powkvko4v", "vat9zx",
            "mfxgfgq7x", "k3svkvp", "qbsibdx6", "kapp1i", "t8pawzh",
            "38xxuywd", "m9t1ynail", "pud3l7", "6rvxecjj", "s7bjkka",
            "t29cdhqd", "0wkqdan", "0m5pbfsn", "tpw91j", "4665aiwsm",
            "fqydzz", "kt978qux", "thbi5mx", "7yepq6p", "m1vsfyf",
            "gdfysliv", "zjdva50ga", "b63xnbf2", "5gpq15", "cvdxanmv5",
            "zi2lro", "1zdogn", "bwqdq4", "swuhzikh1", "l2axmey",
            "mse5emm", "97mvg0"
        };
    static final String text1 = "dr90rize";
    static final String text2 = "5asy6ix";
    static final String text3 = "zahqnjm";
    /**
     * seed1 lies near the top of the long range, and a literal this large requires the L suffix.
     */
    static final long seed1 = 9203831116784001937L;
    static final String text4 = "72xxyta";
    static final String text5 = "dvnr4b22";
    static final String text6 = "n84081";
    /**
     * seed2 to seed4 are declared consecutively with no strings between them; like every long
     * here, each is a compile-time constant copied into the bytecode of the classes that read it.
     */
    static final long seed2 = -1415514096564052393L;
    static final long seed3 = 7248124259016532580L;
    static final long seed4 = 6167298920949174140L;
    static final String text7 = "goa31l";
    static final String text8 = "epi3n9xa2";
    static final String text9 = "lgqrc5vk9";
    static final String text10 = "sydueo2o";
    static final long seed5 = 1219195474752533596L;
    static final String text11 = "g2z6ikm";
    static final String text12 = "ykq461gj";
    static final String text13 = "fs9tmpfq";
    static final String text14 = "2pqc3izr";
    static final String text15 = "sf377zuib";
    static final String text16 = "dxmpwm0x";
    static final String text17 = "0cthvpd";
    static final String text18 = "mv2g1bazd";
    static final String text19 = "f4ayk2y4x";
    static final String text20 = "5zcuj7m";
    static final String text21 = "nb9pgmg";
    static final String text22 = "ke2lzkh5";

    /**
     * The sole constructor is private, so no instance can be created from outside the class.
     */
    private MarkerConstants() {
    }
}
