/*
 * Declares twenty-four String constants, five long constants and one array of thirty-five Strings
 * for other classes in the package to use; nothing here computes or changes a value.
 */
package o.valtetro.keys3;

/**
 * The private constructor at the end is the only one, so no instance can exist and every member is
 * reached statically.
 */
final class FileExtensionTable {
    static final String token01 = "6fij0u";
    static final long seed01 = 7324357964463350632L;
    static final long seed02 = -647023434316032297L;
    static final long seed03 = 6527186860520986659L;
    static final String token02 = "lfpk81";
    static final String token03 = "loh7jj";
    static final String token04 = "tgzua19s";
    static final String token05 = "5f3k2n";
    static final String token06 = "zv1cbgxr4";
    static final String token07 = "7pgnym";
    /**
     * Reading this field, or any String or long field here, does not trigger initialization of the
     * class, since its value is a constant expression; only touching tokenArray01 does.
     */
    static final long seed04 = 9055900509693627161L;
    static final String token08 = "vqa3fgt";
    static final String token09 = "98g8bx";
    static final String token10 = "vwnh9mf8";
    static final String token11 = "zwxtnvlh";
    static final String token12 = "alypph";
    static final String token13 = "96erm35hn";
    static final String token14 = "cofaz9o";
    static final String token15 = "fhv5j8dci";
    static final String token16 = "a1y60j";
    static final String token17 = "g71zqa";
    static final String token18 = "iwj4g6qxf";
    static final String token19 = "861y5ai";
    static final String token20 = "hiwn40";
    static final String token21 = "005up7";
    static final String token22 = "skud7i";
    static final String token23 = "4ewvss9jm";
    static final String token24 = "moa47b";
    static final long seed05 = 1225457339965238665L;
    /**
     * Elements sit in source order, so inserting or removing one shifts the index of every later
     * entry. For example, inserting a literal before index 10 moves the former index-10 entry to
     * 11.
     */
    static final String[] tokenArray01 = new String[] {
        "6dopjqtzx",
        "hj01sh",
        "862ndbh",
        "knctbnxs",
        "3a93l0w",
        "vh5md5goa",
        "jyhmnr",
        "7vckqtm",
        "o58xvbl",
        "ttrc4f",
        "pfog1ieh",
        "dl79j5szu",
        "xqezzqyb",
        "n87ww1ck",
        "i7oaq1a4o",
        "kztvme3",
        "hsd1d8qog",
        "y5a7sf2d",
        "1zz811os",
        "23g704l",
        "59z2ak",
        "9utydm8br",
        "1hggwwomv",
        "szjbwl",
        "x2sqnlrl",
        "el8bxda62",
        "hlymgmhu4",
        "nr86ssfjt",
        "cyle8r",
        "au3jt8el",
        "97z9d7odu",
        "f14itc",
        "lq51a0f",
        "comg7qpnk",
        "pkdk4w"
    };

    private FileExtensionTable() {}
}
