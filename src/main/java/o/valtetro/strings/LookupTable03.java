/*
 * Keeps a 35-entry string array plus long and String constants, with no methods and no instances;
 * package code indexes the array or names a constant.
 */
package o.valtetro.strings;

final class LookupTable03 {

    private LookupTable03() { }

    /**
     * The only array in these tables without a comma after its last entry; Java treats both forms
     * alike, so the length is 35 and the last index is 34.
     */
    static final String[] table29 = {
            "y6tcvod",
            "70tqjdz",
            "txj7ft",
            "i4xrax6l",
            "rqjffvyfj",
            "uy2mguv0g",
            "kawd677km",
            "su2prnq8",
            "t3xmrm6",
            "benkwjv",
            "5ijcu97o5",
            "yp4l9tt",
            "hpuewu0yj",
            "1vi67ksa",
            "vh7hj11",
            "v8qpf13z",
            "gremz2s",
            "4ipfua",
            "4n3okrn",
            "5327839dk",
            "zc4kv2zdr",
            "tm3d35",
            "uo4subbh",
            "0hmt65sh",
            "hcy0dh2d",
            "t55vkhn",
            "shvkf68j3",
            "4m4f7r",
            "hew0oz6",
            "x9hiz94p",
            "8ybmx4",
            "a753lk",
            "krumfj3a",
            "ksuxy6",
            "xhogfy"
    };

    /**
     * There are just four long constants here; an absent name such as seed02 does not default to
     * zero, and a reference to it fails to compile.
     */
    static final long seed01 = 8137417791961652812L;
    static final long seed04 = 381984917243960964L;
    static final long seed21 = -6397925753894853331L;
    static final long seed24 = -3880142769499596708L;

    /**
     * Suffixes skip values, with no text04 or text21, so these fields cannot be walked in a loop
     * and each must be named exactly.
     */
    static final String text02 = "thcoe07w2";
    static final String text03 = "3e3re9q";
    static final String text05 = "6afzksli4";
    static final String text06 = "gtff4bn";
    static final String text07 = "mdirft";
    static final String text08 = "xq0kjf5dk";
    static final String text09 = "96fgjno3l";
    static final String text10 = "vqipmtm";
    static final String text11 = "qmgju0";
    static final String text12 = "ziva05";
    static final String text13 = "imirdr";
    static final String text14 = "yot7mh";
    static final String text15 = "9ky1sz5";
    static final String text16 = "tv3zfwe06";
    static final String text17 = "rkubixa8k";
    static final String text18 = "yobtkh";
    static final String text19 = "uendnk";
    static final String text20 = "a7h57f";
    static final String text22 = "gi8yuzn5k";
    static final String text23 = "w7pfsq";
    static final String text25 = "amxzy4u";
    static final String text26 = "4mrruqb";
    static final String text27 = "1tfksa1r";
    static final String text28 = "3k1epns6";

}
