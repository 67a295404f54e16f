/*
 * Groups twenty-eight package-private string constants and five long fields with a 31-element
 * string array, all static and final, for code in this package to read by name. The class computes
 * nothing.
 */
package o.valtetro.engine;

final class EncodedTableB {
    /**
     * Keeps the class from being instantiated, so it serves only as a namespace for its static
     * fields.
     */
    private EncodedTableB() {
    }

    static final String text1 = "08y4saij";
    static final String text2 = "28sfd9";
    static final String text3 = "uciodnsk";
    static final String text4 = "jwbq9p";
    static final String text5 = "me5ee3";
    static final String text6 = "eyuhvsm";
    static final String text7 = "b1556r";
    static final String text8 = "pebu0mwqm";
    static final String text9 = "fe201sig8";
    static final String text10 = "0z9zrhii";
    static final String text11 = "2ozofp";
    /**
     * Primitive and String literals declared static final are inlined at compile time into the
     * classes that use them, so edits here take effect only after those classes are rebuilt.
     */
    static final long seed1 = -7432115288350987764L;
    static final long seed2 = 3806638115003108961L;
    static final String text12 = "l79cztyk";
    static final String text13 = "b0kyz7mz";
    static final String text14 = "jf5ggnro3";
    static final String text15 = "ggvcibkun";
    static final String text16 = "f95yu8";
    static final String text17 = "wb4es29z";
    static final String text18 = "qz3y02v5l";
    static final String text19 = "rozb9p";
    static final long seed3 = -5122558093694518844L;
    static final long seed4 = -4197911860038877802L;
    static final String text20 = "y8ucn8";
    static final String text21 = "aldoj1";
    static final String text22 = "yn4jwol";
    static final long seed5 = 4439421749140887633L;
    static final String text23 = "gq18jzqpd";
    static final String text24 = "g7egdcn";
    static final String text25 = "ej8lic9q";
    static final String text26 = "zaqlnq6nu";
    static final String text27 = "mfqkwtw3a";
    static final String text28 = "7t5hvm";
    /**
     * The array's contents stay mutable despite final. Valid indexes are 0 to 30, and any index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"fztzb6u", "4otwcs", "9609y5", "5ts8fi0jh", "qil9ckk", "0g396is", "qr82lhb", "mauxe4", "55qsg4f7", "0ibyhp", "p82q13z59", "dbdza9e3", "tppak7ce", "mphpdbw6d", "k5gc8tlr", "9qpc58ll9", "1eidx6y", "ke4wo2s", "cwuf51", "e91jx4", "osen3a7h", "hxkxov", "r6bdid", "w0x98ho", "s7z780zl", "z9o9pfo", "st4jqhm", "8n4pn87", "o71b7is", "2bterarb", "i7119x"};
}
