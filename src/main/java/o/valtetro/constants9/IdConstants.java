/*
 * Keeps fixed String and long values and the idTable array for other classes of
 * o.valtetro.constants9. Every value is fixed at compile time except the array, which is built
 * once when IdConstants is initialized. Reading a String or long field does not trigger that
 * initialization, because the value is already copied into the reader.
 */
package o.valtetro.constants9;

final class IdConstants {

    static final long idLongA8 = 4939188368229985464L;
    static final String idStrBtca = "y673wha0";
    static final String idStrBwqgu = "myodtxbcq";
    static final String idStrCwm = "qt55r4xqa";
    /**
     * The L suffix is required, as this value lies outside the int range.
     */
    static final long idLongD8 = -5446167075757136003L;
    static final String idStrG985 = "zaxojq9v";
    static final String idStrHwcy = "n11mtka7";
    static final String idStrHys = "2m8kmgm";
    static final String idStrIuv = "4ayrurc";
    static final String idStrJjv = "208t3h";
    static final long idLongK4 = -8220058140007745826L;
    static final long idLongK5 = -4725191811630412035L;
    static final String idStrK5pr = "bnqkox18v";
    static final String idStrLhci = "ufxtm2";
    static final String idStrLlegk = "rl4sxn0b";
    static final String idStrLmr = "j0j4b4";
    static final long idLongM5 = 1988053238358691705L;
    static final String idStrNcg = "vh3if4";
    static final String idStrOwe = "ztce38mv";
    static final String idStrPfry = "jo2q4h63";
    static final String idStrRf = "tjsdtmr3";
    static final String idStrSk = "pf33zuvz";
    static final String idStrT133 = "zocjbo3";
    static final String idStrV507 = "6atmfz3a";
    static final String idStrVh = "5t3c3j1zb";
    static final String idStrVi = "5bn9m58";
    static final String idStrVrq = "tbs3w94";
    static final String idStrW6 = "cu412o";
    static final String idStrWqg = "4wu1rx";
    static final long idLongX5 = -2617364682296766308L;
    static final String idStrXxt = "9b5x6f5";
    static final String idStrXy7 = "sh0ws8g5";
    static final String idStrY9 = "cdw29d823";
    static final long idLongZn = 3324334562537950830L;
    /**
     * Holds 34 entries, so valid indexes run 0 to 33, and idTable.length is the bound that matches
     * this table rather than a fixed count.
     */
    static final String[] idTable = {"p1z537", "mnammw", "a75651", "2ud2pyx0", "i1qkhve",
            "yzcg2hzx", "zj798qbj", "199au3", "y58z0kbq", "2828wdl", "7re8acgq", "9716hma",
            "1xgm8t18", "uf50273", "lcoxlapu", "dqln89jyq", "mevbyolv", "14apap", "irzhzu",
            "4lenkn7im", "5sxpef", "pk4tec", "1ag4ygc9t", "mpsobxw", "y81d4x2", "ecnzg44n",
            "rfidex0", "15eszis2b", "pkiz27p0", "tmyvozo", "0wo7lfod", "nclzt9qs", "pjf9hv",
            "5hfu0adpo"};

    /**
     * Private so no code outside the class can create an instance.
     */
    private IdConstants() {
    }
}
