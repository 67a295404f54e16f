/*
 * Holds 27 string keys, eight long seeds and a 39-entry string table as package-private static
 * constants, with no methods. Callers inline the keys and seeds, so reading them leaves this class
 * uninitialized. Reading lookupTable triggers initialization, which builds the array once per
 * class loader.
 */
package app.constants.tables;

final class LookupKeysEpsilon {
    /**
     * Private so the holder is never constructed; the final class also rules out subclasses.
     */
    private LookupKeysEpsilon() {}

    static final String lookupKey01 = "6shwvp";
    static final String lookupKey02 = "ysoajxar";
    static final long seed01 = 4353161556363818844L;
    static final String lookupKey03 = "dm8fh0zf";
    static final String lookupKey04 = "vcxp4c1b";
    static final String lookupKey05 = "xq0xn2vbv";
    static final String lookupKey06 = "pxv9ay";
    /**
     * The seeds here have mixed signs: seed02 is negative and seed01 positive. Any reduction into
     * a range therefore has to handle a negative dividend, since -7 % 5 is -2.
     */
    static final long seed02 = -1313400397111349356L;
    static final String lookupKey07 = "fpf3739k";
    static final String lookupKey08 = "ml1dcqges";
    static final String lookupKey09 = "msmwbu";
    static final String lookupKey10 = "nxcfpknf";
    static final long seed03 = -8617293937649998015L;
    static final String lookupKey11 = "5xj58sq4m";
    static final String lookupKey12 = "jpsuoarl";
    static final String lookupKey13 = "svi6h8zz";
    static final String lookupKey14 = "r0fp4h5x";
    /**
     * 39 entries, indexes 0 to 38. Java checks every array access, so index 39 raises
     * ArrayIndexOutOfBoundsException instead of reading past the end.
     */
    static final String[] lookupTable = {
        "k9i0404", "95yyue2", "4xkt6lb", "75rg45", "0jdx0nc", "q72audu1",
        "v8nf0nn1", "nzf4lz6j0", "sikwdzm", "2m0lit3fu", "z5l3e3dg9", "60waorlv3",
        "l17qve6", "2p8faiql", "8bsxfrt", "4cxne07fg", "w0lx8d8ga", "wj6ztb4o2",
        "a76t3x", "fzgsprip", "tjaaxqp", "fd1ngu", "68t4mrft1", "bgmx26jt",
        "dmbks4", "zf21g98v5", "bwa1h8u", "wg29xjsi5", "1mzv3wgx", "qrinbo",
        "t9stsvjyd", "z8bxljou", "irs9t9", "4y3c5psh", "wcy8u4m", "4ddsul8",
        "wluahp", "rawhas", "ansb15ci8"
    };
    /**
     * Although declared after the table, this and the later keys are constant variables, so their
     * values are set before the array is built.
     */
    static final String lookupKey15 = "ghyrc3t";
    static final long seed04 = -4764854840611042209L;
    static final String lookupKey16 = "wt5ij8zzd";
    static final String lookupKey17 = "01lapfe8p";
    static final String lookupKey18 = "cfz11ml";
    static final String lookupKey19 = "cubkv258r";
    static final long seed05 = 9164461853121982834L;
    static final String lookupKey20 = "jtgjyk7o";
    static final String lookupKey21 = "qoby6j5f";
    static final String lookupKey22 = "e8nbkfh";
    static final String lookupKey23 = "y9jhm88ct";
    static final long seed06 = 4014400085422022048L;
    static final String lookupKey24 = "tk0ispeye";
    static final long seed07 = -5307413868279644773L;
    static final String lookupKey25 = "r5502in3q";
    static final long seed08 = 3769803301760717735L;
    static final String lookupKey26 = "0aaate30";
    static final String lookupKey27 = "esbm690c";
}
