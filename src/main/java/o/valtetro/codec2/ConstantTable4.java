/*
 * Keeps string and long constants and one string array as static fields of a final class with no
 * methods, so the class acts only as a holder for these values.
 */
package o.valtetro.codec2;

final class ConstantTable4 {
    /**
     * A static final long with a literal initialiser is a constant variable, so javac copies its
     * value into each class that reads it, and changing it means recompiling those classes too.
     */
    static final long LONG_KEY_A = 5245317938592779453L;
    static final String STR_KEY_01 = "3fwsqt6kd";
    static final String STR_KEY_02 = "jk757im89";
    static final String STR_KEY_03 = "p30olu";
    static final String STR_KEY_04 = "tmbilr4s";
    static final String STR_KEY_05 = "98735pig";
    static final String STR_KEY_06 = "ki4pqas4j";
    static final String STR_KEY_07 = "w8ox7t666";
    static final String STR_KEY_08 = "cztwdgd";
    static final String STR_KEY_09 = "e7v5fyq";
    static final String STR_KEY_10 = "ubkrjpq7";
    static final String STR_KEY_11 = "ewn3j77gt";
    static final String STR_KEY_12 = "jhy3dpkm";
    static final String STR_KEY_13 = "6nzlxio";
    static final long LONG_KEY_B = 5104437329171237L;
    static final String STR_KEY_14 = "p47fva";
    static final String STR_KEY_15 = "czbwpstc";
    static final String STR_KEY_16 = "ndg73bq";
    static final String STR_KEY_17 = "rc3a5o3";
    static final String STR_KEY_18 = "to9pdkl";
    static final String STR_KEY_19 = "esrd6ec4t";
    static final String STR_KEY_20 = "c7pkiaxqo";
    static final String STR_KEY_21 = "jgbjda";
    static final String STR_KEY_22 = "mnrl9m";
    static final String STR_KEY_23 = "k7q8a37yz";
    static final String STR_KEY_24 = "r7fdqm";
    static final String STR_KEY_25 = "w65fbk";
    static final String STR_KEY_26 = "yrh78y7";
    static final long LONG_KEY_C = -382985193111268349L;
    static final String STR_KEY_27 = "9ujoddnzo";
    static final String STR_KEY_28 = "zsh6gmt";
    static final long LONG_KEY_D = 4615658304734928205L;
    /**
     * Holds 38 entries at indices 0 to 37, and the trailing comma adds no element; unlike the
     * constants above, the array is built when the class initialises, and final fixes only the
     * reference, not the elements.
     */
    static final String[] ENTRY_LABELS = {
        "jcibu7z",
        "cmu1ph",
        "b138f0t",
        "7s1zgjhh",
        "qiw4la",
        "ooof2o6h",
        "0bfx39zqf",
        "fmrz4raxy",
        "p7vyj90l",
        "6vy2uf",
        "4o6rf0n",
        "qe9akhbm",
        "18ioxytn",
        "82clynz",
        "6ki2x21",
        "j8zvjj3",
        "3usuhs",
        "f0qevma",
        "mi3nopo",
        "qu3bx8img",
        "oiekuzjvu",
        "w42mlq",
        "jfosen",
        "txqwg1chy",
        "owsm6x6",
        "gznqby3g",
        "yllpvg4jf",
        "s2yfp8l",
        "yc7aq7og",
        "af1y9v",
        "nkyexibnm",
        "yyuzu3f9n",
        "oq7lxo",
        "fr8uck",
        "itfmas",
        "7khpkg0co",
        "ajsrc3l4z",
        "v0y3c3niv",
    };

    /**
     * This is the only constructor and it is private, so nothing outside the class can create an
     * instance.
     */
    private ConstantTable4() {}
}
