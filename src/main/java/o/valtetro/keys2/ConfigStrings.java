/*
 * Holds fixed values for the o.valtetro.keys2 package: 27 String constants, 6 long constants and
 * one String array, with no methods. Other code in the package reads them directly as
 * ConfigStrings.fieldName, and the only code that runs here is the array's creation when the class
 * is initialized.
 */
package o.valtetro.keys2;

final class ConfigStrings {
    static final String text1 = "f4x5jm";
    static final String text2 = "43fzk9cwh";
    static final String text3 = "39lg6o";
    /**
     * The key fields are long constants, and the L suffix is required because values such as
     * -6094621357857980129 lie far outside the int range of -2147483648 to 2147483647.
     */
    static final long key1 = -6094621357857980129L;
    static final long key2 = 100805266212613811L;
    static final long key3 = 6308064207084472203L;
    static final String text4 = "m6ms1co7i";
    static final String text5 = "48ov5ksxs";
    static final String text6 = "xc18k25u";
    static final String text7 = "2tkkbw";
    static final String text8 = "bmqcwb0s2";
    static final long key4 = 328383270364858168L;
    static final long key5 = -8067331432008451161L;
    static final String text9 = "h4hrm98g";
    static final String text10 = "kvmm8v";
    static final String text11 = "dqhaabge5";
    static final String text12 = "0ev94qd";
    static final String text13 = "b39s5dta";
    static final String text14 = "pkdfie";
    static final String text15 = "a0q6imim";
    static final String text16 = "vbqgdso";
    static final String text17 = "8iod4l6";
    static final String text18 = "3vflzto";
    static final String text19 = "qyjulhe6";
    static final String text20 = "2o0fws";
    static final String text21 = "36xv2z2b";
    static final String text22 = "dt36ke662";
    static final String text23 = "awwqemy82";
    static final String text24 = "lpnsyhv";
    static final String text25 = "lgfincw";
    static final String text26 = "onq5b2";
    static final long key6 = 1920856915301597823L;
    static final String text27 = "cwp45r2e8";
    /**
     * Holds 41 entries, so valid indices run from 0 to 40, and encodedTable[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"qbrvqqh", "qtr4l8x", "r6hjszze", "tq6bpo", "ccqo4cxr", "p9sb873", "zimgbfzj", "zupe78", "wq65ii1ld", "6lmoi90m3", "x2fbmvvn", "6v2ovxza", "r71qv5m", "yt61o6", "lsboj0", "spt1yctn", "sgzht9h", "zy05apr", "33kb6p", "pkdib3", "qvhx6luq4", "y3fha00e", "rul6y5", "k0gnak6b0", "n5p5pe", "pmyh25fd", "o490gm8l", "ip8l4ber", "i6qdvj84z", "2rhdi5", "hwx8924m", "ifgyykk", "m9p26vjpn", "0um8nzwgh", "wsbbkcfu", "sg6wgl", "z2b5x06", "dh55qkqy", "c2mhiihu7", "tyhvmrbp", "ezoud4"};

    /**
     * This private constructor is the only one, so no instance can be made outside this class.
     */
    private ConfigStrings() {
    }
}
