/*
 * Provides named String and long constants and one String array to the rest of the package, with
 * no behaviour of its own. Blank lines separate clusters of fields, yet the code gives those
 * clusters no distinct role, and no value is computed from another.
 */
package o.valtetro.strings;

/**
 * Cannot be instantiated or extended; fields are package-private, so only code in
 * o.valtetro.strings sees them.
 */
final class GammaTable {
    private GammaTable() {
    }

    static final String GammaText1 = "7pdo1zw";

    /**
     * Compile-time constant: javac copies this value into each class that reads it, so an edit
     * requires recompiling those classes.
     */
    static final long GammaLong1 = 5617501301332977012L;
    static final String GammaText2 = "k6q1bne";
    static final String GammaText3 = "paevfts";
    static final String GammaText4 = "3n8zo9";
    static final String GammaText5 = "xoccqtsc";
    static final String GammaText6 = "dcimmz3w";
    static final String GammaText7 = "di2t9y";
    static final String GammaText8 = "0qgpet";
    static final String GammaText9 = "28cc8bz";
    static final String GammaText10 = "72sz5q9";
    static final String GammaText11 = "ugjhksou";
    static final String GammaText12 = "ge7oyyz0";
    static final String GammaText13 = "xyyd936k";

    static final long GammaLong2 = -1491831326427094597L;
    static final String GammaText14 = "kc7cfrifq";
    static final String GammaText15 = "x4zzh2f";
    static final String GammaText16 = "ns4hxykqz";

    static final long GammaLong3 = 7447387788782686749L;
    static final String GammaText17 = "m5wgk63z0";

    static final String GammaText18 = "26fxwu";
    static final String GammaText19 = "cxx17zdo";

    /**
     * Two adjacent longs of opposite sign; each literal exceeds int range and therefore carries
     * the L suffix.
     */
    static final long GammaLong4 = -7478497333287234599L;
    static final long GammaLong5 = 3935642112480919406L;

    static final String GammaText20 = "a9znkqt4";
    static final String GammaText21 = "zfwh3d9";
    static final String GammaText22 = "wjvsqd";
    static final String GammaText23 = "w64d9uesu";
    static final String GammaText24 = "eeyppzi";
    /**
     * Thirty entries, indices 0 to 29. The array is built once when GammaTable initializes, and
     * its elements remain writable from anywhere in the package.
     */
    static final String[] GammaWords = new String[]{"skganh", "sxpv03", "9vqs1z9ia", "octx77xjg", "5zwqu0tw",
            "1l5a9b4d", "njy1s3l1q", "09z9ic", "xlsbfp", "6wtbfwcj", "0edx7a", "uyk5m5gj0", "pskxdcy9", "2num1u4",
            "6fdqz3js4", "5uq7ifkn8", "c9lqhr", "qr7rmlh", "an5zkpu", "qfwpqf1qm", "fb7xi0", "c5mv5b2qr", "kw9fxq",
            "vtaap8r4", "wbq50oc2", "fr2utbp", "5spxj84", "f8cui6", "n6wvdhg4", "vra09jmf"};

}
