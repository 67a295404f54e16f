/*
 * Collects constant strings, constant longs and a 33-entry string array for classes in
 * o.valtetro.strings. The scalar fields are compile-time constants, so after changing one, every
 * class that reads it must be recompiled or it keeps the old value. encodedTable has no such
 * dependency, because it is read through the field at run time, and that read initializes this
 * class first.
 */
package o.valtetro.strings;

/**
 * Package-private final holder, unreachable from outside o.valtetro.strings and never
 * instantiated.
 */
final class EncodedStringTable4 {
    /**
     * Reachable only from inside this class, and the class body never calls it.
     */
    private EncodedStringTable4() {
    }

    static final String encodedText1 = "esuyolp1";
    static final String encodedText2 = "q5qwuly";
    static final String encodedText3 = "gixo32gt";
    /**
     * Keys and texts are numbered independently, so encodedKey1 sits among the texts without
     * shifting their numbering.
     */
    static final long encodedKey1 = -3927681136634153968L;
    static final String encodedText4 = "6pbgx50";
    static final String encodedText5 = "b84dpvr";
    static final String encodedText6 = "6by7a8t";
    static final long encodedKey2 = -426630009870115101L;
    static final String encodedText7 = "ymkiom";
    static final String encodedText8 = "87tjk8s";
    static final String encodedText9 = "5fttxduw";
    static final String encodedText10 = "mrgl7g9co";
    static final String encodedText11 = "a6oom1a";
    static final long encodedKey3 = 6734023199307462375L;
    static final long encodedKey4 = 2168432853663066877L;
    static final String encodedText12 = "76is2y8rr";
    static final long encodedKey5 = 3368742495315764516L;
    static final String encodedText13 = "bbme3nsc";
    static final String encodedText14 = "n59qq3gg";
    static final String encodedText15 = "ma1c34";
    static final String encodedText16 = "2w1pfuazk";
    static final long encodedKey6 = 5130037861237021204L;
    static final String encodedText17 = "l780ufx";
    static final String encodedText18 = "liwjar";
    static final String encodedText19 = "oussvad";
    static final String encodedText20 = "18ysg4252";
    static final String encodedText21 = "mntxdzh";
    static final String encodedText22 = "2tcmkpv7z";
    static final long encodedKey7 = 9059578765857497694L;
    static final String encodedText23 = "76r270";
    static final String encodedText24 = "w1n823";
    /**
     * Indexes 0 to 32 are valid. Every element read goes through the static field, so the first
     * such read runs this class's static initializer, which builds the whole array at once.
     */
    static final String[] encodedTable = {
            "rg8qs2",
            "prh5cohd",
            "it59qe",
            "cxgagll1",
            "0krkogbj",
            "axlbldq7",
            "snsmft2k",
            "c74npa",
            "jsy395yd",
            "ex99mv",
            "w5qkbxb7o",
            "haiwh82d5",
            "6bemxgp",
            "5r9nven3h",
            "47r6wjvzk",
            "y0ditoxd",
            "9v80we5",
            "zs421d77",
            "77l1k51",
            "bsqi9qqkw",
            "r3yu1rn3",
            "1xfomy",
            "tltjylep",
            "nai12e",
            "5alr4b6j3",
            "xf2kx2fhb",
            "xnq5koy8b",
            "bxf7be",
            "x4tal53",
            "ztpuni7",
            "rziypvkbd",
            "98snl7g2t",
            "8p04qxri",
    };
}
