package o.valtetro.lookup;

/**
 * Holds string constants, long constants and a string table.
 */
final class LookupTable {

    /**
     * Private so this holder is never instantiated. The class carries only static members, and
     * final blocks subclassing.
     */
    private LookupTable() {
        // utility
    }

    /**
     * Compile-time constants are copied into the classes that read them. Changing one here takes
     * effect elsewhere only after those classes are recompiled.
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
     * These long constants are copied into their readers at compile time in the same way.
     */
    static final long seedValueBm    = 6862897166434947281L;
    static final long seedValueJbq   = 417767447261091443L;
    static final long seedValueRmak  = 6833349631497526666L;
    static final long seedValueMc    = -4048651538905105552L;
    static final long seedValueZdo   = -9024821598878660012L;
    static final long seedValueY6    = -3534482372077422432L;
    static final long seedValueVey   = -6449919414990634860L;

    /**
     * Thirty-six entries, so valid indices run 0 to 35. Only the reference is final, not the
     * elements.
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
