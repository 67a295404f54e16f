/*
 * Bundles named long and String constants with an indexed String array, and it has no methods or
 * instance state. Users read fields directly through the class name. The scalar fields are inlined
 * into their users at compile time, whereas TABLE is fetched from this class at run time, so only
 * TABLE ties a caller to the loaded class.
 */
package valtetro.stringtables;

/**
 * Holds only static values. Package-private, so only valtetro.stringtables can read them.
 */
final class ConfigTable2 {
    /**
     * Two's-complement long with a range from -9223372036854775808 to 9223372036854775807; the
     * literal needs its L suffix to compile.
     */
    static final long NUM_1 = 8320486220413704673L;
    static final long NUM_2 = 3892970343316692352L;
    static final String TEXT_1 = "jy6caovud";
    static final long NUM_3 = 4293966887510087488L;
    static final String TEXT_2 = "o5kw63bn5";
    static final String TEXT_3 = "y2ozc8weg";
    static final String TEXT_4 = "kyabujxw";
    static final String TEXT_5 = "8yhllu";
    static final String TEXT_6 = "dm50i0";
    static final long NUM_4 = 3447939155291898198L;
    static final String TEXT_7 = "3g5wu0y80";
    static final String TEXT_8 = "7m0lgubys";
    static final String TEXT_9 = "zk0cr0";
    static final long NUM_5 = -1614253688511785188L;
    static final long NUM_6 = -5159808326372596119L;
    static final String TEXT_10 = "v1spkia9";
    static final String TEXT_11 = "nt9cj0n";
    static final String TEXT_12 = "9jg0seax";
    static final String TEXT_13 = "g9rg95sic";
    static final long NUM_7 = 1042321202652360927L;
    static final String TEXT_14 = "h0xg0h8";
    static final String TEXT_15 = "7215hkka0";
    static final long NUM_8 = -7715935120495845040L;
    static final String TEXT_16 = "gyzf1s";
    static final String TEXT_17 = "tacypv";
    static final String TEXT_18 = "bf5x4k";
    static final String TEXT_19 = "nzwo9dz2";
    static final String TEXT_20 = "d1lsxp";
    static final String TEXT_21 = "bp1psmwd";
    static final String TEXT_22 = "4ajd9g";
    /**
     * Holds 35 entries with indices 0 to 34. An index of -1 or 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
            "hsoyzb",
            "gta2ryl",
            "j7cff4",
            "qwcuz105",
            "9lmhr6",
            "cdce2kp",
            "d8sl01",
            "id6xvjd",
            "ef4hvfk",
            "78g4mslm",
            "ocwb48",
            "bp7hiwofz",
            "4eyn3fvjo",
            "hcupqy12x",
            "gyrcfom",
            "k2ws9f",
            "ck0wwmrgn",
            "5nnen8f9",
            "isfjdb",
            "t18eo5etn",
            "bd73hj8",
            "bce3az48",
            "3lpijbel",
            "htnxi60",
            "g1x0022",
            "v0xylyih",
            "up1qo3dz",
            "o02ff0",
            "jk4xl8",
            "ul7xljqff",
            "olc92zdo",
            "pb40byopt",
            "216ba0uw",
            "916ysn",
            "nulv7wy87"
    };
    /**
     * An empty private constructor means the class has no instances and, being final, no
     * subclasses.
     */
    private ConfigTable2() {
    }
}
