/*
 * Keeps fixed values for other classes in this package and does no work of its own: 24 string
 * constants, 6 long constants and one 39-entry string array. The scalar fields are constant
 * variables that readers use directly. The array is only created when the class is initialized.
 */
package o.valtetro.constants7;

final class ConstantBank {
    /**
     * Static, final and set from a literal, so every class that reads it gets the value copied in
     * when it compiles. If you change the literal, you must recompile those readers as well.
     */
    static final String text1 = "vbl124pwn";
    static final String text2 = "pl3fz9r";
    static final String text3 = "zh67g2";
    static final String text4 = "72ysdwr39";
    static final String text5 = "5hrtv1t";
    static final String text6 = "kmyl6v";
    static final String text7 = "phbxcoj";
    static final String text8 = "cam9b24";
    static final String text9 = "4psqci";
    /**
     * Reading this long constant, or any text field here, does not start class initialization,
     * because each one is a constant variable.
     */
    static final long seed1 = -1311389229088372480L;
    static final String text10 = "zmmxpu";
    static final String text11 = "g7yjpy";
    static final long seed2 = 6585705579737619123L;
    static final long seed3 = 4407282834317080686L;
    static final String text12 = "8jj6qb";
    static final String text13 = "b8g4bzvj6";
    static final long seed4 = 4905146944612377771L;
    static final String text14 = "q3zh7lb";
    static final String text15 = "n9g13zj";
    static final String text16 = "5r766s6";
    static final String text17 = "wt9evz1i";
    static final String text18 = "xzuiqh5";
    static final String text19 = "bitd9egg";
    static final String text20 = "q7di97v";
    static final long seed5 = -4189041699425721376L;
    static final String text21 = "apegax3z";
    static final String text22 = "9jf8a3";
    static final long seed6 = 8971647849132720243L;
    static final String text23 = "xkh7asjaa";
    static final String text24 = "dewdlwy";

    /**
     * Holds 39 entries at indices 0 to 38; the trailing comma adds no element. The final modifier
     * fixes only the array reference, not its element slots.
     */
    static final String[] table1 = {
        "1bwqn2", "4t320tggp", "2t67h85", "eonxon5", "mgiq1h", "dtx9gel5", "e6mcqbhky", "nvq6ei",
        "n3mjatz", "g1eh29i03", "43endry", "q263u13a", "dxt2vlb", "sma6a4pnb", "ztsc8lds", "joautzft4",
        "uo9fyghn", "vqojgd1", "9ka74k0y", "xk3pn2u", "6k2kanm9", "akc4qknf", "s571xayt2", "srkw5p",
        "0mnvu5", "dl8ba9b", "656blylif", "bp606b", "8xd4u2dng", "shvbr6", "tzogwqftk", "76mdt2r",
        "he2kuqi", "0e73niyj", "rlu1xu1", "y48ztbwu", "5mlp9wlt", "mmr3tjncq", "oynht0",};

    /**
     * Private and empty, so no instance can be made, and because the class is final no subclass
     * can exist.
     */
    private ConstantBank() {
    }
}
