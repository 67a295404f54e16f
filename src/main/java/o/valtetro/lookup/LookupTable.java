/*
 * Gathers String and long constants for o.valtetro.lookup: 24 textConstant and 6 numberConstant
 * fields, 27 lookupKey fields, 7 seedValue fields and two arrays, with 41 and 36 entries. The
 * class is final and package-private with a private constructor, so it is used only through static
 * reads inside the package. The scalar fields are compile-time constants that are inlined into
 * readers, so reading them does not trigger initialization. The two arrays are built during class
 * initialization in textual order, encodedTable first and then lookupKeys, the first time either
 * is touched.
 */
package o.valtetro.lookup;

/**
 * Constant table.
 */
final class LookupTable {

    /**
     * Text and number constants are interleaved; position carries no meaning, because constants
     * are assigned before other static fields.
     */
    static final String textConstant1 = "aczmel1";
    /**
     * Negative long literal; the L suffix is required because its magnitude exceeds int range.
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
     * Private, so no instance can exist. Static fields declared after the constructor are still
     * class members; constructor placement does not affect them.
     */
    private LookupTable() {}

    /**
     * The suffixes after lookupKey are part of each name and follow no pattern that the code
     * relies on. These are also inlined constants.
     */
    static final String lookupKeyC5 = "01n9073";
    static final String lookupKeyVchl = "0p1n652";
    static final String lookupKeyBjg = "10n64o";
    static final String lookupKeyJqlof = "ae29p4zad";
    static final String lookupKeyCgi = "eu6ew4q";
    static final String lookupKeyI6 = "qjel9lc";
    static final String lookupKeyJhf = "rsjtffa";
    static final String lookupKeyJ3 = "pau40poxj";
    static final String lookupKeyJ4 = "kx7d07byd";
    static final String lookupKeyO5 = "f6irfx";
    static final String lookupKeyGr = "j3n969";
    static final String lookupKeyGlxx = "s96d6p0u";
    static final String lookupKeyQtl = "dbu2raq8w";
    static final String lookupKeyMwd = "rkm6hy0yy";
    static final String lookupKeyVl = "y7r2bbo";
    static final String lookupKeyO2 = "etnjbzn44";
    static final String lookupKeyV7 = "3tl80d4ix";
    static final String lookupKeyTe6 = "e6ulify8t";
    static final String lookupKeyN7 = "9k62ezs0";
    static final String lookupKeyO0 = "bddf41";
    static final String lookupKeyGjube = "vdriggta";
    static final String lookupKeyBlst = "1yt2rtd";
    static final String lookupKeyQx = "3wcwbt";
    static final String lookupKeyP5z = "2tvjm5";
    static final String lookupKeyIsvx = "8ey8zz";
    static final String lookupKeyBw = "9mzz9hobj";
    static final String lookupKeyKho = "55phy1";

    /**
     * The extra spaces after the names only align the initializers. Each seedValue field is an
     * ordinary long compile-time constant with no computation behind it here.
     */
    static final long seedValueBm    = 6862897166434947281L;
    static final long seedValueJbq   = 417767447261091443L;
    static final long seedValueRmak  = 6833349631497526666L;
    static final long seedValueMc    = -4048651538905105552L;
    static final long seedValueZdo   = -9024821598878660012L;
    static final long seedValueY6    = -3534482372077422432L;
    static final long seedValueVey   = -6449919414990634860L;

    /**
     * Thirty-six entries, indices 0 to 35, so lookupKeys[36] throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last entry is legal in Java and
     * adds no element. The explicit new String[] form behaves the same as the short initializer
     * used for encodedTable.
     */
    static final String[] lookupKeys = new String[] {
            "9stquk", "i5oes3p", "pkg8okcz", "xozhg9if",
            "562col2f7", "5u7e4xs", "fcyghh6", "uz2hgg",
            "zladjzx", "s7xv8lgu", "og0vuw4", "enjtldjxx",
            "rzx981", "4u9fe4", "w19y5au7", "toga3s",
            "xkw6n6hv", "mzmnd8x6", "xacn8t", "d24r9hma",
            "1smhdne0", "jpz0r6", "tf9b6z32h", "vskpipp",
            "fkagdet", "12vksz5", "9mcxtx", "z8qgoj8",
            "xjdy7676", "bcknh2co", "9apiiwxg", "gsldoc",
            "6wr80t5", "81pguqkdj", "eq04hj", "awalka",
    };
}
