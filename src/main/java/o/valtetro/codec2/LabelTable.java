/*
 * Groups static string and long constants and one string array, all reached by class name; nothing
 * in this class reads or changes them.
 */
package o.valtetro.codec2;

final class LabelTable {
    /**
     * The private constructor and the final class keep this type from being instantiated or
     * subclassed.
     */
    private LabelTable() {}

    /**
     * Literal string fields are compile-time constants that are inlined into readers, so an edited
     * value reaches other classes only after they are recompiled.
     */
    static final String slot1 = "vkk8rm0x";

    static final String slot2 = "79sets9";

    static final String slot3 = "ppa5z7s1";

    /**
     * The key longs are signed 64-bit values, some of them negative; narrowing any of them to int
     * would drop the high 32 bits.
     */
    static final long key1 = -3288410788614748118L;

    static final String slot4 = "gpok3v";

    static final String slot5 = "blycoc16l";

    static final String slot6 = "oz388m6l";

    static final String slot7 = "oss6qqv";

    static final String slot8 = "obr15stn7";

    static final String slot9 = "4scyds7wu";

    static final long key2 = -2611088257001261680L;

    static final String slot10 = "jncy5z9i8";

    static final String slot11 = "zw8r9ua";

    static final String slot12 = "qah9ti6";

    static final String slot13 = "hn7r5vh";

    static final long key3 = 7233650932438164487L;

    static final String slot14 = "6e8ujmw";

    static final String slot15 = "odymp45";

    static final long key4 = 3438973595301355009L;

    static final long key5 = 978762409770022437L;

    static final long key6 = 4706780532805524847L;

    static final String slot16 = "yai5lauir";

    static final String slot17 = "1oyphlyi";

    static final String slot18 = "mcidvjg3s";

    static final String slot19 = "gm6ipv";

    static final String slot20 = "067a33j";

    static final String slot21 = "0uhnc7";

    static final String slot22 = "zooipa";

    static final String slot23 = "v76opm";

    static final String slot24 = "10h6wp1";

    static final long key7 = 7116118969815044022L;

    static final String slot25 = "vq3mpy";




    /**
     * These 35 entries take indexes 0 to 34, and any other index throws. The final modifier fixes
     * only the array reference, not its elements, which package code can reassign.
     */
    static final String[] wordTable = new String[]{"mxqbfo67w", "cdc0fr5f", "ewyzo3rb5", "s5e6n0t", "39exhdk", "g0gp73toi", "ug8kwb98", "ueivka", "kjogs4", "6prbez", "p51cn0m", "tqlv4zt69", "dznblf2", "14nzumia4", "angexk", "lk8rehlk", "0rg8nad3", "h0vdks4i1", "20ha31up", "tsi387", "np8hhbm0z", "lhbfew", "ul0qlys3", "wz839g8", "k1e7oez", "13up9a", "41qpyn2", "38eexbi", "ywslns", "92e54s", "kdyrb9l39", "sg8peet", "pmqq3ep6", "a0us8t", "bpx5y4"};

    /**
     * key8 is declared after the array, but as a constant variable it is set before the class
     * initializer runs, so its position does not affect any read.
     */
    static final long key8 = 6588538259539171609L;
}
