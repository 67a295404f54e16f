/*
 * Collects 26 string constants, 7 long constants and a 37-entry string array for code in this
 * package, with no methods. Readers reach each value by class name. Only the array needs class
 * initialization to run before it exists.
 */
package o.valtetro.constants7;

final class ItemTable {
    /**
     * A constant variable, so callers compare against or print a value fixed when they compile,
     * not one loaded when this class loads.
     */
    static final String text1 = "n24grb4y";
    /**
     * Long and string declarations are mixed here, but their order cannot change any value.
     * Constant variables are initialized before any other static initializer runs.
     */
    static final long seed1 = -8305487524817476822L;
    static final String text2 = "cs5ix9ey";
    static final String text3 = "gyqt1b12";
    static final long seed2 = 331392509013638323L;
    static final String text4 = "djqgapfs";
    static final String text5 = "zdnbck4h";
    static final String text6 = "jaxdomb";
    static final String text7 = "6iug902k";
    static final String text8 = "s7cr5s";
    static final String text9 = "rnrefzh";
    static final String text10 = "1iq8w7b9d";
    static final String text11 = "mgq0n3c0";
    static final String text12 = "oh7bnr1";
    static final String text13 = "330izmm84";
    static final String text14 = "ox82otr2";
    static final long seed3 = -7302984979613096187L;
    static final String text15 = "xpki253we";
    static final String text16 = "owp02xn47";
    static final String text17 = "h2gdf61c";
    static final String text18 = "3pxb1or3";
    static final String text19 = "f1m1x1c2p";
    static final String text20 = "so93yc";
    static final long seed4 = -7295187568217739734L;
    static final long seed5 = 6879393207408018546L;
    static final String text21 = "pp097q";
    static final String text22 = "q3sqahf";
    static final String text23 = "hp3tj5s";
    static final String text24 = "yqkiaqttk";
    static final long seed6 = -4881420253380303189L;
    static final String text25 = "7tn2r7k1l";
    static final long seed7 = 7886658646928297665L;
    static final String text26 = "zebcwj4xd";

    /**
     * Has 37 entries at indices 0 to 36. The array is created once per class initialization, and
     * every reader shares that same instance.
     */
    static final String[] table1 = {
        "lws1wj", "na75g44", "kgisn7", "f8v7mnmai", "mok40gqx", "mh2a36o", "jetje5ofa", "bp9p173",
        "il8hsnyl", "7wf0li8", "313ssgy5", "22vmje", "x1nv56oc", "h5i6r6", "fpqd04v", "os93bdafi",
        "0z1zjo0h", "5adtvipqn", "e4fyr2dg", "l5d60y", "wdhhlkzdl", "4utb8q04", "745kviy", "he084j6j",
        "7igkyhk16", "ffkh8m", "mcjg254", "uz3ho2", "tv4v5mh8y", "1tund6gy", "4593osf", "oxou5xh",
        "san9ar5k", "4jpywzl7", "6t6m3y", "pxnh5n", "9d9i1krnl",};

    /**
     * Keeps the class from being instantiated or extended, because its only constructor is
     * private.
     */
    private ItemTable() {
    }
}
