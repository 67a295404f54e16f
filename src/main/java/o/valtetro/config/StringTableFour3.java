/*
 * Stores literal strings and longs, plus one string array, for other classes in o.valtetro.config.
 * Readers inline the scalar fields because they are compile-time constants, so reading one does
 * not even load this class. Touching textTable, in contrast, triggers class initialization and
 * creates the array.
 */
package o.valtetro.config;

final class StringTableFour3 {

    static final String text01 = "bjpyag";
    static final String text02 = "uri7wib2";
    static final String text03 = "bfwhllw7d";
    static final String text04 = "pes0gou";
    static final String text05 = "shykms";
    static final String text06 = "8gt8nlc";
    static final String text07 = "kthi53";
    static final String text08 = "wialkp2i6";
    static final String text09 = "c20qycf";
    static final String text10 = "jj4jv5n";
    static final String text11 = "b2v6mkct5";
    static final String text12 = "7mzkejpp";
    static final String text13 = "5aazuiprz";
    static final String text14 = "7l4vayg";
    static final String text15 = "zu4cf1r9";

    /**
     * Field order has no effect here because no initializer refers to another field, so declaring
     * number04 before number03 changes nothing.
     */
    static final long number01 = 8368726783830100748L;
    static final long number02 = 310466112876089631L;
    static final long number04 = -8901984954567155380L;
    static final long number03 = 3877058386359186849L;
    static final String text16 = "4eb3qi";
    static final String text17 = "pea3d0y";

    static final String text18 = "b1644hymc";
    static final String text19 = "buyr3n7";
    static final String text20 = "mwq2q56s";
    static final String text21 = "j559r98h6";
    static final String text22 = "etfyc518";
    static final long number05 = 8668416004694144777L;
    static final String text23 = "fv5yfhxu";
    static final long number06 = 5737629106104617534L;
    static final String text24 = "x2g5ll";
    static final long number07 = 4057144887245550678L;
    /**
     * Has 39 entries, so the last valid index is 38.
     */
    static final String[] textTable = new String[]{"i3vcew34", "vba50aq", "ab8d7d9", "34ivp7e0", "zca1hw", "lbn95zo3", "5e3jk7cx", "nmrddgeln", "6ziv8utxg", "657bb3u", "sy7jz4s6", "likizwd", "b9w0qlqqn", "16pwyn", "4nxyuym", "q55bb7g6", "lfp4cs", "d7axykw49", "er068pc5", "g0u6r4tv", "h36iqh", "z21so9b", "m9e04p", "exlqxzlw", "61ca2iz", "fdwlp5lpq", "lkkcdtq", "9n9s6a4", "y73sw5q4", "6v8gzc1", "cmu6fn", "hant69v", "5yjoatfh", "shffc5v", "yxahws", "i5nfmscr6", "37vue2", "dblwjmx", "cme6uy"};

    /**
     * With the class final and this constructor private, the class can be used only through its
     * static fields.
     */
    private StringTableFour3() {
    }
}
