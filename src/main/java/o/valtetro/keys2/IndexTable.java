/*
 * A store of fixed values for this package: twenty-four String constants, four long constants and
 * a 36-entry String array, with no methods and no behaviour of its own.
 */
package o.valtetro.keys2;

/**
 * The only constructor is private and never called, so no instance of this class exists.
 */
final class IndexTable {
    private IndexTable() {
    }

    /**
     * Reading a constant such as this one does not initialize IndexTable, since its value is
     * already inlined in the reader; only touching indexEntries does.
     */
    static final long number01 = -3807009075634301630L;
    static final String text01 = "usehvf21i";
    static final String text02 = "2o5x8q";
    static final String text03 = "36bivygzf";
    static final String text04 = "wpycqkcmq";
    static final String text05 = "10txv8fcg";
    static final String text06 = "gunfl5ai8";
    static final String text07 = "w4tyddgpl";
    static final String text08 = "r67ixs";
    static final String text09 = "xix1r1";
    static final String text10 = "du2tvg";
    static final String text11 = "shhje5f";
    static final String text12 = "89my1bml";
    static final String text13 = "reupo4";
    static final String text14 = "n4s484zb";
    static final String text15 = "ut3668h";
    static final String text16 = "ttr9oklul";
    static final long number02 = -8844285821843258126L;
    static final String text17 = "eu6yonv";
    static final String text18 = "qi1ugpq";
    static final long number03 = 7165006667342416093L;
    static final String text19 = "9vy06av";
    static final String text20 = "fwh143r";
    static final long number04 = 3747833409135658271L;
    static final String text21 = "1f4cms2qb";
    static final String text22 = "zhhazgt";
    static final String text23 = "opg1g0cho";
    static final String text24 = "7258cx";
    /**
     * Built once when the class initializes. Its 36 elements sit at indexes 0 to 35 and stay open
     * to reassignment by package code, because final covers only the field.
     */
    static final String[] indexEntries = new String[]{"jxouog7kx", "ofbj3ik", "6zwipxjk", "e78sn8zog", "59a5gph4f", "kt5xca", "joe9m22",
            "csup4b32t", "0rkeq0", "0eamv9", "qzu0tfg", "h8mm38m3k", "yncgan8", "etaxf5i", "ji30ez1q", "g31dgqzzo",
            "cnorfzubr", "0ihk6h", "zttk0dn", "s2qvmh", "m1hm3jgf", "n2ge7epy8", "guatw33k1", "5s7j1s11", "o5vcid",
            "q8wq80c", "e6kvfaf7e", "0pikf6", "6h9c70hz1", "vz82go21", "wljrnjhl", "tlh4if3y", "jlc1tg", "b1s8utb8s",
            "kuoggtk7", "00r7qab"};
}
