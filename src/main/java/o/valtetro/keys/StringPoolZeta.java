/*
 * Provides constant strings, six long values and an indexed string array to classes in
 * o.valtetro.keys; there is no logic here. The class is final, package-private and has a private
 * constructor, so it only serves static reads. The text and key fields are compile-time constants
 * substituted into callers at compile time, whereas textTable is allocated when the class
 * initializes. A further group of text fields follows the array in the source.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolZeta {

    /**
     * Prevents instantiation; the class only groups static constants.
     */
    private StringPoolZeta() {
    }

    /**
     * Long constants are spread in small groups between the text fields; the grouping is visual
     * only and affects no value or access.
     */
    static final long key01 = 8897185427793414491L;
    static final String text01 = "rcm0nd";
    static final String text02 = "0blcezs";
    static final String text03 = "3e33db5n";
    static final String text04 = "79u2sdsj";
    static final String text05 = "pjb3d5";

    static final String text06 = "mlbxhy";
    static final String text07 = "hu95fls";

    static final long key02 = -7641140402746756755L;

    static final String text08 = "si477jc0";
    static final String text09 = "zppmth";
    static final String text10 = "2v1xims";
    static final String text11 = "x6pztvyq";

    static final long key03 = 5836026053100295202L;
    static final long key04 = 656519613544387795L;

    static final String text12 = "8dqvb1";
    static final String text13 = "u7kpkz";
    static final String text14 = "9s5a8ehcl";
    static final String text15 = "2dso4coq";

    static final long key05 = 7153299836305569754L;

    static final String text16 = "liw660";
    static final String text17 = "58a4hwoft";
    static final String text18 = "iy42isi";
    static final String text19 = "uq6dzhycg";

    static final long key06 = 6173167541433339910L;

    static final String text20 = "i6ckimri";
    static final String text21 = "q41ci9cl6";

    /**
     * Thirty-seven entries, valid indices 0 to 36; the lone final row holds index 36, so index 37
     * or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        // 0 - 3
        "ge0m7h2", "5dd28v6", "n49kg8", "lvgwk4",

        // 4 - 7
        "4fiss8c", "25lqfx8qe", "hu9cek", "0i90agx",

        // 8 - 11
        "l13loxefm", "2zys8v9i0", "fyh3kh0", "bfv7k55w",

        // 12 - 15
        "92zxk1l6", "ycgqi4ig", "b7sw2yk2", "8q1dip5o",

        // 16 - 19
        "bum7cz7i9", "icvg5mf9j", "gutlou", "xxjspv7lz",

        // 20 - 23
        "s2ifrw", "4aodiblzi", "aaomxh8b", "hyjnq24i",

        // 24 - 27
        "hp9uz9m4m", "76rwe5ho", "z79wfb", "zuuwg0",

        // 28 - 31
        "na6vgdrd", "u1f5p8qg8", "y647yo9", "ef21dm6xh",

        // 32 - 35
        "3txy14h8", "glin2segd", "pqm3ex", "gg5bdl",

        // 36
        "r90l47os"
    };

    /**
     * Though declared below textTable, these constants are initialized before it, since constant
     * variables are assigned first during class initialization.
     */
    static final String text22 = "bxxxe6";
    static final String text23 = "un199l";
    static final String text24 = "zgbg1tyy2";
    static final String text25 = "ajjuyja";
    static final String text26 = "la06ct";

}
