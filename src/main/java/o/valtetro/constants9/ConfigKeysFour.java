/*
 * Keeps a fixed set of 27 strings, 5 longs and a string array as static members, reachable by name
 * only from this package. The strings and longs are constant variables, so javac inlines their
 * values into the classes that read them. The array is created when the class is initialized,
 * which happens on its first read.
 */
package o.valtetro.constants9;

final class ConfigKeysFour {
    /**
     * Private so the class stays a pure holder of static values; no instance can be created.
     */
    private ConfigKeysFour() {
    }

    static final String STR_01 = "tlt7mr18z";
    static final String STR_02 = "6nq22y";
    static final String STR_03 = "joqo3kc";
    static final String STR_04 = "44ehll2av";
    static final String STR_05 = "5p44jv";
    /**
     * The L suffix is required because this magnitude is beyond the int range; without it the
     * literal does not compile.
     */
    static final long LONG_01 = -3865337673740274883L;
    static final String STR_06 = "4ecl1lz89";
    static final String STR_07 = "g163mwc7u";
    static final long LONG_02 = 4826483544074839571L;
    static final String STR_08 = "pb8xh0f";
    static final String STR_09 = "v6k0xo";
    static final String STR_10 = "0vhhz5kvd";
    static final String STR_11 = "v5ttb6b";
    static final String STR_12 = "9awpnz4u";
    static final String STR_13 = "ghei3i";
    static final String STR_14 = "9xsa1aq";
    static final String STR_15 = "pfbs85k6c";
    static final String STR_16 = "0mcyfcl";
    static final String STR_17 = "w8kfc74";
    static final long LONG_03 = -7356077849015493367L;
    static final long LONG_04 = -1981066440324084413L;
    static final String STR_18 = "lug72umzm";
    static final String STR_19 = "sydkgvj";
    static final String STR_20 = "n6sw0q4a";
    static final long LONG_05 = 3046966228820250223L;
    static final String STR_21 = "6008kp6t";
    static final String STR_22 = "5d08nhu";
    static final String STR_23 = "4f200vfs";
    static final String STR_24 = "kljg9eyf8";
    static final String STR_25 = "z6ze235f";
    static final String STR_26 = "hsou5oh";
    static final String STR_27 = "u9j4pclwx";
    /**
     * Has 36 entries, indices 0 to 35, so words[36] throws ArrayIndexOutOfBoundsException. Its
     * elements can be reassigned even though the field is final.
     */
    static final String[] words = {
            "axyr1nodn", "i1v3lh", "xaw532kkm", "qa7ahtl", "sfc95ew", "rrtwhn", "5qcjzlf",
            "0h1609o1h", "cdzw3iyw2", "9b2khjk", "329kbp", "gu746zrfs", "pxutnuj5", "re90w1ug",
            "xfhxfkqs", "3t6fmnon", "p9baej7", "8yy0dpm", "al96ms5", "5nqjkl", "7uwpm2xu",
            "wg1mmu6uz", "v8nhfny", "r2jfgt14", "8tmvy7", "gqz2ij5t", "voycfwrcx", "y9buv5om5",
            "dugl21ype", "j2tzwfa8h", "ayv3sz", "8if21xolh", "ud7bukrg", "q5viih0j", "iu5shy3al",
            "enbjb78e"
    };
}
