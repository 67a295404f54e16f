/*
 * Holds fixed String and long values with a word list, all shared as static fields of one class
 * that is never instantiated. Readers need no setup and no particular order of access.
 */
package o.valtetro.constants6;

/**
 * Readable only within o.valtetro.constants6. The String fields are constant expressions, so they
 * can serve as case labels in a switch.
 */
final class SyncLabels {
    static final String text1 = "ovnstr27";
    /**
     * The long fields cannot be switch labels, because Java does not accept long as a switch
     * selector type.
     */
    static final long number1 = -8098970006259999960L;
    static final String text2 = "hgrf49";
    static final String text3 = "yx5tp9";
    static final String text4 = "41dkqfha";
    static final String text5 = "p7kqf6";
    static final long number2 = -2801572483298047562L;
    static final String text6 = "jwhg18";
    static final long number3 = 8202434893849361414L;
    static final String text7 = "m20914";
    static final String text8 = "5c47wl";
    static final String text9 = "gsv4f0djz";
    static final String text10 = "1sr01z";
    static final String text11 = "5br40p38";
    static final String text12 = "ci5lsh";
    static final long number4 = -864467622989522094L;
    static final String text13 = "vrdec9";
    static final String text14 = "dniwog0";
    static final String text15 = "xl7b4ehi3";
    static final long number5 = -28048887418102181L;
    static final long number6 = 5957522941665214019L;
    static final String text16 = "7cumpw";
    static final String text17 = "sofvfbn";
    static final String text18 = "v40iwf";
    static final String text19 = "4135psz2";
    static final String text20 = "3uy70q";
    static final String text21 = "v34ohhhz";
    static final long number7 = -1326900026564064545L;
    static final String text22 = "d4dbzu";
    /**
     * Being an array, this field is neither a constant expression nor usable as a case label. It
     * holds 31 entries, at indexes 0 to 30.
     */
    static final String[] wordList = {"wuonfn", "xq0uwlau", "nd1irjg8", "fr0rkvh", "joffqa", "zx5wxrmc", "jnnq5u6m",
            "9gsp5cwa", "29ur7w", "qka6cyu", "uqh13sqz", "2ifbjot", "57hck5g0h", "4vv3p86", "immwl2qby", "j7jlno4mw",
            "m7it8nohq", "zdurok4t", "uploxg", "00qlx50jf", "v9as06a4y", "eppfa8", "56ecyt", "9gopm0", "ddxcrj6e9",
            "y785cqjep", "98ein2b", "soy7fiap", "sgr71bx", "vkw17hg3q", "1h9f8k39"};

    /**
     * Keeps outside code from creating instances, and the class has no instance state anyway.
     */
    private SyncLabels() {}
}
