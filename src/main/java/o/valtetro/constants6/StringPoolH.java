/*
 * A constant pool for its package: each String and long field is a compile-time constant, while
 * the array encodedLookupKeys is allocated when the class initializes. The class is final with a
 * private constructor, so it is used only through static access.
 */
package o.valtetro.constants6;

final class StringPoolH {
    private StringPoolH() {}

    /**
     * Changing this literal requires rebuilding every class in the package that uses it, because
     * those classes hold their own copy of the text.
     */
    static final String TEXT_01 = "8lxjyt7g5";
    static final String TEXT_02 = "1qxp2o";
    static final String TEXT_03 = "xrrchiy5r";
    static final long NUMBER_01 = 4060196377716654789L;
    static final String TEXT_04 = "3nj43187";
    static final String TEXT_05 = "zv4wa1j";
    static final String TEXT_06 = "vabjh1";
    static final String TEXT_07 = "3loeve";
    static final String TEXT_08 = "717jb3o4";
    static final long NUMBER_02 = 5824547797154053286L;
    static final String TEXT_09 = "56sgg9yrr";
    static final String TEXT_10 = "c80tod25r";
    static final String TEXT_11 = "9p7t46y24";
    static final String TEXT_12 = "hy55h97n";
    static final String TEXT_13 = "1vvshcc0";
    static final long NUMBER_03 = 1942339694251042491L;
    static final long NUMBER_04 = 8119432922242934873L;
    static final String TEXT_14 = "xehn06";
    static final String TEXT_15 = "1iho4c";
    static final String TEXT_16 = "worrx73";
    static final String TEXT_17 = "kfj4q4y";
    static final String TEXT_18 = "mzbpr0ke";
    static final String TEXT_19 = "acmu4p091";
    static final String TEXT_20 = "h30tpa1x6";
    static final String TEXT_21 = "tmuv6f";
    static final String TEXT_22 = "w4ztywdp";
    static final long NUMBER_05 = -6444805231139346699L;
    static final String TEXT_23 = "cv1y3i";
    static final String TEXT_24 = "cqp9ve";
    static final String TEXT_25 = "qds6pv6g";
    static final String TEXT_26 = "wndvbahu";
    /**
     * Declaration order here affects no value, because each initializer is a literal.
     */
    static final long NUMBER_06 = 8607078705974817414L;

    /**
     * Holds 42 entries, so valid indices are 0 to 41. Because the array is built during class
     * initialization, its contents are in place on the first read.
     */
    static final String[] encodedLookupKeys = new String[] {
        "sexrdz36k",
        "qcyhyl5b",
        "f9rsro",
        "nfocvzi3a",
        "axze6pl",
        "5yrl2dz4",
        "ikgvtpu",
        "q7j792",
        "4ed3oq8s3",
        "kogdiwu",
        "gl0spq4h",
        "efxppn8s",
        "hd6za26tv",
        "trx0jmv4",
        "diydmd3",
        "1n88cf",
        "lrwtnley",
        "44eupb",
        "vbwvqi",
        "efd1v2t",
        "zbxoum",
        "ht3dl10g",
        "95a66s",
        "ybq2j3t",
        "856dm7kmi",
        "ucms9yp",
        "og9lbv4tp",
        "jhiesew",
        "mycs7a55",
        "vuwmxemky",
        "oplijge",
        "n826zwxmp",
        "g5qdyeo1v",
        "g7rhxd",
        "qyakb5",
        "0cgd2zw",
        "imxzluk",
        "yzyayc",
        "n5xb91",
        "cadejcvrh",
        "rgbgwd",
        "1ya79ys"
    };
}
