package o.valtetro.engine;

/**
 * Constants holder that shares its field names with the sibling tables. Refer to these as
 * NameTable.TEXT_n to avoid import clashes.
 */
final class NameTable {

    /**
     * The values are compile-time constants, inlined by the compiler into every class that uses
     * them, so recompile those callers after changing one.
     */
    static final String TEXT_1 = "0peum7";
    static final String TEXT_2 = "6iz9hlo8";
    static final String TEXT_3 = "tpc3jf6lw";
    static final String TEXT_4 = "c1h3pq7fy";
    static final String TEXT_5 = "b1ni6rc8d";
    static final long NUMBER_1 = 1930822264099993022L;
    static final String TEXT_6 = "bgtld45w";
    static final String TEXT_7 = "6z8f17";
    static final String TEXT_8 = "1e29bs5v";
    static final String TEXT_9 = "p66s40";
    static final String TEXT_10 = "d6hfha";
    static final String TEXT_11 = "25hyr92v";
    static final String TEXT_12 = "afuwvxgiu";
    static final long NUMBER_2 = -84802696702308739L;
    static final String TEXT_13 = "ut94jd";
    static final String TEXT_14 = "dlum764x";
    static final String TEXT_15 = "vz4tue";
    static final String TEXT_16 = "gp4kxqc";
    static final String TEXT_17 = "lxvttdti3";
    static final long NUMBER_3 = 4378431302101318371L;
    static final long NUMBER_4 = -8863717967524654172L;
    static final String TEXT_18 = "tl3s05";
    static final long NUMBER_5 = -3059221483508781884L;
    static final String TEXT_19 = "y934tiq0";
    static final String TEXT_20 = "ghhc3fymr";
    static final String TEXT_21 = "rinj389g";
    static final String TEXT_22 = "1sxfen";
    static final String TEXT_23 = "urwweja";
    static final String TEXT_24 = "i79b6uy";
    static final String TEXT_25 = "kyh2xe";

    /**
     * Holds 35 entries, so valid indexes are 0 to 34. Indexing beyond that throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = {
        "67z0gwisf","uuim9o","4re14aqe","vgzfz9i3x","ubsiz5x","x0ryaa","fq76xl",
        "2zcae0oo","asb0w5","w0les8a","bcxpvasdj","gfqxzj4n5","uw2u8ce","k99daam4w",
        "b3fsioz","0zwe7x","vxsl80pb","8tqcuq95","purglhees","ptfp6bw","zqa51u00",
        "f4qxrcf89","0l1ihtqe","zjat6u3","bkrjz2e","5sv760fde","a1w4rlgl7","cqib9h4o",
        "mrd7pqla","zeugn0m","2ujl6ju0","2y9mv3","o2hq2v","4gdjc5n6y","9i5jbg"
    };

    private NameTable() {
        // registry class
    }
}
