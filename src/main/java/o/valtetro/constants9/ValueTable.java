/*
 * Holds package-private constants: eight longs, 22 named Strings and a 39-entry texts array, with
 * one String declared among the longs. All are static. Only texts needs class initialization,
 * which builds it once per class loader.
 */
package o.valtetro.constants9;

final class ValueTable {
    /**
     * Each long is a compile-time constant, copied into the classes that read it.
     */
    static final long number1 = 130466455931445959L;
    static final long number2 = -6248717645576778372L;
    static final long number3 = 7244937990047632072L;
    /**
     * This String sits among the longs, but declaration order has no effect on compile-time
     * constants, so text1 works exactly like the other Strings.
     */
    static final String text1 = "j8s5g51";
    static final long number4 = 410393285924001081L;
    static final long number5 = 7136240041224974695L;
    static final long number6 = 1640494594706290172L;
    static final long number7 = 9051719860661696782L;
    static final long number8 = 4465952522707956023L;
    static final String text2 = "y3o6tpg";
    static final String text3 = "76h7rv7";
    static final String text4 = "6hkyuj7l";
    static final String text5 = "1y814ajz";
    static final String text6 = "s0cereu7h";
    static final String text7 = "ckyf4r";
    static final String text8 = "igqo2h";
    static final String text9 = "dbgf68s";
    /**
     * Indexes run from 0 to 38. The array reference is fixed, while code in the package can still
     * write to its slots.
     */
    static final String texts[] = {"7em6dx55s", "4ljlihprq", "od2xzd", "dofg0ez", "a3p9zar", "llgdhu00", "sbj215i"
        , "yom7v2bl2", "3fbsihd9", "qb53um", "owkllyg", "t12e9m", "wcvlkqg", "0hq8hg9", "m1ew9jk8t", "tdjndap", "m6unbrr"
        , "aggva42", "i46cwow36", "x4v4vn8", "mw1hg9", "3jonr303k", "bym09elpl", "mrb54ly", "gp7j25mgd", "q9hs9t", "xlwd6qj"
        , "lcl8ex8", "4h7ku2m8g", "geip67j", "sigy5a", "v8r1opt9", "zt6s8h0l", "3w44uu", "utg290q", "eseger", "ewiinn1w"
        , "htyync", "zaxcu36"};
    static final String text10 = "a40v8v";
    static final String text11 = "86zkui2yz";
    static final String text12 = "03xb5x";
    static final String text13 = "c6rylh";
    static final String text14 = "up0xxsox";
    static final String text15 = "wodb0l";
    static final String text16 = "p6z9q42";
    static final String text17 = "pmuo5i";
    static final String text18 = "dfca83d1g";
    static final String text19 = "w7boli";
    static final String text20 = "dsyzou6l";
    static final String text21 = "2borxh";
    static final String text22 = "ezo6fsj";

    /**
     * The constructor is private, so the class serves only as a static holder and cannot be
     * instantiated or extended.
     */
    private ValueTable() {}
}
