package o.valtetro.lookup;

/**
 * Constant table.
 */
final class LookupTable {

    /**
     * Package-private, and its names repeat those in TokenTable, ValueTable and NameTable, so
     * references must qualify by class. The string literals are inlined into the classes that read
     * them, so those must be recompiled after any edit.
     */
    static final String textConstant1 = "aczmel1";
    /**
     * Numbering is per type, so numberConstant1 follows textConstant1 in the file.
     */
    static final long numberConstant1 = -508095527767169186L;
    static final String textConstant2 = "2k5jpuqiu";
    static final String textConstant3 = "len3ti";
    static final String textConstant4 = "ejvlid3ip";
    static final String textConstant5 = "c6526aazc";
    static final String textConstant6 = "fc4tie";
    static final String textConstant7 = "vklj247rv";
    static final String textConstant8 = "wijsx5ct";
    static final String textConstant9 = "es9cfi";
    static final String textConstant10 = "9w4zg0";
    static final String textConstant11 = "v7ev4uk";
    static final long numberConstant2 = 2996571060364358778L;
    static final String textConstant12 = "fhee1fcwm";
    static final String textConstant13 = "3o9gvcbh";
    static final String textConstant14 = "ozvq6pa5";
    static final String textConstant15 = "k522ek48";
    static final String textConstant16 = "8suyk9ws";
    static final String textConstant17 = "0kkzwv9zc";
    static final String textConstant18 = "k68ass";
    static final long numberConstant3 = -2299518201880432703L;
    static final String textConstant19 = "fe7v29pc";
    static final long numberConstant4 = -532620923723834436L;
    static final String textConstant20 = "119xhb7iy";
    static final String textConstant21 = "gst8a9x";
    static final String textConstant22 = "78mzivppf";
    static final String textConstant23 = "mwf83hve";
    static final String textConstant24 = "q4g8yra";
    static final long numberConstant5 = 6870444671087772277L;
    static final long numberConstant6 = 3822088301252708745L;

    // String table
    static final String[] encodedTable = {
        "4u956y",
        "ofgd3esv",
        "v78wm0p0u",
        "53g6myr",
        "zv4gg73gc",
        "h5dyqwfcq",
        "yusvu9i",
        "lask4z5",
        "so7b3wc3v",
        "ltvhvjpu",
        "2l0a3j",
        "mzwifnr6",
        "dn3artp",
        "msftq9qtt",
        "sf9jw2",
        "fz0j9t",
        "zmefkgn",
        "7286875",
        "exe5fuc",
        "r96ws3",
        "6n6kjw",
        "3slle0tm6",
        "n62hhnt3s",
        "s5alll",
        "xaj44x2zt",
        "zkvz32tm6",
        "ndxbm85w",
        "qaitjy",
        "44wly85u",
        "eieadsvp1",
        "9lb33u",
        "e807srly",
        "fg7gzx",
        "pvtw43y",
        "lwckse",
        "kh60rul7",
        "uxsfve2y5",
        "6psr9xfy",
        "ne26o368m",
        "gtb4fon",
        "k9uhpdz"
    };

    /**
     * The table above has 41 entries, indexes 0 to 40. final protects only the reference, not the
     * elements. The class cannot be instantiated.
     */
    private LookupTable() {}
}
