/*
 * Supplies string and long constants and one array of column names for the package; being final
 * with a private constructor, it cannot be created or subclassed.
 */
package o.valtetro.engine;

final class LookupKeys3 {
    static final String QueueTag = "9738za";

    static final String BatchTag = "m6ngriu";

    /**
     * Java inlines this and every other scalar String or long constant here, so a changed value
     * reaches a reading class only once that class is recompiled.
     */
    static final long ShelfSeed = -766554676629863477L;

    /**
     * Thirty entries, indexed 0 to 29, so ColumnNames[30] throws ArrayIndexOutOfBoundsException.
     * The entries stay writable through the final reference, and this is the one field here filled
     * in during class initialization rather than at compile time.
     */
    static final String[] ColumnNames = {
            "5fz9g4xpe", "xki3zkv", "ism9948", "98irlz9vz", "9bz8lrha",
            "anzn5ly7", "h3kyd1", "wvmnbcu7n", "l7nuykm", "37jkrwu0k",
            "c56cx3gu5", "a7g9brnp", "spn3vy5f", "s6van4n9z", "wbuw3erm",
            "6j6mz6iw", "65fqhn", "bt8gu5", "jxm75avg", "37944i",
            "egv4lflf", "xoj5lsq", "ldf95x", "dbrmdlc", "5a1in0",
            "n9o52rhim", "qzvu24ddl", "48ttpo", "crkhgmer", "1tpyvgxv"
    };

    static final String ThemeName = "2ymhip";

    static final long MaskSeed = -1665699337013310951L;

    static final String PrefixCode = "5if55g";

    static final String UnitCode = "6u98d6b";

    static final String KeySuffix = "gsgxx6f";

    static final String OriginTag = "7jck6n5ni";

    static final long TrailSeed = 4460927535978625587L;

    static final String MarkerValue = "hfici8owj";

    static final String ChunkLabel = "6m811h4l";

    static final String CounterLabel = "ywwi5rkln";

    private LookupKeys3() {
    }

    static final String SlotName = "tf38p7s";

    static final String LinkCode = "9ckbn9";

    static final String WindowKey = "vdk6wm";

    static final String FilterName = "q3dshd";

    static final String TrailerLabel = "ns3ohyacg";

    static final String StateLabel = "81fjsn";

    static final String LevelName = "iy1ycqi5";

    static final String SectionLabel = "ku4j4ao2";

    static final String ShardLabel = "ft71734w";

    static final long OffsetSeed = 3471850857821244983L;

    static final String GroupKey = "dhrgtclht";

    static final String ClusterTag = "8j6vxdw";

    static final String AliasTag = "leyr96xu";

    static final String NoteCode = "n2f2cg";

    static final String ProfileCode = "dziopzg8";

    static final String TagPrefix = "o15x3p2";

    static final String ZoneTag = "qcu14k";


}
