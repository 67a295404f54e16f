/*
 * Supplies twenty-four String constants, six long constants and a forty-entry String array to code
 * in the same package. Reading the scalar fields, which are compile-time constants, does not
 * initialize the class. Touching lookupTable triggers initialization, which builds the array once.
 */
package o.valtetro.constants2;

final class StringKeyTableI {

    /**
     * Private so no instance is made; all members are static.
     */
    private StringKeyTableI() {}

    /**
     * String literals like this one are interned, so equal literals elsewhere refer to the same
     * object.
     */
    static final String lookupString01 = "bu9u72qca";
    static final String lookupString02 = "q3gnnz81";

    static final long lookupHash01 = -4181499605186466444L;

    static final String lookupString03 = "kckc2lv7";
    static final String lookupString04 = "bt34z3if";
    static final String lookupString05 = "azgj01p";
    static final String lookupString06 = "fivgo4wd";
    static final String lookupString07 = "08ix9w";

    static final long lookupHash02 = 4763110717666155897L;

    static final String lookupString08 = "4ag0l5p";
    static final String lookupString09 = "fzqul1oz";
    static final String lookupString10 = "zkwjzm7w";
    static final String lookupString11 = "azbx97z";
    static final String lookupString12 = "3tpu6s";
    static final String lookupString13 = "a66qs3hm";
    static final String lookupString14 = "y5ztup796";
    static final String lookupString15 = "9zrw07p";

    static final long lookupHash03 = 3487337891005069557L;

    static final String lookupString16 = "t91eliy";
    static final String lookupString17 = "aq0iaji";
    /**
     * Follows lookupString17 with no blank line between them; layout has no effect on the
     * constant's value or on when it is available.
     */
    static final long lookupHash04 = 3594826134028576908L;

    static final long lookupHash05 = 3184001592745945388L;

    static final String lookupString18 = "lqa8ttx38";
    static final String lookupString19 = "z35v5n";
    static final String lookupString20 = "pgabw4";

    static final long lookupHash06 = -2862448432603774828L;

    static final String lookupString21 = "pjz5auc";
    static final String lookupString22 = "g3cpwr";
    static final String lookupString23 = "l6vhyy";
    static final String lookupString24 = "rubdm3";

    /**
     * Forty entries, indices 0 to 39; lookupTable.length is 40.
     */
    static final String[] lookupTable = {"poj43kws", "97myxs", "4iyjhbbpp", "dvz9qwq", "x54m4cil", "tbw3sbr", "fl5xk0", "p6bkb1c8v", "m6wfsm7ei", "qloi3mi", "gd22zvur", "q5bc41skv", "78mesfnn", "zd365w", "ifnwksyf", "5q8ogfvc0", "s14isjxze", "4qst11", "5detz86", "1nnl6y", "8wu306j", "jitebf", "vk3l0qkv8", "xion87e5m", "wlnbnz43", "t7tqpisac", "9bx2lse", "8hzjc3", "kl1devcnt", "uiede6x", "w2pj97x6", "rfk35kf", "aj5ab2i6e", "tmv47esf", "20hhupa", "ggkf32hx", "q586id0pt", "feeicn", "sb9krve", "24jwn3"};

}
