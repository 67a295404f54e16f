/*
 * Holds two sets of fixed values with no behaviour. One set is TEXT_1 to TEXT_25, NUMBER_1 to
 * NUMBER_5 and ITEMS, and the other is stringConst1 to stringConst23, longConst1 to longConst5 and
 * encodedStrings. Only code inside the class could create an instance.
 */
package o.valtetro.engine;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside.
 */
final class NameTable {

    /**
     * Literal-initialised String and long fields are constant variables, so classes that use them
     * keep their own copy and must be rebuilt to see an edit. Reading one does not initialise
     * NameTable, whereas reading ITEMS or encodedStrings does.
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
     * ITEMS has 35 entries at indexes 0 to 34, so ITEMS[35] throws ArrayIndexOutOfBoundsException,
     * and final guards the reference, not the elements.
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

    /**
     * encodedStrings has 39 entries at indexes 0 to 38. Being an array, it is not a constant
     * variable, so it is built during class initialisation after ITEMS, because static
     * initialisers run in textual order even when placed after the constructor.
     */
    static final String[] encodedStrings = new String[] {"e0gx2c4", "ebao67e", "yhe3pi", "z2aqa46r", "vmp7gdi", "qmsvkp", "41flai", "wnmh4v", "9ja1dnd", "d4tsbw2", "rjnesj", "8hlaica6w", "1oi9urx", "0azu8nz2", "sh8rba", "67tsvx", "edq8ah9bg", "1bnjxc", "o4rkyux3", "zzsb4u77r", "pk8ns2k", "yy9cugkei", "a0rsi4v3d", "1y0d0w", "b5zgib3", "l987kr", "x130clz62", "bw97c031k", "0q2powvk", "4bwa5e5h0", "0ita72hd5", "dl26bo", "70f4q6nst", "hng3ieik1", "fck2epq8", "47ekzege", "lza1nem", "aw14907", "vby3yhb"};
    /**
     * stringConst1 to stringConst23 and longConst1 to longConst5 follow the same constant-variable
     * rule as the TEXT and NUMBER fields, so each using class keeps its own copy of the value.
     */
    static final String stringConst1 = "evs5x0";
    static final String stringConst2 = "saq6dqx2";
    static final String stringConst3 = "lbpvuk";
    static final String stringConst4 = "fwpp7h42m";
    static final String stringConst5 = "wxbkz8n1b";
    static final String stringConst6 = "hvuhl7tsv";
    static final String stringConst7 = "pw58wn2";
    static final long longConst1 = -8344286172721932199L;
    static final long longConst2 = -1287775854159426237L;
    static final String stringConst8 = "9th38o94";
    static final String stringConst9 = "zxz8hm4g";
    static final long longConst3 = 3009471063358859561L;
    static final String stringConst10 = "5m562v";
    static final String stringConst11 = "hg04qf8fq";
    static final String stringConst12 = "803acw3e";
    static final long longConst4 = -2026078997782721458L;
    static final String stringConst13 = "eppcw9";
    static final String stringConst14 = "tejz17wz3";
    static final String stringConst15 = "o5y5pa1";
    static final String stringConst16 = "k0dmyq";
    static final String stringConst17 = "8wqxd55s2";
    static final String stringConst18 = "ylx8auq";
    static final long longConst5 = 4728944437636544218L;
    static final String stringConst19 = "p4o1bk7bg";
    static final String stringConst20 = "sfdrdk5";
    static final String stringConst21 = "u5fzk33";
    static final String stringConst22 = "802f8zjt";
    static final String stringConst23 = "21h9k6gb";
}
