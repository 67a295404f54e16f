/*
 * Gathers package-private constants (twenty-five strings, five longs and one string table) in a
 * holder that cannot be instantiated or subclassed; callers in this package read the fields
 * directly.
 */
package o.valtetro.keystore;

final class ConfigConstants {
    /**
     * The private, empty constructor stops other classes from creating instances; every member is
     * static, so none is needed.
     */
    private ConfigConstants() {
    }

    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into classes that use them; changing one means recompiling those classes too.
     */
    static final String configString01 = "5m5wpdc";
    static final String configString02 = "cxq7p520";
    static final String configString03 = "of1dwp";
    static final long configLong01 = 5190944797546024253L;
    static final String configString04 = "8dm38y1d9";
    static final String configString05 = "vb04p47e";
    static final String configString06 = "6zwnv16";
    static final String configString07 = "jeqka6lv";
    static final String configString08 = "mo5ym9r";
    static final long configLong02 = -8134474329334728240L;
    static final String configString09 = "i6opl77";
    static final String configString10 = "ld9gheh";
    static final long configLong03 = -6110982307423461605L;
    static final String configString11 = "phzron";
    static final String configString12 = "p9ookm";
    static final String configString13 = "jd3akb";
    static final String configString14 = "5s79ksj";
    static final String configString15 = "yl2pxdbmj";
    static final String configString16 = "wo78cq2";
    static final String configString17 = "xuq8pr";
    static final String configString18 = "b6k2b1";
    static final String configString19 = "49ez04td";
    static final String configString20 = "ibgd2qdvs";
    static final String configString21 = "22pnp6";
    static final long configLong04 = -7011561894226284087L;
    static final String configString22 = "vdmo5cptw";
    static final long configLong05 = 7260219066603409037L;
    static final String configString23 = "70y37bf";
    static final String configString24 = "tj95g7";
    static final String configString25 = "bdka9k";
    /**
     * Holds 31 entries, valid indices 0 to 30; unlike the scalar fields it is not a compile-time
     * constant, and final fixes only the reference, not the elements.
     */
    static final String[] configTable = new String[]{"c58xpk", "9k79mvzh", "r4b1lmf", "3954m4t8t", "48h7j09",
            "58hwpfs2", "if5a51z1", "sl7uqalom", "b9p7eimj", "9yirj8nvz", "05wc7nde4", "awxqwet", "yxc2b0m",
            "fp11trg", "8n9mis", "v7gnlmid", "imw440w", "kt9lczp5", "jfnha9k", "977f7fso", "y3hol11", "6j8w5m",
            "cuc1i92xg", "9if72qky", "half2rlr", "wdrk4d", "jhe5ok", "n8r1qewx", "lsnsft804", "tog28c", "cvtctf"};
}
