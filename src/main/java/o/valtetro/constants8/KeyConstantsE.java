/*
 * Collects package-private constants: twenty-five strings, eight longs and one string array, with
 * no methods. The string and long fields are compile-time constants, so the compiler copies their
 * values into every class that reads them, and edits here reach those classes only after they are
 * recompiled. The array is not a constant; it is created during class initialization, triggered by
 * the first access.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it serves only as a static namespace and cannot be
 * subclassed.
 */
final class KeyConstantsE {
    /**
     * Empty private constructor that prevents instantiation from outside the class.
     */
    private KeyConstantsE() {}

    /**
     * Exceeds the int range, which is why the literal ends in L.
     */
    static final long seedLongE1 = 3247989923983567649L;
    static final long seedLongE2 = -5132011990199594073L;
    /**
     * Interned literal; compare it with equals, since strings built at runtime are not interned
     * automatically.
     */
    static final String textE1 = "zhyom6k75";
    static final long seedLongE3 = 1112986799501289888L;
    static final String textE2 = "kj2h43u";
    static final String textE3 = "yul984";
    static final long seedLongE4 = 1992266940950465163L;
    static final String textE4 = "o7cshd";
    static final String textE5 = "80qu62im1";
    static final String textE6 = "hfmnp9jq";
    static final String textE7 = "wjses02e8";
    static final long seedLongE5 = 6640107207348777212L;
    static final String textE8 = "x2xlqb";
    static final String textE9 = "wt0tmu2v";
    static final long seedLongE6 = 3808749196588028642L;
    static final long seedLongE7 = 8540840798784029648L;
    static final String textE10 = "lxorbbf";
    static final String textE11 = "fbrz23jq";
    static final String textE12 = "zbacis2";
    static final String textE13 = "9prmiwk";
    static final String textE14 = "3o4nuakpc";
    static final String textE15 = "s6o7x077c";
    static final String textE16 = "swebbzyaw";
    static final long seedLongE8 = 2008761911771062130L;
    static final String textE17 = "ki2i270";
    static final String textE18 = "emweb8h15";
    static final String textE19 = "uj35ngc";
    static final String textE20 = "6k8ry6";
    static final String textE21 = "pa8bf9aql";
    static final String textE22 = "9v92piiye";
    static final String textE23 = "h0d243nqi";
    static final String textE24 = "feldr1zzp";
    static final String textE25 = "xu64wixat";
    /**
     * Contains 33 entries with indices 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableE = new String[]{
        "zo9l86q33",
        "x3p5wftsb",
        "v7bpvz",
        "1qh5fcm",
        "tjum1bx",
        "tr02fd7d",
        "6vbuxv5v",
        "ct2v6z",
        "3bsinbvpe",
        "qdxxg4w",
        "bus82q6te",
        "xn6own",
        "7jzdvki1d",
        "awiyj3lp",
        "c47380dq7",
        "ns4a66s6",
        "iq0zzt",
        "qz2swn",
        "a35qnkm4",
        "bo2qtjf8",
        "ldt18nm6",
        "gigh6o4",
        "4me0knfi",
        "z4bd73n",
        "ogcyw9zi",
        "y7ut9yqe3",
        "rgph6t6yg",
        "hnk6j0lxj",
        "ncq7sn2",
        "22m54elrh",
        "8vuru3i5",
        "bexcoj",
        "jms0ju1rc"
    };

}
