/*
 * Keeps 23 string and 8 long constants together with a 38-element string table, for classes in
 * o.valtetro.config to read directly. There are no methods and no instance state. The scalar
 * literals are resolved at compile time, and only the table is created at run time, when the class
 * initializes, so no call order is required.
 */
package o.valtetro.config;

final class StringTableSix3 {
    /**
     * A negative long literal whose magnitude exceeds int range, so the L suffix is mandatory.
     */
    static final long number01 = -2920866567555759966L;
    static final String text01 = "p4kipw";
    static final long number02 = 3327630869758416384L;
    static final String text02 = "50chvhv0n";
    static final String text03 = "m68uu34z7";
    static final String text04 = "u6kpr5";
    static final long number03 = -7924629255401280902L;
    static final String text05 = "r2atqh1";
    static final String text06 = "6y4rekl";
    static final String text07 = "pxiy3v7";
    static final long number04 = -1779107422690910614L;
    static final String text08 = "uf4klmge";
    static final String text09 = "4v4s4hn6";
    /**
     * The fields number05 through number08 are independent literals, none computed from the
     * others, so each can be edited alone.
     */
    static final long number05 = 209816634982493623L;
    static final long number06 = 2319879973736918218L;
    static final long number07 = -6657405334254837775L;
    static final long number08 = -5278926760708932815L;
    static final String text10 = "ui98y83";
    static final String text11 = "somh54";
    static final String text12 = "k5ec98h98";
    static final String text13 = "23gucg";
    static final String text14 = "so5hip0t";
    static final String text15 = "4pyas8tkl";
    static final String text16 = "q0h54i8v";
    static final String text17 = "xuo6ff5";
    static final String text18 = "ucqfngdcn";
    static final String text19 = "90obdqd";
    static final String text20 = "hfgae0";
    static final String text21 = "z0bcge0";
    static final String text22 = "ee3yr17xx";
    static final String text23 = "rftdjrkr";
    /**
     * Has 38 entries, indexed 0 to 37.
     */
    static final String[] textTable = new String[]{"cw1lui", "ksb2g5", "r1wprw", "9lzpxdo", "d7cqqx", "wv5ahv76c", "bvzpce", "b4mficn", "zcqvytdhe", "kdpx7fb7", "u2bo0rpk", "by4lhs", "2cv1wkob", "b7gdu0", "x6abm9n5", "6xabmjpac", "zl8cb87cc", "fxv43ylr", "jdd2ql", "bkzkaxkh", "tktfufr", "zs2k0t2rh", "ajtdxk35", "aorrhk5ni", "ifapf5dm", "cdcm0d2", "axtmp9mg7", "4sp528", "j0orqmh7r", "fz8mzdhio", "28o5cv0me", "mtbzf47", "52rv265", "gxk9dy", "876zl4dy", "nzc70uc", "at925eyy", "u8fjh5"};

    private StringTableSix3() {
    }
}
