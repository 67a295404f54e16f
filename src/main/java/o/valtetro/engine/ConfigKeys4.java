/*
 * Holds fixed values for other code in o.valtetro.engine: twenty-six String and five long
 * constants, plus one String array, with no methods. Every scalar here is a compile-time constant,
 * so javac copies its value into each class that reads it. A changed value therefore reaches a
 * caller only once that caller is recompiled. The class is final and its constructor is private,
 * so it can be neither extended nor instantiated.
 */
package o.valtetro.engine;

final class ConfigKeys4 {

    static final long NUMBER_1 = -3733181509952944162L;

    static final String TEXT_1 = "16666q8";

    static final String TEXT_2 = "elnvls74";

    static final long NUMBER_2 = 8905763023228043801L;

    static final String TEXT_3 = "hono0x4x";

    static final String TEXT_4 = "26p2gx3dr";

    static final String TEXT_5 = "gdz3zc";

    static final String TEXT_6 = "8zbkq8vn";

    static final String TEXT_7 = "8waqdlobp";

    static final String TEXT_8 = "m9ygm52";

    static final long NUMBER_3 = 4881779136504631147L;

    static final String TEXT_9 = "tjqinks";

    static final String TEXT_10 = "63ivrrlt";

    static final String TEXT_11 = "q0kvt0kr8";

    static final String TEXT_12 = "7fkomcrsv";

    static final String TEXT_13 = "1sea5os";

    static final String TEXT_14 = "nf3ixhr48";

    static final String TEXT_15 = "zg6pdeq";

    static final String TEXT_16 = "4uky1e1e";

    static final long NUMBER_4 = 7691021341400055925L;

    static final String TEXT_17 = "0r2a4u5bk";

    static final String TEXT_18 = "48hrvj";

    static final String TEXT_19 = "gabardjpk";

    static final String TEXT_20 = "1dnpx61";

    static final String TEXT_21 = "qvd4fx";

    static final String TEXT_22 = "xc2l38pdk";

    static final String TEXT_23 = "4wp0q0q";

    static final String TEXT_24 = "sdfirk1o";

    static final long NUMBER_5 = 2214303981195389328L;

    static final String TEXT_25 = "sj3bj7";

    static final String TEXT_26 = "6f4tkd4p";

    /**
     * Private and empty, so no instance is ever created; members are read only as ConfigKeys4
     * statics.
     */
    private ConfigKeys4() {
    }

    /**
     * Thirty entries, so valid indices run 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, the array is built once when the class
     * initialises and is shared by every reader. final fixes only the reference, not the slots.
     */
    static final String[] TABLE = {
        "3imz9wi7",
        "l7a10yt4s",
        "gewab6",
        "d5pvu2lf",
        "tkw6kpmu4",
        "vsmfrr",
        "lfe2uti9y",
        "zqxkhko",
        "jqplvk",
        "sdl9ja",
        "e9rtoca1",
        "yum2lm3v",
        "4y898lsrj",
        "bmz12a0vi",
        "uhp827a6v",
        "gvv8797l",
        "f8spm2",
        "4gux15",
        "y8qtsrq5",
        "gclvkeavn",
        "k778raol",
        "qtw3i6r",
        "afmn9a",
        "xo08vngq0",
        "lzyl7gov2",
        "ge342g4",
        "l5v3cyf2",
        "xbtwdzdsf",
        "eogwacn",
        "fdrk27"
    };
}
