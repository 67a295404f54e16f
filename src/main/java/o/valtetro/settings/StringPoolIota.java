/*
 * Holds twenty-six fixed strings, four fixed long values and a forty-entry string array as static
 * constants for use inside the package.
 */
package o.valtetro.settings;

/**
 * Final, package-private holder of constants for o.valtetro.settings.
 */
final class StringPoolIota {
    /**
     * Every String and long field here is a compile-time constant, so changing one requires
     * recompiling each class in the package that reads it, or those classes keep the old value.
     */
    static final String opaqueText01 = "mfamunyt";
    static final String opaqueText02 = "vkeupvxje";
    static final String opaqueText03 = "armysjff";
    static final String opaqueText04 = "53ictt";
    static final String opaqueText05 = "e49tma82c";
    static final String opaqueText06 = "gqvfod";
    static final String opaqueText07 = "633oz2";
    static final String opaqueText08 = "0shvid";
    static final String opaqueText09 = "1l4aq4";
    static final String opaqueText10 = "lznetny3";
    static final String opaqueText11 = "h7xrz8nic";
    static final String opaqueText12 = "nouldtd4g";
    static final String opaqueText13 = "95ukeke9j";
    /**
     * The L suffix makes this a long literal; written without it, a value this large would be a
     * compile error.
     */
    static final long opaqueKey01 = 1664284368819185443L;
    static final String opaqueText14 = "gpv0nb";
    static final String opaqueText15 = "mnea1cm";
    static final String opaqueText16 = "uqlpsnav5";
    static final String opaqueText17 = "rx4fnkds";
    static final String opaqueText18 = "pfztz3f";
    static final String opaqueText19 = "ucy4a1";
    static final long opaqueKey02 = -1718950096182941758L;
    static final String opaqueText20 = "yro1n9";
    static final String opaqueText21 = "sc3qery";
    static final String opaqueText22 = "i7h4ov";
    static final String opaqueText23 = "z60jxmczi";
    static final String opaqueText24 = "z45v51925";
    static final String opaqueText25 = "6f4k18v";
    static final long opaqueKey03 = 3385442749557835350L;
    static final long opaqueKey04 = -6070335326605348233L;
    static final String opaqueText26 = "ylpqo1fn";

    /**
     * Forty entries, the longest table among these pools, at indices 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Final prevents reassigning the field, not its elements.
     */
    static final String[] opaqueTable = {
            "sepuc6dn", "3vh37244o", "sz2k1ms", "7auuz0", "7q8p6wz7", "1xizwv", "npr3o5yj", "hic4gvs", "l0l49e",
            "9a43g65", "ls50fzc", "36l1ifer", "48rhmj", "s8c33hg", "focn1kmb", "ygjfmsz", "wwx4v75ir", "w7ht45",
            "299rhk00", "dvgr8te", "cqxugnes7", "e7nfbmav", "5d0aua", "y0d195", "177ofzos", "h0k1lx7z", "9996eo",
            "3mniweeoh", "xmkdbh", "5vudt6", "2udb99", "6nyhd6vck", "ms05ftf61", "4ynl02b", "iqb48eog6", "80cun1w8j",
            "uk9aa6", "2c41z5r", "qpg7sl", "ycxpnrc"
    };

    /**
     * The private constructor means other classes cannot create an instance of this constants
     * holder.
     */
    private StringPoolIota() {}
}
