/*
 * Holds fixed values only: five long constants, twenty-three string constants and one thirty-entry
 * string array. All of them are static and package-private, so only code in o.valtetro.tables can
 * read them. Nothing here computes anything. The private constructor keeps instances from being
 * made outside the class, so every member is reached through the class name.
 */
package o.valtetro.tables;

final class StringTableA {

    /**
     * Each long is a compile-time constant, so javac copies its value into every class that reads
     * it, and changing a value here means those readers must be recompiled.
     */
    static final long longKey01 = -2599605253992894904L;
    static final long longKey02 = 1031872871587939989L;
    static final long longKey03 = -1445164358584526228L;
    static final long longKey04 = 7910360658771818429L;
    static final long longKey05 = -9099747072795724454L;

    /**
     * These strings are compile-time constants too: readers get inlined copies, and since literals
     * are interned, equal literals share one String instance.
     */
    static final String stringKey01 = "pvfyct5m3";
    static final String stringKey02 = "c1ufz0fkd";
    static final String stringKey03 = "ys1jivfoh";
    static final String stringKey04 = "78z7xyyfz";
    static final String stringKey05 = "9rvxm2";
    static final String stringKey06 = "uw20qna";
    static final String stringKey07 = "baw765e";
    static final String stringKey08 = "khk56bt";
    static final String stringKey09 = "18phrl7z";
    static final String stringKey10 = "s4qo87tmh";
    static final String stringKey11 = "mytyw4b49";
    static final String stringKey12 = "l3298sg";
    static final String stringKey13 = "oqpogudtu";
    static final String stringKey14 = "se4q3h";
    static final String stringKey15 = "ruvqgr";
    static final String stringKey16 = "8muylz";
    static final String stringKey17 = "owr45bw";
    static final String stringKey18 = "decyaj";
    static final String stringKey19 = "msesq6f5i";
    static final String stringKey20 = "jrxrema98";
    static final String stringKey21 = "m170pu9zn";
    static final String stringKey22 = "5xtfynwq3";
    static final String stringKey23 = "a6jv999";

    /**
     * Only the array reference is final, so any code in the package can overwrite an element and
     * every reader sees the change. Valid indices run from 0 to 29, any other index throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] stringTable01 = {"wcl0hmj", "y5xjblug", "mdnyop", "d6s374", "l6jex5rk4", "8miweh", "bn07gn2w8", "x5lnm6ci",
        "t51j468", "g8ovs4", "ncl1cw", "b5131x2", "izho3k96w", "428zd6q", "vip5ip12", "ysg1e978o", "i1m28r", "5f721nv2n", "63j6165x",
        "lc6yu1b9m", "nr2o19e", "o9vcvfnkp", "q3afs3", "gutacrdmf", "d68wlpnf", "52lcqq70w", "5bmov5", "4rmqj1", "q87l0ba", "mndr9i5w",};

    /**
     * Being private, together with the final class, rules out both outside instantiation and
     * subclassing.
     */
    private StringTableA() {

    }
}
