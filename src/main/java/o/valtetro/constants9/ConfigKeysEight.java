/*
 * Holds fixed strings, longs and one string array as static members of a class that cannot be
 * instantiated, for other code in this package to read by name. The 24 strings and 5 longs are
 * compile-time constants, so javac copies their values into each class that uses them. The array
 * is the one member read through its field at run time.
 */
package o.valtetro.constants9;

final class ConfigKeysEight {
    /**
     * Private, so no package-visible default constructor is generated and no instance can ever
     * exist.
     */
    private ConfigKeysEight() {
    }

    /**
     * Changing any STR or LONG value here requires recompiling the classes that read it, or they
     * keep the old copied value.
     */
    static final long LONG_01 = 9057795599277215120L;
    static final String STR_01 = "88y3wfm";
    static final String STR_02 = "1uj7zn3rd";
    static final String STR_03 = "my6t0c";
    static final String STR_04 = "013a4npy8";
    static final String STR_05 = "o82f65qe4";
    static final String STR_06 = "jf703jnj";
    static final String STR_07 = "qf6f4tj";
    static final String STR_08 = "o6ara70jo";
    static final long LONG_02 = -4613407499425428950L;
    static final String STR_09 = "gdjh2em";
    static final String STR_10 = "xdfrclly";
    static final String STR_11 = "9vveh4wu";
    static final String STR_12 = "k6xq5s9y";
    static final String STR_13 = "e3gulz";
    static final String STR_14 = "ahxby77r";
    static final long LONG_03 = 3762405418670709841L;
    static final String STR_15 = "1azr3m1k";
    static final String STR_16 = "kuu16zvrx";
    static final String STR_17 = "8h45693o";
    static final String STR_18 = "o3xsvun8d";
    static final String STR_19 = "apyeqh";
    static final String STR_20 = "m4fpvz";
    static final String STR_21 = "yqiba192r";
    static final String STR_22 = "fgcp8c1bc";
    static final long LONG_04 = 50183460179433275L;
    static final long LONG_05 = 8358202395379727778L;
    static final String STR_23 = "ibe6zb7n";
    static final String STR_24 = "7b1j3ppec";
    /**
     * Has 39 entries, indices 0 to 38. Unlike the constants, reading this field initializes the
     * class.
     */
    static final String[] words = {
            "k7ednnha", "5ohcbtz", "ma5t2hi2", "mwk4qr0", "q94oak8yk", "34qoo5zfk", "af99wtqa",
            "taxi5b112", "ay9p7l9ul", "rwn7a9", "urtce6", "32z8dgr", "3umqdfiz", "drbhun5",
            "owhms5", "z8un2p4w7", "hmx2cxzfy", "ayqtrm2", "5zj86y2", "4o56rij", "otvxh7gm",
            "gqe4gw0sh", "oltv3bnez", "7ishhzt", "q5iuts", "ctmk0cjt", "5xgkw6", "gik14o",
            "p8smixe7", "tah88gxc", "25z3q208", "0t2lkktw1", "gn8h17", "th7yp13q", "i959nsqw",
            "g97r7w", "uabse32ju", "d3f9j4ku", "g7ke31"
    };
}
