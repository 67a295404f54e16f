/*
 * Gathers String and long constants and a String array as package-private static fields of a class
 * that is never instantiated; constants appear on both sides of the array, and no field depends on
 * another.
 */
package app.core.constants;

final class ValueTable {
    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private ValueTable() {}

    static final String text1 = "ggaa4l6cj";
    static final String text2 = "sj9ul3c";
    /**
     * Decimal long literal with the L suffix needed for values beyond int range; javac inlines it
     * into every class that reads ValueTable.key1.
     */
    static final long key1 = -2034411441732265953L;
    static final String text3 = "btifu4";
    static final String text4 = "z9tzsjb";
    static final String text5 = "r0wbufq0";
    static final String text6 = "cj5lze5";
    static final long key2 = 1195756050647939117L;
    static final long key3 = 7109294657846466835L;
    static final String text7 = "3ymidai";
    static final String text8 = "wvil9s";
    static final String text9 = "tobdp8";
    static final String text10 = "h2e6fq25";
    static final long key4 = -918362192738288567L;
    static final String text11 = "zt3g20pup";
    static final String text12 = "tzaad0";
    static final String text13 = "df23ww4ly";
    static final String text14 = "idm66r5h";
    static final long key5 = -7048016013346611753L;

    /**
     * Not a compile-time constant, so unlike the fields around it the array is created when
     * ValueTable is initialized and read from this field each time.
     */
    static final String[] tokenArray = {
            "obom1kqt", "1bainqb", "li8t5n5s7", "8vqf8f", "9os5akob5", "ak2e3dig", "govuq1mf", "hxjflvjqq", "rckffbs80",
            "gbo5sy0", "6fvpbr", "geaj42b87", "fmvzjs", "z35dyd", "vy8q1trgj", "ptyjyfik", "j8w938hu", "6212wwjuw",
            "s9gl0z4s", "vrub77hj", "bsnbn12", "bxhezdjb", "h0rrtdp8k", "gjs8w6h2o", "y7qyxne", "08ywgw", "rj80vb3",
            "tphaq4jt6", "qmascy", "jatuvft", "9y1yihh", "22r9ci", "qz0xf24", "1km4jmvb", "3vnfvw", "8hm28i", "n4y4rqq32",
            "9kox5nb", "tyjjw8am9", "w3ass4hk", "t1tet27ha", "fw80cgy"
    };
    static final String text15 = "4751pbt";
    static final String text16 = "wn1tetm17";
    static final String text17 = "ggnsh5m";
    static final String text18 = "xrhqjogt";
    static final String text19 = "ksjpms";
    static final String text20 = "euu47mw2b";
    static final String text21 = "xf7r696gs";
    static final String text22 = "a4d0qqy";
    static final String text23 = "5mxhpb";
    /**
     * Fields after the array, including these longs, are constant variables and therefore
     * initialized before it, so their order here has no effect.
     */
    static final long key6 = -557995640907886264L;
    static final long key7 = -4799790533734699981L;
    static final String text24 = "lexqiy";
    static final long key8 = -8045244509495699089L;
    static final String text25 = "hr8fwjy";
}
