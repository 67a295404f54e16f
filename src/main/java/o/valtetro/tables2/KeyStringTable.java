/*
 * Keeps a table of strings that package code reads by index, along with named String and long
 * constants. There are no methods and no mutable fields other than the array's elements. Because
 * the named fields are constant variables, readers compile their values in directly rather than
 * loading them from this class at run time.
 */
package o.valtetro.tables2;

/**
 * Package-private and final, so only code in o.valtetro.tables2 can read these fields and nothing
 * can subclass the table to add or shadow members.
 */
final class KeyStringTable {
    /**
     * The array is not a constant variable, so the first read of it runs this class's static
     * initializer, which builds the array. Its elements can still be reassigned from anywhere in
     * the package, and such a write is visible to all readers. Each entry's meaning is tied to its
     * index, so entries must keep their order.
     */
    static final String[] ENTRIES = {"uypkkvxi",
                                     "gr5qctgc",
                                     "e0n1y2x",
                                     "abw4py",
                                     "novrjx",
                                     "w0w98rn",
                                     "e4e7ho",
                                     "voxxn2se",
                                     "irrhtxuzt",
                                     "yqydut",
                                     "6pg4ykl",
                                     "a7m619",
                                     "lh6mqg7ca",
                                     "sr1mbbku6",
                                     "4vbryh",
                                     "igjcpqj9",
                                     "6p8zazg5",
                                     "m6hob875d",
                                     "om67yctz",
                                     "qsc328f",
                                     "vvhjrgx",
                                     "l9dokyo",
                                     "0uy4fod",
                                     "9x7mxw1v",
                                     "fv6ipfx3",
                                     "wroen7",
                                     "ok4cknbj",
                                     "n5zqpfrr",
                                     "gqka79dwb",
                                     "f8018hyzw",
                                     "4vjy3xe86",
                                     "stkemrxsv",
                                     "swyfd0y"
                                     };
    static final long NUMBER_01 = -3509017201734496441L;
    /**
     * Each TEXT_ field here is a literal String constant. The JVM interns literals, so an equal
     * literal in any class refers to the same String object. Reading a TEXT_ field does not by
     * itself trigger initialization of this class.
     */
    static final String TEXT_01 = "f47tt0plv";
    /**
     * The long constants are mixed in among the String constants. Declaration order has no effect
     * on their values, because each one is fixed at compile time rather than by the static
     * initializer.
     */
    static final long NUMBER_02 = -665898871244630860L;
    static final String TEXT_02 = "09mg3w";
    static final String TEXT_03 = "5g9udv8v";
    static final String TEXT_04 = "e0pk54hu";
    static final String TEXT_05 = "hjyjleiwj";
    static final String TEXT_06 = "u0d9zik";
    static final String TEXT_07 = "nrazxcdd1";
    static final long NUMBER_03 = 8921003231872137470L;
    static final String TEXT_08 = "lguozq6c";
    static final String TEXT_09 = "f1jw2e";
    static final String TEXT_10 = "duvq7a";
    static final String TEXT_11 = "y193oc8";
    static final String TEXT_12 = "xp1n1lkho";
    static final String TEXT_13 = "d9jsaokg7";
    static final long NUMBER_04 = 1897026141663629314L;
    static final String TEXT_14 = "5wk8l4k6";
    static final String TEXT_15 = "fy6yo256";
    static final String TEXT_16 = "zzyx4qik";
    static final String TEXT_17 = "blsunzr";
    static final String TEXT_18 = "w88o0t8dk";
    static final String TEXT_19 = "ezaxqs";
    static final String TEXT_20 = "zf5k7u";
    static final String TEXT_21 = "kwmaxu";
    static final String TEXT_22 = "m3j0hzhc";
    static final long NUMBER_05 = -2629949564997741036L;
    static final String TEXT_23 = "dhf06fzmn";
    static final String TEXT_24 = "b5ete3z";
    static final String TEXT_25 = "ejbayh5f3";

    /**
     * The constructor is private and empty, so the class is never instantiated and no per-object
     * state exists.
     */
    private KeyStringTable() { }
}
