/*
 * Holds eight long constants, twenty-five string constants and one string array, with no
 * behaviour, and only code inside the class could create an instance.
 */
package o.valtetro.engine;

/**
 * Being final with only a private constructor rules out subclassing, because a subclass
 * constructor would have to call a constructor it cannot reach.
 */
final class ResourceTable {

    /**
     * String and long fields set from literals are constant variables, so each class that uses
     * them carries its own copy of the value, needs rebuilding after an edit here, and does not
     * initialise ResourceTable just by reading one.
     */
    static final long NUMBER_1 = -222203873608783967L;
    static final String TEXT_1 = "h8eomz";
    static final String TEXT_2 = "oq73enghs";
    static final String TEXT_3 = "9m2zi5tn";
    static final String TEXT_4 = "hjjl8zc";
    static final String TEXT_5 = "aj9vlo";
    static final long NUMBER_2 = -7841627897798249109L;
    static final long NUMBER_3 = 5639238664498123465L;
    static final String TEXT_6 = "snnbuglp";
    static final String TEXT_7 = "ij2prw";
    static final String TEXT_8 = "ae3ljyhpa";
    static final String TEXT_9 = "y7abbb";
    static final String TEXT_10 = "t1qynbc";
    static final String TEXT_11 = "1h4l47u5";
    static final String TEXT_12 = "cgge3d";
    static final long NUMBER_4 = 4605357536179500187L;
    static final String TEXT_13 = "fwznhq48v";
    static final String TEXT_14 = "zrjhdyh98";
    static final String TEXT_15 = "8wspis6";
    static final String TEXT_16 = "k6ak1do";
    static final long NUMBER_5 = -6712590894510912032L;
    static final String TEXT_17 = "1as097b";
    static final long NUMBER_6 = 6953574945377707037L;
    static final String TEXT_18 = "lx8n1jn7v";
    static final String TEXT_19 = "v5us6e";
    static final String TEXT_20 = "zaqpj6";
    static final String TEXT_21 = "qsci6el";
    static final long NUMBER_7 = 1723318237927245782L;
    static final String TEXT_22 = "qwsuk5";
    static final String TEXT_23 = "86o632";
    static final String TEXT_24 = "osk6ap";
    static final String TEXT_25 = "w1ewvjq";
    static final long NUMBER_8 = 1143920123207390894L;

    /**
     * ITEMS has 37 entries at indexes 0 to 36, so ITEMS[ITEMS.length] throws
     * ArrayIndexOutOfBoundsException, and final guards only the reference, not the elements.
     */
    static final String[] ITEMS = {
        "g0p0yzk","gz5d7i1","i6q3glkj","kctkkl","0tjml3","be3i16a","jouf7w9","rvkizq9",
        "v0tn0u","nfhvzqnn","sfqfmn4","j8qpkh","nknwsb1","s40kxp","cjzvd6","rkqqqihyg",
        "3t66r7u","iqcxfu42","35wmuuexw","966lju","oggj51cwo","7w65qm","58wymvs",
        "tza2g5n5t","oizigdvur","xovdr7c","nmsu04m9","2wapa1","pt5tl4","8le1vv93",
        "eojmu29c","jirkcr1b","fnbk7zj","inj39f0op","lpw4rur","fvx8hm64","urxp79"
    };

    private ResourceTable() {
        // static registry
    }
}
