/*
 * Keeps string and long constants together with a 39-string array as static fields of a final
 * class whose private constructor blocks instances. It has no methods, so users read the values
 * directly, as in StringTable9.keyStringA.
 */
package o.valtetro.keystore;

final class StringTable9 {

    /**
     * Scalar String and long fields with literal values are compile-time constants inlined into
     * referring classes, so changing one means recompiling those classes.
     */
    static final long seedLongA = 6459014260339968153L;
    static final String keyStringA = "jq3fkfwqb";

    static final long seedLongB = 1309783676200064865L;
    static final long seedLongC = 6358039232163901617L;
    static final String keyStringB = "7wygiii";

    static final long seedLongD = -6139614361280290511L;
    static final String keyStringC = "ospdwl0gc";
    static final String keyStringD = "b9zhldb";
    static final String keyStringE = "ug609s7j";
    static final String keyStringF = "n409gj";
    static final String keyStringG = "4bjobbrw0";
    static final String keyStringH = "87vctgws2";
    static final String keyStringI = "olomry";

    static final String keyStringJ = "uxb4c8c";

    static final String keyStringK = "1uaqxiikl";

    static final String keyStringL = "xoda66q5";
    static final String keyStringM = "di3jf8";

    static final String keyStringN = "20ep1p7cp";
    static final String keyStringO = "u7pc9ln";
    static final String keyStringP = "xju4qlkgf";

    static final String keyStringQ = "bgxaxq0u";
    static final String keyStringR = "6e149a";
    static final String keyStringS = "mfbt6st0z";

    static final long seedLongE = 2219393429141368764L;
    static final long seedLongF = -1756441036426814282L;
    static final String keyStringT = "jbabt9";
    static final String keyStringU = "5hnymngfr";
    static final String keyStringV = "0bm6xmfj";

    static final String keyStringW = "vxnqh8w6m";

    /**
     * Holds 39 entries at indices 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException.
     * final guards the reference only, and any code in the package can overwrite a slot for all
     * readers.
     */
    static final String[] keyStringTable = {"3muwkv", "mg3ejj", "y0bmyc7", "c4v50q", "wzkxypz0", "70wwcuh6h", "zawdvuiwg", "ii7far4ks", "ogav77nkj", "6n0ade4iz", "7xf7vyhdp", "c28s26f57", "7s803ixn3", "7sluc2", "w0zix1fz", "nevupu", "j1n32z", "og2zsogl0", "sg2oxtm95", "slp17nwr", "dotj3s", "viotph", "0lwrml", "gnpcu7", "0x53gv", "v7xlr9", "ygkycsjto", "3osich", "vi0cmb", "25uhgy8q", "vee7qv", "kz1xhbod", "ja9drhdv", "jcpvh1ew", "9e7oyqh", "73t23mn", "giy3g77", "yg6mrew", "1kwjiqz"};

    private StringTable9() { }
}
