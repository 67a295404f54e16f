/*
 * Stores fixed String and long constants together with a 40-entry String array for code in this
 * package, and contains no logic. It is final and package-private, with only a private
 * constructor, so it is used solely through static reads.
 */
package o.valtetro.tables2;

final class StringTableHotel {

    private StringTableHotel() {
        // Private for constants
    }

    /**
     * String constants with the same literal content refer to one interned String instance, so
     * identical text here and elsewhere is the same object. Strings built at run time are not
     * interned automatically, so only equals compares content reliably.
     */
    static final String text1 = "e5k0axg";
    static final long number1 = 2768239512271300168L;
    static final String text2 = "qowkyps";
    static final String text3 = "kzj1ak4b";
    static final String text4 = "fdn6jqae";
    static final String text5 = "gtrbycy2v";
    static final String text6 = "f487ij";
    static final String text7 = "pq059nmn1";
    static final long number2 = -1734248730055995732L;
    static final String text8 = "ecafu85q";
    static final String text9 = "6b1a90";
    static final String text10 = "9ybcvuex";
    static final String text11 = "gwz0k2ul";
    static final String text12 = "tmx6oiao1";
    static final String text13 = "b7z7qh8z";
    static final String text14 = "zynzuxn";
    static final String text15 = "zhtp6f6w";
    static final String text16 = "k98g57t6";
    static final String text17 = "l2zlbsn6l";
    static final String text18 = "rdvfi4";
    static final long number3 = 7639018625128828029L;
    static final String text19 = "bcnqaf6y7";
    static final String text20 = "yywott";
    static final long number4 = 7930579557075113062L;
    static final long number5 = -2916209687210483319L;
    /**
     * Eight long constants are interleaved with the text fields. Each literal carries the L suffix
     * because its value exceeds int range, for example -2158150605087403806 here.
     */
    static final long number6 = -2158150605087403806L;
    static final String text21 = "7zj4di";
    static final long number7 = 1224444873764812180L;
    static final String text22 = "kroe9ata";
    static final long number8 = -7251168782030978780L;
    static final String text23 = "v2aes9ges";
    static final String text24 = "mfbc2jsp0";
    static final String text25 = "4e6zpm";
    static final String text26 = "d9t3hk";
    static final String text27 = "efo6nhq";
    static final String text28 = "u2269d9";

    /**
     * hotelEntries holds 40 entries at indices 0 to 39, and hotelEntries[39] is "876c5v7j".
     * Reading this array is what triggers initialization of this class.
     */
    static final String[] hotelEntries = { "2os29h", "doems3zvu", "k5ksb6hnt", "qdl8fx", "0d9a00c", "18hrsz",
            "061e1d5a", "dmrk0m", "5rmafp107", "g4dks42o", "filq0g3r", "6pv5nl", "dk87kwpoj", "u3y5kc9l5", "02z79zmb1",
            "bch2lgtp", "149wmuf5", "x7o6ijpi9", "lexkor", "l8u5bfe", "f5tufjci", "0gevmi", "5904atq3", "hya21bi",
            "4yctz0qi", "x8jdxjp", "wedwo9f", "rnun1z", "izzxchm", "mbp5jixg2", "nnctg74", "czdmvns", "z4rc1b",
            "z7m7i3", "19rurq143", "hpwgxrssl", "ncx2cwcel", "aik2rpl6", "tk4y177y1", "876c5v7j" };
}
