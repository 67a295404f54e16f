/*
 * Keeps static final data for classes in o.valtetro.constants4: seven long constants, a String
 * array of 37 strings and 23 String constants, with no logic.
 */
package o.valtetro.constants4;

/**
 * The class is final and has a private constructor, so it can be neither extended nor
 * instantiated; only its static fields are used.
 */
final class StringTableTen {

    /**
     * These are compile-time long constants. Readers embed the values, and reading them does not
     * run this class's initializer.
     */
    static final long number1 = 3464429318079115228L;
    static final long number2 = -4995214554846659883L;
    static final long number3 = 8473412352361314091L;
    static final long number4 = 5896008542243983851L;
    static final long number5 = -3795838320132409813L;
    static final long number6 = 148271723252490164L;
    static final long number7 = 3638194672813262934L;
    /**
     * Reading this field does run the initializer, which fills the array once. Slots 0 to 36
     * exist, and their order defines each string's index.
     */
    static final String[] entries = new String[]{"exvvnqq", "qq6x8ns", "8yksie31", "ia6agcsf", "zvn6h27ft", "xqbngj", "xhwlv50r3", "mkivxw", "icnup7b8", "l3g2x8", "g36jjs8ew", "t736ok", "5jqtic", "pm1qd2", "igmd84fq", "x7dijdyp", "zve5g8r4", "oczvwu", "tbzwce7k", "5grxxe", "081e44vm", "9zywfw55", "g7uu4z", "ol3cwdo", "mwk4vesr", "6wla6ex", "qlkkrcsr8", "cwfbxs2", "2dael5e", "5spn5d", "ufbsz6u96", "6l85u82n", "2j7jm8x", "mlqi22qjc", "1dxehndg3", "pb2ainx", "j317vvmld"};
    static final String text1 = "b7q46ty";
    static final String text2 = "dh4zngcje";
    static final String text3 = "i5s8688d";
    static final String text4 = "xdrzqt3r";
    static final String text5 = "vbbclg3j";
    static final String text6 = "lhc8o6s";
    static final String text7 = "0d45omsdh";
    static final String text8 = "0wxslvuc";
    static final String text9 = "mldgpq";
    static final String text10 = "ykkmd2";
    static final String text11 = "kk7nu8w";
    static final String text12 = "7uliffz";
    static final String text13 = "iffb9bj";
    static final String text14 = "ymwps02";
    static final String text15 = "d71xei";
    static final String text16 = "xjouyuc";
    static final String text17 = "rqde95xtn";
    static final String text18 = "j858r3yi";
    static final String text19 = "wbgrlcim";
    static final String text20 = "194u61l";
    static final String text21 = "1dzlq078";
    static final String text22 = "7t0p3s";
    static final String text23 = "62oamjw";

    private StringTableTen() {
    }
}
