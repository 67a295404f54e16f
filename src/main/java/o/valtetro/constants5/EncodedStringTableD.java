/*
 * Holds package-private String and long constants and one String array, encodedTable, with no
 * methods. Unlike several classes in this package it declares no text, key or table01 fields, so a
 * reference such as EncodedStringTableD.table01 does not compile.
 */
package o.valtetro.constants5;

final class EncodedStringTableD {
    /**
     * The sole constructor is private, which keeps this final class from ever being instantiated.
     */
    private EncodedStringTableD() {
    }

    static final String encodedText1 = "er5blfpr";
    static final String encodedText2 = "qdtbe0wh4";
    static final String encodedText3 = "bz3n7cp0c";
    static final String encodedText4 = "k0gpfb";
    static final String encodedText5 = "o1f51w";
    static final String encodedText6 = "775ily";
    static final String encodedText7 = "pnytcimn3";
    static final String encodedText8 = "rjvrra";
    static final String encodedText9 = "ri6f8y0b";
    static final String encodedText10 = "n39z9w";
    static final String encodedText11 = "c8vu0zukj";
    static final String encodedText12 = "uyooy7av";
    static final String encodedText13 = "d8exctx";
    static final String encodedText14 = "y0ycac3o";
    static final String encodedText15 = "izzjpm2";
    static final String encodedText16 = "rl6t3ag";
    static final String encodedText17 = "t8xpytouo";
    static final String encodedText18 = "j9imqxa";
    static final String encodedText19 = "obe68kl";
    static final long keyLong1 = -7696227924061234974L;
    static final String encodedText20 = "tgbgya";
    static final String encodedText21 = "ggbm5qpqh";
    static final long keyLong2 = 4377409994718705880L;
    static final String encodedText22 = "6lnwuazhc";
    /**
     * Several long constants sit between String fields; none refers to another, so moving them
     * changes nothing.
     */
    static final long keyLong3 = 3845221441522062151L;
    static final String encodedText23 = "laiahux46";
    static final long keyLong4 = 5402492132746406387L;
    static final long keyLong5 = 8011869442923286910L;
    static final String encodedText24 = "01wasy";
    /**
     * Holds 35 elements at indexes 0 to 34 and is the only array this class declares; reading it
     * triggers class initialization.
     */
    static final String[] encodedTable = {
        "69t6gi6x3", "slun1r", "tu9uf8w8", "riir5f9", "056jou", "vq51sxue", "6okb5lc", "0lk5cbwfr",
        "rsvj1qix6", "3dma1whm4", "by02kzyz2", "e8f07tvr", "vbh3jzm", "bzieak", "4v7lhm", "wid02wo4",
        "q8plt9e", "qqjdvq87n", "1xz9cw", "k0nziz9e", "gethe09h", "mfo1atwm", "mfg34o", "sad1yc8",
        "1rnnve", "45rt1mf0u", "p5bzi7ka6", "fh82glv5", "ytf9y9g4", "p541bidh8", "0zfpqsx",
        "1pttdw76o", "ia8gm3", "tq6v43p7", "e1q5n6fn"
    };
}
