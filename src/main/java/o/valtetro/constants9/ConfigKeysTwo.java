/*
 * Collects 26 string and 4 long constants and one string array as static members of a class that
 * cannot be instantiated, visible only inside this package. The constants are inlined at each use
 * by javac, so changing one here requires rebuilding its readers. The array is the only member
 * read at run time, and reading it initializes the class.
 */
package o.valtetro.constants9;

final class ConfigKeysTwo {
    /**
     * Private so no instance exists; all values are reached statically.
     */
    private ConfigKeysTwo() {
    }

    /**
     * STR_01 through STR_18 are consecutive strings; the LONG_ counter starts separately further
     * down.
     */
    static final String STR_01 = "skg8x7";
    static final String STR_02 = "rzm1oz8s";
    static final String STR_03 = "i8o7k3gdv";
    static final String STR_04 = "gtqjd4am";
    static final String STR_05 = "hstc2e4";
    static final String STR_06 = "dmbd9q41u";
    static final String STR_07 = "0wf22f";
    static final String STR_08 = "gvphmxgs";
    static final String STR_09 = "1twhmvb2o";
    static final String STR_10 = "01w1wyr";
    static final String STR_11 = "exougww";
    static final String STR_12 = "oh0o05xfr";
    static final String STR_13 = "sqelm7";
    static final String STR_14 = "ks44jftl";
    static final String STR_15 = "74jl10i16";
    static final String STR_16 = "se66d08d";
    static final String STR_17 = "50rstq";
    static final String STR_18 = "lo7qif";
    static final long LONG_01 = -772475698931605124L;
    static final long LONG_02 = 5237018423567863573L;
    static final String STR_19 = "zvcn4ovh";
    static final String STR_20 = "iposl6q0i";
    static final String STR_21 = "otw0uc";
    static final String STR_22 = "g07upy";
    static final long LONG_03 = -4847633864527580830L;
    static final String STR_23 = "4vp5dpb";
    static final String STR_24 = "t17vbh4";
    static final String STR_25 = "ki484psna";
    static final long LONG_04 = 3422515455991337492L;
    static final String STR_26 = "0jpwngexj";
    /**
     * Has 40 entries, indices 0 to 39; since one array object backs the field, an element assigned
     * anywhere in the package is seen by all readers.
     */
    static final String[] words = {
            "lfd5uf", "i6ty4dn", "bj7uvd8v", "ag00f2e", "vxyo500", "yy3aqafzf", "isitfav", "pihe1yn",
            "0kprguept", "afg906c", "v298z2i9", "yb9xwgn", "ele51mpg", "v7qz6m3i", "3c9c4uy",
            "bjdlvi", "9odwiko9", "lo8j3uhea", "cqtlbyy4i", "m6e4x8kbn", "x52grbo93", "eonvnt0v",
            "rcxfwdk", "oi69hgir", "laxjla", "7pd69130", "3u5r6fi", "ukac07f", "akn4mo",
            "gzgypuq", "3znu4oh", "zv4uyzg", "8i9sx6oku", "mum0w1o", "ltm3kq2", "x9bxnyw0",
            "5pt2evj0", "n2g73o", "26s2nt0l", "uo2tcp"
    };
}
