/*
 * Provides 28 string tokens, seven long seeds and one 33-entry string array as package-level
 * statics. The final class with its private constructor acts purely as a namespace, with values
 * read directly rather than through methods.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataF {

    /**
     * The tokens are literal constants and are inlined by javac, so referencing them never runs
     * this class's initializer.
     */
    static final String tokenF01 = "8j4vme3";
    static final String tokenF02 = "lwia7y";
    static final String tokenF03 = "4bktw3m";
    static final String tokenF04 = "s8f2nn9iy";
    static final String tokenF05 = "i1bqxqm";
    static final String tokenF06 = "u7edgmv";
    static final String tokenF07 = "8bvkxg";

    /**
     * Seven seeds are spread between the token groups; their placement changes nothing, since each
     * one is an independent inlined constant.
     */
    static final long seedF01 = 8342445164999761484L;

    static final String tokenF08 = "sihj8dfz";
    static final String tokenF09 = "3mtsrdtl";
    static final String tokenF10 = "jgncshw";
    static final String tokenF11 = "mhi2c3o7";
    static final String tokenF12 = "ud7fdz";
    static final String tokenF13 = "p8mls80o7";
    static final String tokenF14 = "vwxiayhhd";
    static final String tokenF15 = "fdr0kyt";
    static final String tokenF16 = "n5l7e90";
    static final String tokenF17 = "sr7drte15";

    static final long seedF02 = -5132946720079766366L;

    static final String tokenF18 = "l8l99ph";
    static final String tokenF19 = "zs6nhkndv";
    static final String tokenF20 = "qlt5o3";
    static final String tokenF21 = "0dl1gz";
    static final String tokenF22 = "kh6rs4";

    static final long seedF03 = -8190765220878669888L;

    static final String tokenF23 = "4ykpjtpo";

    static final long seedF04 = -8612980973924351583L;

    static final String tokenF24 = "zwem4axo";
    static final String tokenF25 = "y5m9ohi";
    static final String tokenF26 = "ptgphp1";

    /**
     * Its magnitude is close to the long minimum but within range; a literal past that bound would
     * not compile.
     */
    static final long seedF05 = -9088423735281828752L;

    static final String tokenF27 = "jfzxeq";

    static final long seedF06 = 453806122034501651L;

    static final String tokenF28 = "ztl04k";

    static final long seedF07 = -4658785993288285378L;

    /**
     * This table is created only during class initialization, which is first triggered by access
     * to this field. It holds 33 entries at indices 0 to 32, and because its elements can be
     * reassigned, all readers see one shared array.
     */
    static final String[] tableF01 = {
        "unqj8t", "pvo83t", "uutxjr94t", "k3lvwox", "7e8jqm",
        "3v1kssirl", "az4ea3nf0", "bijo0fd8e", "y8tyzadex", "6e1redx",
        "twdi4i", "vgl8qyfd", "wd26ox", "70v1f7", "4gyms2z",
        "ggamvt", "ju2on3e3", "574403", "8ouuxq", "eozvxy2mq",
        "9g19gc", "aq5yfw3a1", "h8unwz", "vazcp9eu", "xm61h5hez",
        "5uysgwcp9", "eh317187u", "nm0ojg", "hc2gj1", "iy7dwtx",
        "005glan", "dfmtlq7w", "xq90ql"
    };

    /**
     * Private so the holder cannot be instantiated.
     */
    private EncodedDataF() {}
}
