/*
 * Stores 28 string and 7 long constants plus a string array as static members of a final class
 * that cannot be instantiated, readable only within this package. The strings and longs are
 * constant variables, copied by javac into every class that references them and read without
 * initializing this class. The array is created during initialization and then shared through its
 * field.
 */
package o.valtetro.constants9;

final class ConfigKeysThree {
    /**
     * Private, preventing instances; the compiler would otherwise add a package-visible default
     * constructor.
     */
    private ConfigKeysThree() {
    }

    static final String STR_01 = "1rfjuajaz";
    static final String STR_02 = "v5j51jr";
    static final String STR_03 = "gh9z90";
    /**
     * LONG_ numbering is kept apart from STR_, so LONG_01 lies between STR_03 and STR_04.
     */
    static final long LONG_01 = -984217632097999492L;
    static final String STR_04 = "n2jh9r";
    static final String STR_05 = "d4qh6n";
    static final String STR_06 = "3e1ofyo9";
    static final long LONG_02 = -3826098021475011384L;
    static final String STR_07 = "nsp3usqo5";
    static final long LONG_03 = -6412233170825008923L;
    static final long LONG_04 = -503524886110655773L;
    static final String STR_08 = "sbwvgis";
    static final String STR_09 = "8yyxv4z";
    static final String STR_10 = "gc4vb41vk";
    static final String STR_11 = "l7wovps2";
    static final String STR_12 = "3hqj5wc5";
    static final String STR_13 = "41i7t4mxo";
    static final String STR_14 = "xbwe8j";
    static final String STR_15 = "bigcssl";
    static final String STR_16 = "x5bw7k";
    static final long LONG_05 = 8160317151900985073L;
    static final String STR_17 = "1h3mabok";
    static final String STR_18 = "2wgd3bfzd";
    static final String STR_19 = "dvlaf6";
    static final long LONG_06 = -8434563240058087858L;
    static final String STR_20 = "e24zvkqy";
    static final long LONG_07 = 3093705096522024511L;
    static final String STR_21 = "hec5vh";
    static final String STR_22 = "clwkss";
    static final String STR_23 = "iqxq35iu3";
    static final String STR_24 = "dbfrpxcm";
    static final String STR_25 = "mxn1q2iv";
    static final String STR_26 = "kfzja8om";
    static final String STR_27 = "sriqic";
    static final String STR_28 = "n8oct616a";
    /**
     * Has 32 entries, indices 0 to 31; the last valid access is words[31].
     */
    static final String[] words = {
            "9q5xbwcpx", "02oy4kp", "cu0b9uzs", "99a5gpwq", "pawcc3x", "wc3w2yh", "7hc6f9c9",
            "mbbj18fy", "ueqxgyis", "wu2kqarqn", "99wj7xtbw", "dkfx8ajs", "g299ajvw", "gnbdmm",
            "egcicn2d", "29id02qh3", "jxw8qo9z", "rt2g6yaa", "9ye016fr", "m8tfb1rz", "089jixi3",
            "mc6s2l3g", "jton74", "n0ywe2", "4fhee0c3", "ce9pz1l", "3tpk9w", "pxgbsnbp",
            "ao8k3xjwr", "5o2jj8om", "p6pp1qf", "sx4xyt2mg"
    };
}
