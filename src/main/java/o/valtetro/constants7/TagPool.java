/*
 * Defines another final, package-private holder of constants: mostly String fields, one string
 * array and several long fields, all static and final. Code elsewhere in o.valtetro.constants7
 * reads them by field name, and nothing here ever changes them. The literal Strings and longs are
 * compile-time constants copied into each reading class, so changing one requires recompiling
 * those readers. The array is built during class initialization and read at run time.
 */
package o.valtetro.constants7;

final class TagPool {

    /**
     * The private, empty constructor blocks instantiation, so the class is reachable only through
     * its static members.
     */
    private TagPool() {}

    static final String jsonKey = "h1yfl2";
    static final String kindKey = "auwn2y";
    static final String codeKey = "emaci3s";
    static final String pipeKey = "8sy80c";

    static final String textKey = "lcsfh37";
    static final String gridKey = "14kv39u";
    static final String fromKey = "4n5kmyn0";
    static final String nestKey = "pi0djbzd";
    static final String vectorKey = "imi6931l5";
    static final String aliasKey = "hx12qi";

    static final String chainKey = "ngdwyjvx";
    /**
     * itemSeed holds a String, unlike the long-typed fields ending in Seed at the bottom of this
     * class.
     */
    static final String itemSeed = "vikbjlrfb";
    static final String nameKey = "5a3kebl";
    static final String tableKey = "91gmgerai";

    static final String optionKey = "u09qzw";
    static final String hashKey = "j75y226bb";
    static final String pairKey = "gibgxn";
    static final String argKey = "bzm1bl42";
    static final String bundleKey = "b1zzr7a0h";

    static final String pkKey = "7jif2jf";
    static final String jitterKey = "0yscx4a4";
    static final String inputKey = "7xxbnq6";
    static final String jointKey = "r516obi";
    static final String xorKey = "6qc8wfc";
    static final String ratioKey = "rao45dfi0";
    static final String routeKey = "yflowjofe";

    /**
     * Only the array reference is final; entries keep the positions listed here, starting at index
     * 0.
     */
    static final String[] typeTable = new String[] {
        "v0ixqdlw",
        "6r5iom4d1",
        "ukjuso3",
        "mp2hq3ay",
        "i6smwwc4a",
        "i4jcttc3i",
        "z9s2kdp7q",
        "0vsp7zk83",
        "cbq3pw",
        "zwicjx3",
        "bjcchgl7t",
        "x97k1c",
        "95gmsok5o",
        "0v4l0d",
        "85y1en",
        "kzzto503",
        "kyckn20ve",
        "ox70ois",
        "bdvs32epq",
        "iiqei0a0",
        "su9v8m",
        "dg8epzeg",
        "rnq2qpf1",
        "kyeb0i",
        "st73t0m6",
        "xfl0j9g6",
        "f3bfby",
        "90wvtt",
        "kb86b2",
        "fp3o68",
        "y8fdhyv",
        "aswm1pk",
        "8pz2x1",
        "pm0i6y7u",
        "e513dir",
        "xlmx431",
        "595g1nw9",
        "1vugdrn8y", "nuvnjp"
    };

    static final long zoneSeed = 7126323621211531695L;
    /**
     * At -9201033029027660798L this value is close to Long.MIN_VALUE, -9223372036854775808, but
     * still in range; the L suffix is what lets it compile.
     */
    static final long kernelSeed = -9201033029027660798L;
    static final long versionSeed = 6965431178157026729L;
    static final long joinSeed = -669966132460119254L;
    static final long rangeSeed = -2266026048530458524L;
}
