package o.valtetro.engine;

/**
 * Final with a private constructor, so this class exists only to hold shared constants.
 */
final class ConfigTable {
    /**
     * The String and long fields are compile-time constants, copied into each class that uses
     * them. Changing one needs a recompile of those classes.
     */
    static final String STRING_01 = "ma2cou5";
    static final String STRING_02 = "u4m5n3iy";
    static final String STRING_03 = "9lyo0iy7";
    static final String STRING_04 = "0aclixl";
    static final long LONG_01 = -197599912218606813L;
    static final String STRING_05 = "ofceev25y";
    static final String STRING_06 = "472l7jnr9";
    static final String STRING_07 = "8nxjj7h07";
    static final String STRING_08 = "r02m4gtx";
    static final String STRING_09 = "c5mkiqwe";
    static final String STRING_10 = "n6u9gs7cn";
    static final String STRING_11 = "9jddw3n";
    static final String STRING_12 = "szb2kn4";
    static final String STRING_13 = "sjnotwq";
    static final String STRING_14 = "p5oiag8t";
    static final long LONG_02 = 3917834424070944489L;
    static final String STRING_15 = "m9may1";
    static final String STRING_16 = "4lwzdw4u4";
    static final String STRING_17 = "bhdoifdx";
    static final String STRING_18 = "alkwwe";
    static final String STRING_19 = "pl56dx1";
    static final String STRING_20 = "smiomjlvm";
    static final String STRING_21 = "kxgqae";
    static final String STRING_22 = "7ieor28";
    static final String STRING_23 = "lcjd79mrq";
    static final long LONG_03 = 1816991094971909018L;
    static final long LONG_04 = -4294826044924327733L;
    static final String STRING_24 = "wurqjv9nq";
    static final String STRING_25 = "thj7rthwf";
    static final long LONG_05 = 1179198252398787591L;
    static final long LONG_06 = 6520708602142601074L;
    /**
     * The final modifier keeps the reference fixed, but the elements can still be reassigned by
     * package code.
     */
    static final String[] ITEMS = {"rc0yby5", "4paje3spa", "zryxnc", "5nova3", "d3y8yq6a", "h6a6d9", "lttn86cj", "sw7cwa0e", "8051zbtso", "0xxays1ro", "4lcrkg", "ykdibjdr", "6a8d0n", "t7eknfv", "yj9l38", "1mu22bute", "e4b51ilb", "0upc7mh", "bk4b3yedi", "5eeooffb", "rsde8zj", "kb8q24pt", "269v6o4i", "y8tbv4", "xq2k0c", "iv7e6bsj", "ql3xh9evv", "g0vfkl9r", "a6rrbjx", "ltiuqj"};

    private ConfigTable() {
    }
}
