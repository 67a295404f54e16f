/*
 * Groups twenty-four String constants, five long constants and a forty-entry String array for
 * static reads; values are fixed at compile time except the array, which is created when the class
 * is initialized.
 */
package o.valtetro.constants6;

/**
 * Constants here are package-private, so only classes in o.valtetro.constants6 can read them.
 */
final class UiStrings {

    /**
     * Because javac inlines compile-time constants like this one, a class that reads
     * UiStrings.text1 keeps the old value until it is recompiled.
     */
    static final String text1 = "p8hxuq";
    static final long key1 = -512526288884704455L;
    static final String text2 = "1m0sm6g4";
    static final String text3 = "ny93k3";
    static final String text4 = "yvu3lr";
    static final String text5 = "4pd2lmid";
    static final String text6 = "y8njuunao";
    static final long key2 = 5882892198149843478L;
    static final String text7 = "g3tlua0i";
    static final String text8 = "4lyltc45w";
    static final String text9 = "lhk6dd6d";
    static final String text10 = "ir1uva";
    static final String text11 = "wawynidg8";
    /**
     * The L suffix is needed since -3686650178650686021 is beyond the int range.
     */
    static final long key3 = -3686650178650686021L;
    static final String text12 = "bwk9irkh";
    static final String text13 = "d6vmzaa4";
    static final String text14 = "zx8crio";
    static final String text15 = "4gsqw84";
    static final String text16 = "9k9ydzhzd";
    static final String text17 = "2g9nktbi";
    static final String text18 = "nz5nrxxik";
    static final long key4 = -1384872978394971502L;
    static final String text19 = "iv3x2u";
    static final String text20 = "9jtjsa";
    static final String text21 = "uonvd0veq";
    static final String text22 = "t71kas";
    static final String text23 = "95v3qnpq";
    static final long key5 = 3254065075522422923L;
    static final String text24 = "7a15tgur5";

    /**
     * Indexes run 0 to 39: table[39] is the last, table[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"p7wtcj", "4n769n", "cvd9swb7", "f77qct1nd", "6vdo82nl", "l057ck8",
            "f7ju6p35y", "4wk8blho", "acgx4mw", "l8l6jw", "wlzqb5", "dcww0mf", "4d7c7b",
            "8culkxono", "0soxchh4g", "ldjtrjjl", "1bvdag4", "9kwyofovj", "2ahq4g08v",
            "3uqql6cl", "ljfgc3sz", "nymmrnusj", "8fkgib", "7cvitg", "c3ujsabev", "m4a2x78p",
            "g1y5qi", "5qo80w5", "0aid2ta", "1u4r7mq61", "e7gmikl", "vf1ilf53", "9b4ivacl5",
            "7t6l4eang", "avva2nus", "mk419b", "eaygdw", "93jcy8", "wnk3xywy9", "3ewk9apb"};

    /**
     * Private, so the class is used only through its static fields.
     */
    private UiStrings() {
    }
}
