/*
 * Keeps fixed text values, 64-bit numbers and one ordered list of strings in a package-private
 * class that nothing can instantiate, for use by other code in o.valtetro.strings. Every TEXT and
 * NUMBER field is a compile-time constant that readers inline. ITEMS is a shared array of 33
 * strings read by index.
 */
package o.valtetro.strings;

/**
 * CacheLookupTable holds string and long constants
 */
final class CacheLookupTable {

    /**
     * This is the only constructor and it is private, so no code outside this class can create an
     * instance.
     */
    private CacheLookupTable() {
        // utility class
    }

    static final String TEXT_01 = "a87f5b";
    static final String TEXT_02 = "ehav7jrx6";
    static final String TEXT_03 = "6gd7zs3x";
    static final String TEXT_04 = "inewwg4ww";
    static final String TEXT_05 = "mhub3sk";
    /**
     * The L suffix is needed because this value lies far outside the int range of roughly plus or
     * minus 2.1 billion; without it the literal would not compile.
     */
    static final long NUMBER_01 = -7249748179070657068L;
    static final String TEXT_06 = "x276hk";
    static final String TEXT_07 = "b1zfycrml";
    static final String TEXT_08 = "4zcrfmrh";
    static final String TEXT_09 = "m4xdldkr9";
    static final String TEXT_10 = "hnrm0j1";
    static final String TEXT_11 = "dhpbahmq";
    static final String TEXT_12 = "13o8bn";
    static final String TEXT_13 = "zz5cpnq";
    static final String TEXT_14 = "qevsa4bu";
    static final long NUMBER_02 = -5816216631461384056L;
    static final String TEXT_15 = "83e71oeh";
    static final String TEXT_16 = "lfp2do";
    static final String TEXT_17 = "ec6g4ft";
    static final String TEXT_18 = "f611shx";
    static final String TEXT_19 = "nnqdys";
    static final String TEXT_20 = "1aynp4w";
    static final String TEXT_21 = "v7jb71xb";
    static final String TEXT_22 = "7e4em5s0";
    static final long NUMBER_03 = -2287981420320248816L;
    static final String TEXT_23 = "bj9twojoy";
    static final String TEXT_24 = "m7a1q6";
    static final long NUMBER_04 = -1353891081943882790L;
    static final long NUMBER_05 = -1297827378323020790L;
    static final String TEXT_25 = "sqobmgcth";
    static final String TEXT_26 = "rn9r0j47";

    /**
     * Unlike the scalar fields, ITEMS is not inlined, so reading it initializes the class if that
     * has not happened yet. Valid indices run from 0 to 32, and an index of 33 or a negative one
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ITEMS = new String[] {
        "1x32i2wrs",
        "kzndn72",
        "3jhj1e",
        "mzmu9zznq",
        "0zfe58g",
        "x4aa19",
        "cu6oog",
        "2njb84n1",
        "tdlk3t",
        "mqrb5d",
        "rj8amv7",
        "aocj0c6s",
        "4cwgfx",
        "t4ydnazv",
        "gzfoee",
        "zbdk9vgx",
        "dh7vru",
        "hm5m1ajo",
        "hqo9gd874",
        "jlv871gg",
        "r88877y",
        "pb7bhw5vt",
        "c0v7dcq",
        "xx4yw9",
        "m5a58a9",
        "nqdgvfao1",
        "oabjqujvn",
        "7l9mtow",
        "l5i7okp",
        "ahzetf",
        "gxrjmouu3",
        "kvc6hc7h",
        "v4c54hv",
    };
}
