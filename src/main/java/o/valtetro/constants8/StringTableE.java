/*
 * Provides five long and twenty-eight String constants plus a 37-entry String array as
 * package-private statics of o.valtetro.constants8. The scalar fields are compile-time constants
 * copied into readers when those readers are compiled, while the array exists only after class
 * initialization.
 */
package o.valtetro.constants8;

/**
 * Final plus a private constructor means no subclass and no instance from outside.
 */
final class StringTableE {
    /**
     * Changing one of these values requires recompiling each package class that reads it, because
     * the old value is stored in their class files.
     */
    static final long NUMBER_1 = 1405861710045318761L;
    static final long NUMBER_2 = -2958537233000222190L;
    static final long NUMBER_3 = 3129778115629667367L;
    static final String TEXT_1 = "axxxrwj";
    static final String TEXT_2 = "qwok150w";
    static final String TEXT_3 = "qgeo19nz";
    static final String TEXT_4 = "krs1nly";
    static final String TEXT_5 = "5v8jqzh4j";
    static final String TEXT_6 = "94a8y91";
    static final String TEXT_7 = "y7tnae";
    static final String TEXT_8 = "t2rwzm";
    static final String TEXT_9 = "b7b0pssu8";
    static final String TEXT_10 = "hfl9v7io";
    static final String TEXT_11 = "ijgmveqmp";
    static final String TEXT_12 = "zovxj8fr";
    static final String TEXT_13 = "vhnduoht";
    static final String TEXT_14 = "k92e8p";
    static final String TEXT_15 = "jzb5v6z";
    static final String TEXT_16 = "9rq4jm9ma";
    static final String TEXT_17 = "oc1qo9z";
    static final String TEXT_18 = "p655wqau8";
    static final String TEXT_19 = "8ztyjj5pl";
    static final String TEXT_20 = "ssyo41ko";
    static final long NUMBER_4 = -763293950905996839L;
    static final String TEXT_21 = "ast3b0u";
    static final String TEXT_22 = "xx7paq9";
    static final String TEXT_23 = "pegsg4j";
    static final long NUMBER_5 = 8649491929470990733L;
    static final String TEXT_24 = "cp5bups";
    static final String TEXT_25 = "wxbt0f4gr";
    static final String TEXT_26 = "3oi74pqi0";
    static final String TEXT_27 = "qnavok";
    static final String TEXT_28 = "9df1lrly";
    /**
     * Indices 0 through 36 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {"jz4oubvzn", "zatzn377", "o0tig31", "kkh479vof", "o3pnc9g4m", "3w9a9b1",
            "1fnaopnbq", "8ezsv0my", "ibksjf4dq", "38wxl9v", "5xv9f1", "uzvphfh1", "1wkd0sr", "m15ev6e5s", "pf63c1e4",
            "j7lcsn", "9g8a34", "ms2dnp", "qmjov1bw", "2sqlb55r", "8w3qnslee", "l39dok0p", "sdfds2di", "5kgz5uqgv",
            "etuxdv7", "tq916vwu", "c542gk", "pzr5xp", "2hzsk9mh", "ch90cv6s0", "43o3yf0", "ih3hjgfg5", "ihc0rj",
            "eggx2wrs", "abr7k4", "j9fnryc", "x4cgeyx"};

    /**
     * Private, which keeps the class from being instantiated elsewhere.
     */
    private StringTableE() {}
}
