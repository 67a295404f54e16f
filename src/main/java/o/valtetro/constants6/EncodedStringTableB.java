/*
 * Groups string constants, long constants and a single string table as static members with package
 * access and no behavior. Reads of the scalar fields are resolved at compile time, whereas the
 * table exists only after the class initializer has run.
 */
package o.valtetro.constants6;

final class EncodedStringTableB {
    /**
     * Blocks instantiation from outside the class, since every member is static.
     */
    private EncodedStringTableB() {
    }

    static final String encodedText01 = "5kqgpo0";
    static final String encodedText02 = "it4tve0";
    static final String encodedText03 = "m9kia6";
    static final String encodedText04 = "clng0i";
    static final String encodedText05 = "8iiseo39";
    static final String encodedText06 = "7kci0ld";
    static final String encodedText07 = "r7b4rgxt";
    static final String encodedText08 = "3yutvva3";
    static final String encodedText09 = "j0ail5";
    static final String encodedText10 = "pych2q6";
    static final String encodedText11 = "zomjb71";
    static final String encodedText12 = "k0f8r24";
    static final String encodedText13 = "td6kqw";
    /**
     * The L suffix is needed because the value exceeds the int range; like the strings, this
     * constant is copied into reading classes when they compile.
     */
    static final long encodedSeed01 = 819132753334567279L;

    static final String encodedText14 = "r6ml1u6";
    static final long encodedSeed02 = 2939558004710103537L;

    static final long encodedSeed03 = 8747445196923519932L;

    static final long encodedSeed04 = 8310725545722340408L;

    static final String encodedText15 = "v46o1vu";
    static final long encodedSeed05 = -8501026455665697546L;

    static final String encodedText16 = "5cpcjg";
    static final String encodedText17 = "yg6uxhvz";
    static final String encodedText18 = "wnrmua";
    static final String encodedText19 = "q0tw4aw";
    static final long encodedSeed06 = 4993916030118575113L;

    static final long encodedSeed07 = -879747538018939815L;

    static final String encodedText20 = "ej8co0";
    static final String encodedText21 = "p9s7m9b3";
    static final String encodedText22 = "nzhrf2j";
    static final String encodedText23 = "sh5m88ezn";
    static final String encodedText24 = "m3panj";
    static final String encodedText25 = "ewzmx0h6a";
    static final String encodedText26 = "tckvxz";
    static final long encodedSeed08 = -5524417306035079720L;

    static final String encodedText27 = "ha5y9suh1";
    static final String encodedText28 = "jz7c3a";
    /**
     * Holds 34 entries, so indices 0 to 33 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. The array is created once during class initialization and
     * shared by all readers, and its elements can be overwritten because final applies only to the
     * reference.
     */
    static final String[] encodedTable = new String[]{
        "eoa2m3gz", "g2e26qas", "zhjiwrb", "x7ffceb", "ta256cdkm", "n0618h", "a56j4525", "miccorxa", "hibxuof1d", "bvys6l8d", "bmu6lb", "ztcdiogsx", "47i1ixl", "tdo4iza", "gi52xbh", "azaxqre", "khmii4f", "2h4dgw", "6a2bshc4", "7iczvn", "g51vs31x",
        "hkj8o9rs7", "g0ibqx", "2x42996zn", "0bhiin2", "50x5k0vp", "mm55o3j7w", "b63n64ak", "5q3kpgx3", "f3embxip6", "xdsy02", "dnq5tm2", "baz1prmp", "5xpl94gs"
    };
}
