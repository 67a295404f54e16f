/*
 * Package-private container of static String and long literals and one String array, with no
 * behavior of its own. javac inlines the scalar compile-time constants into the classes that read
 * them, so a changed value appears there only after those classes are recompiled.
 */
package o.valtetro.constants8;

final class StringTableF5 {

    static final String text1 = "53cg2x2n";
    static final String text2 = "o20mvwm5";
    static final String text3 = "x0ygtpn";
    static final String text4 = "opdpnfbdc";
    static final String text5 = "ld6aaz9l3";
    static final String text6 = "hfxo7ht1";
    static final String text7 = "sdmxff1";
    static final String text8 = "y8fsf12m";
    static final String text9 = "ternia5s2";

    static final String text10 = "iffnbh";
    static final String text11 = "1wpry2";
    static final String text12 = "9avg6vk";
    static final String text13 = "7wu9bq";
    static final String text14 = "fv3lgue";
    static final String text15 = "s0pf1x7";
    static final String text16 = "8yt2i1s";
    /**
     * These four long values all lie outside int range, so each literal needs the L suffix.
     */
    static final long number1 = 3178155692849598669L;
    static final long number2 = -1851727440173532362L;
    static final long number3 = -7602954326124760223L;
    static final long number4 = -5248080797031544639L;
    static final String text17 = "52g4up293";
    static final String text18 = "0d7lwl";
    static final String text19 = "gr2db63vp";
    static final String text20 = "bna9luiq";
    static final String text21 = "2tbyp2l";
    static final String text22 = "sehoc9eoc";
    static final String text23 = "pu8w20c2";
    static final String text24 = "3utzjl";

    /**
     * Unlike the scalars, this 32-element array is created at class initialization and shared by
     * reference. Its final modifier does not stop package code from overwriting entries. Indices
     * run 0 to 31, and reading past them throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedKeysF = new String[] {
            "1pmmrysq", "rcw3hp1xv", "fh2q6vy5", "dx8xpm3xg", "csxc1zlve", "t3jc1t4b", "z5hly6",
            "2zspkx5", "jm1gj2eb", "nbd6npzy", "zgm2wc", "13znk3", "td18tk7pp", "z1g8x3rr2", "xeulu7lr", "zeleao",
            "zbni5gft", "f1gnerm", "l8bgap", "hzzjnwr08", "pzbe5pfl", "4r4laa9zm", "883540n", "sic2jlmr", "iozeptq",
            "x3rclu2", "6342z5i", "1qj33smd", "2p9ttp", "f8mz4j13", "t1cr1sy", "jsab9z"
    };

    /**
     * Private so no instance can be made; only the static fields are meant to be used.
     */
    private StringTableF5() {}
}
