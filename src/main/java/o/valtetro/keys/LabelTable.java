/*
 * Provides fixed strings, five longs and one string array, all read as static fields with no
 * methods and no call order. The literal fields are inlined into readers at compile time.
 * wordList1 is built when the class is initialized and then shared by reference.
 */
package o.valtetro.keys;

/**
 * Constants only, visible just inside o.valtetro.keys, with no instances or subclasses.
 */
final class LabelTable {
    static final String textValue1 = "ftj40ui8h";
    /**
     * Like the other long fields here, its magnitude exceeds the int range, so the L suffix is
     * what lets it compile.
     */
    static final long numberValue1 = 1988077563859782563L;
    static final String textValue2 = "9yqwawrjg";
    static final String textValue3 = "u509df";
    static final String textValue4 = "wmsxl4s";
    static final long numberValue2 = 6005500474250904300L;
    static final long numberValue3 = 8244561858862780641L;
    static final String textValue5 = "x830fs";
    static final String textValue6 = "dwbanwfs";
    static final long numberValue4 = 2088031984912246009L;
    static final String textValue7 = "r21gdanao";
    static final String textValue8 = "ydz7dgq7";
    static final String textValue9 = "215z93ur";
    static final String textValue10 = "atxmhhc";
    static final String textValue11 = "8jchcnx";
    static final String textValue12 = "px5rslq3";
    static final String textValue13 = "g0r455";
    static final String textValue14 = "d5kpx3";
    static final String textValue15 = "ggigukq";
    static final String textValue16 = "oqimwt";
    static final String textValue17 = "tb3ni9ne";
    static final String textValue18 = "5br6dm";
    static final String textValue19 = "a6oq5evg3";
    static final long numberValue5 = -6131941283225797802L;
    static final String textValue20 = "j21tdptf";
    static final String textValue21 = "olqjrtqe6";
    static final String textValue22 = "h82bl98t";
    static final String textValue23 = "qyfv1jo7o";
    static final String textValue24 = "5uofva44";
    /**
     * Holds 30 entries across indexes 0 to 29. Reading index 30 or above throws
     * ArrayIndexOutOfBoundsException, and any element write is visible to every reader in the
     * package.
     */
    static final String[] wordList1 = {
        "qfggvl", "qseuy32uf", "4g399x", "nsxxnsa", "y169s5", "g1w633", "lhu8gw", "3ns6cl", "3w05zn915", "2iz3scr", "xj5lzf", "vfipm23", "busppof0r", "vo6g9w8dh", "v8m3igq", "ua9wq9e", "1lsb8xr",
        "hitgq1cnn", "mdevgl", "y93c4yni", "gh9kup", "d9ps6ja", "0q4pv6jz", "av0o1uyki", "iytapb", "q4ji7c2", "odca84", "exoren5b", "ejcb0my9", "kdlkdb6lo"
    };

    private LabelTable() {}
}
