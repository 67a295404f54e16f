package o.valtetro.engine;

/**
 * Holds constants only. It is final and has a private constructor, so it is never instantiated or
 * subclassed.
 */
final class ConfigTable {
    /**
     * These are compile-time constants, so classes that read them inline the value. Recompile
     * those classes after editing any of these fields.
     */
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

    private ConfigTable() {
    }

    /**
     * Has 34 entries, with indices 0 to 33. It comes after the constructor, but no other field
     * reads it during class initialization, so its position is irrelevant.
     */
    static final String[] CFG_LIST = new String[] {
        "69jygvs0k", "djlnua6", "ufnrj7dr", "i5umndm", "iifcf6u", "ke6m3g", "aemk6c",
        "4opngehr7", "9nlvrsu", "uacvvato", "uhkpmb1a", "eq8j29kk", "72tyos3", "6690gl094",
        "vogimp94q", "e3bycezpo", "cfv8tsj1", "tiquo6k", "dckgzb", "6i2c4h", "1e9pg61",
        "uzgbjaxgs", "2eethwq", "yzkllo8", "h5884ds", "bff5pcjbj", "lo1geu9", "emag49kua",
        "zqc7yh", "5n05vcis", "wlezlpy", "mowci0o", "8cpbox07f", "g1b347by"
    };

    /**
     * Also compile-time constants, inlined into the classes that use them, just like the fields
     * above.
     */
    static final String CFG_BERYL = "mdcjk1jvx";
    static final String CFG_CHALK = "gkwpsyi0f";
    static final String CFG_COPPER = "xaxfunj";
    static final String CFG_GARNET = "cy8iymgo6";
    static final String CFG_IRON = "y6rp6j01";
    static final String CFG_MICA = "ltdz4xccw";
    static final String CFG_OBSIDIAN = "q11ja3zh";
    static final String CFG_SHALE = "a1xsro";
    static final String CFG_TALC = "ewwerllni";
}
