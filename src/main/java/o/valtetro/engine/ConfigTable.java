/*
 * Groups string constants, long constants and two string arrays in a class that cannot be
 * instantiated, and contains no logic that reads or combines them. Every scalar field is a
 * compile-time constant, so the compiler copies its value into each class that uses it, and
 * reading one does not initialise ConfigTable. Only touching CFG_LIST or ITEMS runs the static
 * initialiser, which builds both arrays in the order they are written. Changing a scalar value
 * here therefore has no effect on already compiled users until they are recompiled.
 */
package o.valtetro.engine;

/**
 * The class is final and package-private, so it cannot be subclassed and is visible only inside
 * o.valtetro.engine.
 */
final class ConfigTable {
    static final String CFG_AGATE = "x5l9zspgc";
    static final String CFG_BASALT = "ym6zn93d";
    static final long CFG_COBALT = -1756616121843607616L;
    static final String CFG_DOLOMITE = "58zpitp";
    static final long CFG_EMERALD = 4783145675166633104L;
    static final String CFG_FLINT = "xsbf62yzq";
    static final String CFG_GRANITE = "4xgvedr";
    static final String CFG_GYPSUM = "kxtli5";
    static final String CFG_JADE = "krt3os";
    static final String CFG_KAOLIN = "dhea95";
    static final String CFG_LIMESTONE = "omzw9nti";
    static final String CFG_MARBLE = "8sdwo19i";
    static final String CFG_NICKEL = "jkwiiuwe";
    static final long CFG_ONYX = 8004881666016272829L;
    static final String CFG_OPAL = "9tvmvjc2";
    static final long CFG_PYRITE = 8239842252813272670L;
    static final String CFG_QUARTZ = "cl66nld";
    static final String CFG_RUBY = "cllyiv";
    static final String CFG_SLATE = "quxkvyg";
    static final String CFG_TOPAZ = "5lz09m8";
    static final String CFG_TIN = "7vfmz7";
    static final String CFG_ZINC = "68l09v5";

    /**
     * A private constructor means no instance can exist, and all members are reached statically.
     */
    private ConfigTable() {
    }

    /**
     * The 34 entries take indices 0 to 33, and an index of 34 or more throws
     * ArrayIndexOutOfBoundsException; the final modifier fixes only the reference, so a class in
     * this package can still replace an element, and every reader then sees that replacement.
     */
    static final String[] CFG_LIST = new String[] {
        "69jygvs0k", "djlnua6", "ufnrj7dr", "i5umndm", "iifcf6u", "ke6m3g", "aemk6c",
        "4opngehr7", "9nlvrsu", "uacvvato", "uhkpmb1a", "eq8j29kk", "72tyos3", "6690gl094",
        "vogimp94q", "e3bycezpo", "cfv8tsj1", "tiquo6k", "dckgzb", "6i2c4h", "1e9pg61",
        "uzgbjaxgs", "2eethwq", "yzkllo8", "h5884ds", "bff5pcjbj", "lo1geu9", "emag49kua",
        "zqc7yh", "5n05vcis", "wlezlpy", "mowci0o", "8cpbox07f", "g1b347by"
    };

    static final String CFG_BERYL = "mdcjk1jvx";
    static final String CFG_CHALK = "gkwpsyi0f";
    static final String CFG_COPPER = "xaxfunj";
    static final String CFG_GARNET = "cy8iymgo6";
    static final String CFG_IRON = "y6rp6j01";
    static final String CFG_MICA = "ltdz4xccw";
    static final String CFG_OBSIDIAN = "q11ja3zh";
    static final String CFG_SHALE = "a1xsro";
    static final String CFG_TALC = "ewwerllni";
    /**
     * The numbered STRING_ and LONG_ fields are separate constants; the digits in their names are
     * not used as positions in either array.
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
     * The shorthand initialiser builds the same kind of array as new String[] { ... } and holds 30
     * entries at indices 0 to 29, but the field lacks final, so any class in the package can swap
     * in a different array as well as change its elements.
     */
    static final String[] ITEMS = {"rc0yby5", "4paje3spa", "zryxnc", "5nova3", "d3y8yq6a", "h6a6d9", "lttn86cj", "sw7cwa0e", "8051zbtso", "0xxays1ro", "4lcrkg", "ykdibjdr", "6a8d0n", "t7eknfv", "yj9l38", "1mu22bute", "e4b51ilb", "0upc7mh", "bk4b3yedi", "5eeooffb", "rsde8zj", "kb8q24pt", "269v6o4i", "y8tbv4", "xq2k0c", "iv7e6bsj", "ql3xh9evv", "g0vfkl9r", "a6rrbjx", "ltiuqj"};
}
