/*
 * Holds index-named string constants, long seeds and a 41-entry string array as static fields of a
 * final class that cannot be instantiated. It has no logic, so code in this package reads the
 * values directly. The scalar fields are inlined where they are used, while the array is created
 * once when the class initializes.
 */
package o.valtetro.lookup;

final class IndexTable {
    /**
     * The private constructor blocks instantiation; together with final, it leaves static access
     * as the only way to use the class.
     */
    private IndexTable() {
    }

    /**
     * Scalar String and long fields here are constant variables that javac inlines into each
     * reader, so an edit takes effect only after those readers are recompiled.
     */
    static final long seedLong1 = -5837427773329880977L;
    static final String indexText1 = "a333p1";
    static final String indexText2 = "2p16r3g";
    static final String indexText3 = "wtlm6fkr";
    static final String indexText4 = "h2ymgmea7";
    static final String indexText5 = "26x41iw31";
    static final String indexText6 = "xuoisle";
    static final String indexText7 = "t805v0z5";
    static final String indexText8 = "8gzn3fop";
    static final long seedLong2 = 7755324948946433373L;
    static final long seedLong3 = 171936808838376305L;
    static final long seedLong4 = -4384915800679580154L;
    static final String indexText9 = "n9flwf5hq";
    static final String indexText10 = "7v38609";
    static final long seedLong5 = 355490907325886811L;
    static final String indexText11 = "nhy5q5o7c";
    static final String indexText12 = "vuqvoeciv";
    static final long seedLong6 = -5414884442939978120L;
    static final long seedLong7 = 1369195432576853409L;
    static final String indexText13 = "jzaofvobg";
    static final String indexText14 = "mka0phx";
    static final String indexText15 = "mwlfgy05";
    static final long seedLong8 = -7813171553160793345L;
    static final String indexText16 = "ekzmuv0hw";
    static final String indexText17 = "ymlxpck";
    static final String indexText18 = "lr1mme";
    static final String indexText19 = "1fy554a6e";
    static final String indexText20 = "i6fx7hrlt";
    static final String indexText21 = "0swmhb2jc";
    static final String indexText22 = "x3j2uw";
    static final String indexText23 = "m6hwta6";
    static final String indexText24 = "fxz62f0";
    static final String indexText25 = "1yybct";
    /**
     * Holds 41 entries, at indices 0 to 40. The final reference cannot be reassigned but its
     * elements can, and reading the array, unlike reading the inlined constants, initializes
     * IndexTable.
     */
    static final String[] stringTable =  new String[] {"epvgg4", "k6gdtc", "mhua5hn", "8tzbwww", "7q2e5fhc", "2l4zusqcx", "kbib2o", "vx2ewdieu", "r454g0g", "ffhkdumxn", "92ju2s1mv", "xe5peb2", "iibbsyajg", "391xkn", "rbc22sk", "x3j1spp", "9fynthggd", "ye6mzitv", "okhbcntf", "ahp0trwo", "8x7e71", "j9lpq0px", "cdjdmkxz", "6dgfxy", "wo4pfx", "0edkdwnt", "26umajm", "4rzkglux", "sbtw40", "k4yrul", "136m65k", "yz7uhoj", "b3lcjy7g6", "8rbrg8", "q5dyg61w", "xyih3to53", "2my9zb", "fqxsbo", "30l2ms", "4iz7jz", "08rn7f"};

}
