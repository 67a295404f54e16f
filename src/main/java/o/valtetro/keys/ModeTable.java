/*
 * Holds four longs, twenty-three strings and a 39-entry string array as static literal values for
 * other classes in the package.
 */
package o.valtetro.keys;

/**
 * Final, package-private holder of constants used within o.valtetro.keys.
 */
final class ModeTable {

    /**
     * These longs are compile-time constants. Because readers hold copies of the values, a change
     * here takes effect only in classes that are recompiled against it.
     */
    static final long modeSeed01 = 3160440862430847890L, modeSeed02 = -3826325928548965951L, modeSeed03 = -5075821459029973223L, modeSeed04 = 4591252376535156238L;
    /**
     * Each modeText field is a constant String. Constant strings are interned, so each value is
     * the same object as an equal literal written elsewhere and compares equal with ==.
     */
    static final String modeText01 = "mx1ib1c";
    static final String modeText02 = "uik4z24";
    static final String modeText03 = "goiohy";
    static final String modeText04 = "oq2wprsk";
    static final String modeText05 = "7falw5jtg";
    static final String modeText06 = "nkyddw0a";
    static final String modeText07 = "q8uulq0f";
    static final String modeText08 = "hloiiv0c";
    static final String modeText09 = "agau2yxdx";
    static final String modeText10 = "gyuwzhw";
    static final String modeText11 = "2alpp9";
    static final String modeText12 = "t1smnjly";
    static final String modeText13 = "iso5kb";
    static final String modeText14 = "57ymxzul";
    static final String modeText15 = "u11baux";
    static final String modeText16 = "d0t9uev";
    static final String modeText17 = "zt9ygcrk1";
    static final String modeText18 = "5slci35b";
    static final String modeText19 = "f92vciw";
    static final String modeText20 = "hi979m";
    static final String modeText21 = "npx59874";
    static final String modeText22 = "mb434b";
    static final String modeText23 = "lbxfc3";
    /**
     * modeWords spans indexes 0 to 38; reading it triggers class initialization, which is where
     * the array object is built.
     */
    static final String[] modeWords = {
        "t6txts61n", "uyk7vqsb", "a7gmfhf", "wnog0s", "v4f2d2ao", "l4zet4v", "rey123pa", "5pd9ugo", "ry0gpzhq", "7axp5b", "heqccyca", "d5ybrigl",
        "f3caeo80", "0rknp7cg", "rde76s5", "sz991jb", "gquk5mudr", "ryuo5x", "mxvkqj", "oxy7n0uo", "udhk5qs4", "i5ka80cad", "2blnjv", "dn3qywqi",
        "nlzhr193", "hmim3t", "yeu8qc", "klf2hx", "bgwtl8vp", "blalfv4uo", "xmeh0sj", "v2dzfd", "p2c59efa3", "v4mq3y32", "4msoe22m", "sk7dkcpx",
        "1dg5y3z4n", "ox501wn1", "qt3xam"
    };

    private ModeTable() {}
}
